package com.unity3d.player;

/** Stand-in for the Unity engine: logs each message it would hand the game's scripts. */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        android.util.Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
