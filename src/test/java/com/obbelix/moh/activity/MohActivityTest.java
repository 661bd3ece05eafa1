/*
 * Checks MohActivity, opened from list position 0: its selectors, the looping and fun toggles, the
 * code submission and the button to Main2Activity.
 */
package com.obbelix.moh.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.obbelix.moh.R;
import com.obbelix.moh.config.ProRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MohActivityTest {
    private MohActivity activity;

    @Before
    public void open() {
        Screens.registerMedia();
        activity = Screens.open(MohActivity.class, 0).get();
    }

    @Test
    public void selectorsShowThePick() {
        // mohTitle, runFastText and percentageText are read as fields, which works because this
        // test shares the activity's package.
        assertEquals("二十胡", Screens.pick(activity.mohTitle, 1));
        assertEquals("快", Screens.pick(activity.runFastText, 2));
        assertEquals("30%", Screens.pick(activity.percentageText, 1));
        assertEquals("游戏一三号", Screens.pick(activity.findViewById(R.id.list), 2));
        assertEquals("对子", Screens.pick(activity.findViewById(R.id.cardType), 2));
    }

    @Test
    public void toggleLoopsRandomSoundsEvery8SecondsUntilOff() {
        Screens.loops(activity, R.id.toggle1);
    }

    @Test
    public void funTogglePlaysTheFunSound() {
        activity.findViewById(R.id.toggle2).performClick();
        // Runs pending main-looper work before reading the player's data source.
        Screens.idle();
        assertEquals(DataSource.toDataSource(ProRes.funUrl), shadowOf(ProRes.player).getDataSource());
    }

    @Test
    public void submission() throws Exception {
        // "runningType" names the int field the msg dialog's OK and cancel set to 1 and 0.
        Screens.submitAndAnswer(activity, "runningType");
    }

    @Test
    public void main2ButtonOpensMain2() {
        Screens.opensMain2(activity);
    }
}
