/*
 * Shared static resources: the server base URL, sound URLs built from it, one app-wide MediaPlayer
 * opened and released here, and a list chooser dialog used by the screens.
 */
package com.obbelix.moh.config;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;

import com.obbelix.moh.listener.Callss;

import java.io.IOException;
import java.util.List;

public class ProRes {
    /**
     * The server that authorizes operation codes and serves the sounds.
     */
    public static String server = "http://127.0.0.1:8080/";
    /**
     * Built once at class load from server, so later changes to server do not update it.
     */
    public static String funUrl = server + "fun.mp3";
    public static String[] fun = new String[27];
    public static MediaPlayer player;

    static {
        // Fills the 27 slots at class load. For example fun[0] is server + "fun1.mp3" and fun[26]
        // is server + "fun27.mp3", so each index is one less than the file number.
        for (int i = 0; i < fun.length; i++) {
            fun[i] = server + "fun" + (i + 1) + ".mp3";
        }
    }

    public static void openPlayer(Context context, String url) {
        // Releasing the previous player first keeps at most one sound playing app-wide.
        ClosePlayer();
        player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            // prepareAsync returns at once, and playback begins in onPrepared above.
            player.prepareAsync();
        } catch (IOException e) {
            // If setDataSource throws, the new player is released and the field set back to null.
            ClosePlayer();
        }
    }

    public static void ClosePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static void showDialog(Context context, List<String> list, final Callss callss) {
        // The array is captured by the listener so which maps back to the picked text. For
        // example, tapping the third row gives which 2 and passes items[2].
        final String[] items = list.toArray(new String[0]);
        new AlertDialog.Builder(context).setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                callss.Ok(items[which]);
            }
        }).show();
    }
}
