/*
 * Hosts the Unity player and relays its lifecycle, result, configuration, window, back-button and
 * key callbacks to one shared SDK object. Each override calls the superclass first and then the
 * SDK, except key dispatch, where the SDK sees the event first.
 */
package com.calronia.gameNew;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.calronia.common.SdkForUnity;
import com.calronia.common.SdkReflecter;
import com.unity3d.player.UnityPlayerActivity;

public class GameMainActivity extends UnityPlayerActivity {
    /**
     * Static, so it is created once when the class loads and shared by every instance; a recreated
     * activity reuses the same SDK object.
     */
    public  static SdkReflecter sdk = new SdkForUnity() ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK gets null rather than savedInstanceState.
        sdk.onCreate(this, null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        sdk.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        sdk.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        sdk.onRestart();
    }

    @Override
    protected void onDestroy() {
	    super.onDestroy();
        // The SDK is told only after the Unity player's own teardown has run.
        sdk.onDestroy();
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sdk.onNewIntent(intent);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sdk.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        sdk.onConfigurationChanged(newConfig);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        sdk.onAttachedToWindow();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        sdk.onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The SDK's reaction does not decide consumption; the superclass return value alone
        // reports whether the event was handled.
        sdk.dispatchKeyEvent(event);
        return super.dispatchKeyEvent(event);
    }


}
