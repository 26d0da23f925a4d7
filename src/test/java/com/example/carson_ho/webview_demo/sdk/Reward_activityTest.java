/*
 * Robolectric tests for the Reward_activity dialog: one checks that it shows without a title bar,
 * the other that a background click runs the static authCallback once and closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.yszz.jgypcr.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own dialog on a fully
     * set-up activity.
     */
    private final Reward_activity dialog =
            new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showsWithoutTitle() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void backgroundClickRewardsAndDismisses() {
        // A one-element array lets the lambda change the count while the variable stays
        // effectively final.
        final int[] calls = {0};
        // authCallback is static, so this assignment outlives the test.
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
