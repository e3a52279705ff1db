/*
 * Turns activity lifecycle and input callbacks into an event name plus a text message, handed to
 * the subclass's reflect. Each callback sends its own name as the event; most send an empty
 * message, while four pack their arguments into the string. Nothing here fires on its own, so the
 * activity must call each method itself.
 */
package com.calronia.common;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

/** Hands each event of the game's activity, with its values, to reflect. */
public abstract class SdkReflecter {
    protected abstract void reflect(String event, String message);

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        reflect("onCreate", "");
    }

    public void onPause() {
        reflect("onPause", "");
    }

    public void onStop() {
        reflect("onStop", "");
    }

    public void onResume() {
        reflect("onResume", "");
    }

    public void onStart() {
        reflect("onStart", "");
    }

    public void onRestart() {
        reflect("onRestart", "");
    }

    public void onDestroy() {
        reflect("onDestroy", "");
    }

    public void onNewIntent(Intent intent) {
        // The intent is turned into a URI string with no flags; a null intent throws here.
        reflect("onNewIntent", intent.toUri(0));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The message is requestCode and resultCode joined by a comma, so 1 and 2 give "1,2". The
        // data intent is not sent.
        reflect("onActivityResult", requestCode + "," + resultCode);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // Only the orientation constant goes out, as a decimal number.
        reflect("onConfigurationChanged", String.valueOf(newConfig.orientation));
    }

    public void onAttachedToWindow() {
        reflect("onAttachedToWindow", "");
    }

    public void onBackPressed() {
        reflect("onBackPressed", "");
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        // The message is the action and the key code, so a press of A gives "0,29".
        reflect("dispatchKeyEvent", event.getAction() + "," + event.getKeyCode());
        return false;
    }
}
