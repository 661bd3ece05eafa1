package com.obbelix.moh.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.config.ProRes;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import licence.LicenceServer;

/**
 * Opens the screens as the app joins them and drives their dialogs, toasts and sounds.
 */
final class Screens {
    /** How many sounds the app has set on its player since registerMedia. */
    static final AtomicInteger sounds = new AtomicInteger();

    /** The host's part: every sound the app asks for is 5 s of media. */
    static void registerMedia() {
        sounds.set(0);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.incrementAndGet();
            return new ShadowMediaPlayer.MediaInfo(5000, 0);
        });
    }

    /** Starts the app and opens the game at pos from its list. */
    static <T extends Activity> ActivityController<T> open(Class<T> screen, int pos) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView games = main.findViewById(R.id.games);
        games.performItemClick(null, pos, pos);
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a selector, picks an item of the dialog it opens and returns what the selector shows. */
    static String pick(TextView selector, int item) {
        selector.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
        return selector.getText().toString();
    }

    static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 1000 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Submits an empty field: the toast, and no submission under way. */
    static void submitEmpty(Activity activity, String toast) {
        ShadowToast.reset();
        ShadowAlertDialog.reset();
        activity.findViewById(R.id.submit).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Submits a code to the licence stand-in, which refuses it. */
    static void submitRefused(Activity activity) throws Exception {
        HttpServer server = LicenceServer.start(0);
        ProRes.server = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        ShadowToast.reset();
        try {
            activity.<EditText>findViewById(R.id.code).setText("123");
            activity.findViewById(R.id.submit).performClick();
            awaitToast("授权失败");
        } finally {
            server.stop(0);
        }
    }

    /**
     * An empty field, a code the licence stand-in refuses, then a JSON reply whose msg dialog is
     * answered OK and cancel: the screen's flag goes to 1 and 0.
     */
    static void submitAndAnswer(CodeActivity activity, String flag) throws Exception {
        submitEmpty(activity, "请输入操作码");
        submitRefused(activity);
        java.lang.reflect.Field field = activity.getClass().getDeclaredField(flag);
        field.setAccessible(true);
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE};
        for (int i = 0; i < buttons.length; i++) {
            activity.onSuccess("{\"msg\":\"授权成功\"}", 0);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("授权成功", shadowOf(dialog).getMessage());
            dialog.getButton(buttons[i]).performClick();
            idle();
            assertEquals(1 - i, field.getInt(activity));
        }
    }

    /** A loop toggle: a random sound at once and another after 8 s, none after switching off. */
    static void loops(Activity activity, int toggle) {
        int before = sounds.get();
        activity.findViewById(toggle).performClick();
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(before + 2, sounds.get());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(ProRes.player).getState());
        activity.findViewById(toggle).performClick();
        assertNull(ProRes.player);
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(before + 2, sounds.get());
    }

    static final int[] TOGGLES = {R.id.toggle1, R.id.toggle2, R.id.toggle3, R.id.toggle4, R.id.toggle5,
            R.id.toggle6, R.id.toggle7, R.id.toggle8, R.id.toggle9};

    /** Each of the screen's first count toggles plays the fun sound when on and closes it when off. */
    static void funToggles(Activity activity, int count) {
        for (int k = 0; k < count; k++) {
            View toggle = activity.findViewById(TOGGLES[k]);
            toggle.performClick();
            assertEquals(DataSource.toDataSource(ProRes.funUrl), shadowOf(ProRes.player).getDataSource());
            toggle.performClick();
            assertNull(ProRes.player);
        }
    }

    static void opensMain2(Activity activity) {
        activity.findViewById(R.id.main2).performClick();
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
