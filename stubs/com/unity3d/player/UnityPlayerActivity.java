package com.unity3d.player;

/** Stand-in for the Unity engine's activity, not rebuilt here. */
public class UnityPlayerActivity extends android.app.Activity {
}
