package com.obbelix.moh.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.config.ProRes;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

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

    /** Clicks a view and returns the items of the dialog it opens. */
    static CharSequence[] items(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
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
        activity.findViewById(R.id.submit).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Submits a code to the licence stand-in, which refuses it. */
    static void submitRefused(Activity activity) throws Exception {
        HttpServer server = LicenceServer.start(0);
        ProRes.server = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            activity.<EditText>findViewById(R.id.code).setText("123");
            activity.findViewById(R.id.submit).performClick();
            awaitToast("授权失败");
        } finally {
            server.stop(0);
        }
    }

    /** A JSON reply shows its msg; the dialog's button is clicked. */
    static void answerSuccess(CodeActivity activity, int button) {
        activity.onSuccess("{\"msg\":\"授权成功\"}", 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("授权成功", shadowOf(dialog).getMessage());
        dialog.getButton(button).performClick();
        idle();
    }

    /** Reads a screen's private flag. */
    static int flag(Activity activity, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(activity);
    }
}
