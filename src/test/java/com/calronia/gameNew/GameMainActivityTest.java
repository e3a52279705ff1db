/*
 * Launches the game activity under Robolectric, fires an activity result and a key press, then
 * checks the messages logged under the Unity tag.
 */
package com.calronia.gameNew;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
    @Test
    public void handsEachEventToUnity() {
        // setup runs create, start and resume, so an onResume message is expected too.
        GameMainActivity activity = Robolectric.buildActivity(GameMainActivity.class).setup().get();
        activity.onActivityResult(1, 2, null);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        // containsAll ignores order and extra entries, and the list text is shown if the check
        // fails.
        assertTrue(messages.toString(), messages.containsAll(Arrays.asList(
                "Sdk.onResume()", "Sdk.onActivityResult(1,2)", "Sdk.dispatchKeyEvent(0,29)")));
    }
}
