package com.obbelix.moh.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.obbelix.moh.R;
import com.obbelix.moh.config.ProRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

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
        assertEquals("二十胡", Screens.pick(activity.mohTitle, 1));
        assertEquals("快", Screens.pick(activity.runFastText, 2));
        assertEquals("30%", Screens.pick(activity.percentageText, 1));
        assertEquals("三号", Screens.pick(activity.findViewById(R.id.list), 2));
        assertEquals("对子", Screens.pick(activity.findViewById(R.id.cardType), 2));
    }

    @Test
    public void toggleLoopsRandomSoundsEvery8SecondsUntilOff() {
        activity.findViewById(R.id.toggle1).performClick();
        Screens.idle();
        assertEquals(1, Screens.sounds.get());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(ProRes.player).getState());
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(2, Screens.sounds.get());
        activity.findViewById(R.id.toggle1).performClick();
        assertNull(ProRes.player);
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(2, Screens.sounds.get());
    }

    @Test
    public void funTogglePlaysTheFunSound() {
        activity.findViewById(R.id.toggle2).performClick();
        Screens.idle();
        assertEquals(DataSource.toDataSource(ProRes.funUrl), shadowOf(ProRes.player).getDataSource());
    }

    @Test
    public void submission() throws Exception {
        Screens.submitEmpty(activity, "请输入操作码");
        Screens.submitRefused(activity);
        Screens.answerSuccess(activity, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, activity.runningType);
        Screens.answerSuccess(activity, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, activity.runningType);
    }

    @Test
    public void main2ButtonOpensMain2() {
        activity.findViewById(R.id.main2).performClick();
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
