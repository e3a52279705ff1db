/*
 * Routes every reflected event to the Unity object Sdk, with the event name as the method.
 */
package com.calronia.common;

import com.unity3d.player.UnityPlayer;

public class SdkForUnity extends SdkReflecter {
    @Override
    protected void reflect(String event, String message) {
        UnityPlayer.UnitySendMessage("Sdk", event, message);
    }
}
