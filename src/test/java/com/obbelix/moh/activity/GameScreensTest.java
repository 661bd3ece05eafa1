/*
 * Checks the later game screens, each reached as a user would: Screens.open starts MainActivity,
 * taps the row at the given list position and builds the screen from the intent that tap sends.
 * Each test pairs a screen class with its position, so the class number and the position differ
 * (Moh9Activity sits at 7, Moh12Activity at 10). The selector test reads the text each dialog pick
 * leaves, the toggle tests inspect ProRes.player, and the submission tests run against
 * LicenceServer, which refuses every code.
 */
package com.obbelix.moh.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.obbelix.moh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The game screens after the first three, opened from the start as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

    @Before
    public void registerMedia() {
        // Resets the sound counter and gives every data source 5 s of media info, so the shadow
        // player accepts whatever sound a screen sets.
        Screens.registerMedia();
    }

    @Test
    public void selectorsShowThePick() {
        // The pick index is zero-based, so 1 selects the dialog's second item.
        Moh4Activity moh4 = Screens.open(Moh4Activity.class, 3).get();
        assertEquals("游戏四二号", Screens.pick(moh4.findViewById(R.id.list), 1));
        assertEquals("豹子", Screens.pick(moh4.findViewById(R.id.cardType), 0));
        assertEquals("游戏五三号", Screens.pick(Screens.open(Moh5Activity.class, 4).get().findViewById(R.id.list), 2));
        Moh6Activity moh6 = Screens.open(Moh6Activity.class, 5).get();
        assertEquals("飞机带翅膀", Screens.pick(moh6.findViewById(R.id.choice1), 4));
        assertEquals("自摸", Screens.pick(moh6.findViewById(R.id.choice2), 2));
        assertEquals("19点", Screens.pick(moh6.findViewById(R.id.choice3), 5));
        assertEquals("50%", Screens.pick(moh6.findViewById(R.id.percentage), 2));
        assertEquals("单张", Screens.pick(moh6.findViewById(R.id.cardType), 3));
        assertEquals("游戏六一号", Screens.pick(moh6.findViewById(R.id.list), 0));
        Moh7Activity moh7 = Screens.open(Moh7Activity.class, 6).get();
        assertEquals("游戏七二号", Screens.pick(moh7.findViewById(R.id.list), 1));
        assertEquals("顺子", Screens.pick(moh7.findViewById(R.id.cardType), 1));
        assertEquals("游戏八一号", Screens.pick(Screens.open(Moh9Activity.class, 7).get().findViewById(R.id.list), 0));
        assertEquals("游戏十一三号", Screens.pick(Screens.open(Moh12Activity.class, 10).get().findViewById(R.id.list), 2));
    }

    @Test
    public void togglesPlayTheFunSoundAndCloseIt() {
        // The count is how many of Screens.TOGGLES the screen has, from the first; it may not
        // exceed that array's 9 entries.
        Screens.funToggles(Screens.open(Moh4Activity.class, 3).get(), 6);
        Screens.funToggles(Screens.open(Moh5Activity.class, 4).get(), 7);
        Screens.funToggles(Screens.open(Moh7Activity.class, 6).get(), 9);
    }

    @Test
    public void moh6TogglesLoopRandomSounds() {
        // Moh6's toggles loop random sounds instead of playing the fun sound, so they go through
        // Screens.loops.
        Moh6Activity moh6 = Screens.open(Moh6Activity.class, 5).get();
        Screens.loops(moh6, R.id.toggle1);
        Screens.loops(moh6, R.id.toggle2);
    }

    @Test
    public void submissions() throws Exception {
        // Parallel to positions: index i pairs a screen class with the list row that opens it, for
        // example Moh10Activity with 8.
        Class<?>[] screens = {Moh4Activity.class, Moh5Activity.class, Moh7Activity.class, Moh9Activity.class,
                Moh10Activity.class, Moh12Activity.class};
        int[] positions = {3, 4, 6, 7, 8, 10};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass is needed because a Class<?> from the array cannot bind open's type
            // parameter.
            Activity screen = Screens.open(screens[i].asSubclass(Activity.class), positions[i]).get();
            Screens.submitEmpty(screen, "请输入操作码");
            Screens.submitRefused(screen);
        }
    }

    @Test
    public void moh6SubmitsAndAnswersThroughItsCall() throws Exception {
        // "flag" names Moh6's int field, which Screens reads by reflection after each dialog
        // answer.
        Screens.submitAndAnswer(Screens.open(Moh6Activity.class, 5).get(), "flag");
    }

    @Test
    public void main2ButtonsAndRecharge() {
        Screens.opensMain2(Screens.open(Moh4Activity.class, 3).get());
        Screens.opensMain2(Screens.open(Moh5Activity.class, 4).get());
        Screens.opensMain2(Screens.open(Moh6Activity.class, 5).get());
        Screens.opensMain2(Screens.open(Moh7Activity.class, 6).get());
        Screens.opensMain2(Screens.open(Moh9Activity.class, 7).get());
        Moh11Activity moh11 = Screens.open(Moh11Activity.class, 9).get();
        Screens.opensMain2(moh11);
        // On Moh11 the recharge button only shows the failure toast checked next.
        moh11.findViewById(R.id.recharge).performClick();
        assertEquals("充值失败请联系在线客服", ShadowToast.getTextOfLatestToast());
        Screens.opensMain2(Screens.open(Moh12Activity.class, 10).get());
    }
}
