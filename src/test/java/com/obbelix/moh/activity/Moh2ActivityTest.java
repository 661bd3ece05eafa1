/*
 * Checks Moh2Activity, opened from list position 1: its selectors, its looping and fun toggles,
 * and its code submission.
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
public class Moh2ActivityTest {
    private Moh2Activity activity;

    @Before
    public void open() {
        Screens.registerMedia();
        activity = Screens.open(Moh2Activity.class, 1).get();
    }

    @Test
    public void selectorsShowThePick() {
        assertEquals("游戏二一号", Screens.pick(activity.findViewById(R.id.list), 0));
        assertEquals("顺子", Screens.pick(activity.findViewById(R.id.cardType), 1));
        assertEquals("90%", Screens.pick(activity.findViewById(R.id.percentage), 4));
    }

    @Test
    public void togglesLoopAndPlay() {
        Screens.loops(activity, R.id.toggle1);
        // Unlike toggle1, toggle2 plays the fun sound, seen in the player's data source being
        // ProRes.funUrl.
        activity.findViewById(R.id.toggle2).performClick();
        assertEquals(DataSource.toDataSource(ProRes.funUrl), shadowOf(ProRes.player).getDataSource());
    }

    @Test
    public void submission() throws Exception {
        // "type" names the int field the msg dialog's answers set to 1 and then 0.
        Screens.submitAndAnswer(activity, "type");
        Screens.opensMain2(activity);
    }
}
