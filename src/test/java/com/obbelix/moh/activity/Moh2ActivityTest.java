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
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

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
        assertEquals("一号", Screens.pick(activity.findViewById(R.id.list), 0));
        assertEquals("顺子", Screens.pick(activity.findViewById(R.id.cardType), 1));
        assertEquals("90%", Screens.pick(activity.findViewById(R.id.percentage), 4));
    }

    @Test
    public void togglesLoopAndPlay() {
        activity.findViewById(R.id.toggle1).performClick();
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(2, Screens.sounds.get());
        activity.findViewById(R.id.toggle1).performClick();
        assertNull(ProRes.player);
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(2, Screens.sounds.get());
        activity.findViewById(R.id.toggle2).performClick();
        assertEquals(DataSource.toDataSource(ProRes.funUrl), shadowOf(ProRes.player).getDataSource());
    }

    @Test
    public void submission() throws Exception {
        Screens.submitEmpty(activity, "请输入操作码");
        Screens.submitRefused(activity);
        Screens.answerSuccess(activity, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, Screens.flag(activity, "type"));
        Screens.answerSuccess(activity, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, Screens.flag(activity, "type"));
        activity.findViewById(R.id.main2).performClick();
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
