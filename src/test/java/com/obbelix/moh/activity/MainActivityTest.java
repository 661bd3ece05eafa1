/*
 * Checks the start screen and Main2Activity: the game list, the intent a tap on a row sends with
 * its Mohbean, and Main2's password submission, back button and cache cleaning.
 */
package com.obbelix.moh.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startListsTheGamesAndOpensTheTappedOneWithItsPos() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView games = main.findViewById(R.id.games);
        assertEquals("游戏二", games.getAdapter().getItem(1));
        // Taps row 1 with no item view; the intent should carry a Mohbean whose Pos is that same
        // index.
        games.performItemClick(null, 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Moh2Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, ((Mohbean) intent.getSerializableExtra("bean")).Pos);
        main.findViewById(R.id.main2).performClick();
        assertEquals(Main2Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void main2SubmitsThePasswordAndGoesBack() throws Exception {
        Main2Activity main2 = Robolectric.setupActivity(Main2Activity.class);
        // Main2 shows its own empty-field toast, unlike the game screens.
        Screens.submitEmpty(main2, "密码不能为空");
        Screens.submitRefused(main2);
        // A refused code must leave the screen open; only back finishes it.
        assertFalse(main2.isFinishing());
        main2.findViewById(R.id.back).performClick();
        assertTrue(main2.isFinishing());
    }

    @Test
    public void main2CleansTheCache() throws Exception {
        Main2Activity main2 = Robolectric.setupActivity(Main2Activity.class);
        // A file under the cache's volley folder shows whether cleaning removes Volley's cache.
        File cached = new File(new File(main2.getCacheDir(), "volley"), "entry");
        // Fails at once if setting up the file did not work, so the later check cannot pass by
        // accident.
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        main2.findViewById(R.id.clean).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-looper work the positive button started before checking the file and the
        // toast.
        Screens.idle();
        assertFalse(cached.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
    }
}
