/*
 * Checks Moh3Activity, opened from list position 2: its selectors, the sound it plays on its own
 * while shown and stops when paused, and its code submission.
 */
package com.obbelix.moh.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obbelix.moh.R;
import com.obbelix.moh.config.ProRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Moh3ActivityTest {
    /**
     * Kept so a test can drive the lifecycle, as playsWhileShown does with pause.
     */
    private ActivityController<Moh3Activity> controller;
    private Moh3Activity activity;

    @Before
    public void open() {
        Screens.registerMedia();
        controller = Screens.open(Moh3Activity.class, 2);
        activity = controller.get();
    }

    @Test
    public void selectorsShowThePick() {
        assertEquals("单张", Screens.pick(activity.findViewById(R.id.cardType), 3));
        assertEquals("10%", Screens.pick(activity.findViewById(R.id.percentage), 0));
        assertEquals("假点胡", Screens.pick(activity.findViewById(R.id.choice1), 9));
        assertEquals("九点", Screens.pick(activity.findViewById(R.id.choice2), 8));
        assertEquals("对子", Screens.pick(activity.findViewById(R.id.choice3), 2));
    }

    @Test
    public void playsWhileShown() {
        // The screen plays a sound without any toggle; running the queued main-looper work brings
        // the count to 1.
        Screens.idle();
        assertEquals(1, Screens.sounds.get());
        // Eight more seconds bring another sound, so the count becomes 2.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(2, Screens.sounds.get());
        // Pausing releases the player to null and stops the repeats: another 8 s leave the count
        // at 2.
        controller.pause();
        assertNull(ProRes.player);
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(2, Screens.sounds.get());
    }

    @Test
    public void submission() throws Exception {
        // "confirmFlag" names the int field the dialog answers set.
        Screens.submitAndAnswer(activity, "confirmFlag");
    }
}
