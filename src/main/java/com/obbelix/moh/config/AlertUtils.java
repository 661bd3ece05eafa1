/*
 * Dialog and toast helpers shared by all screens. Only one loading dialog is kept, in a static
 * field that showLoading replaces and isDismiss clears. The confirm dialog routes its two buttons
 * to a Call. The cache dialog deletes the contents of the app's cache directory on OK.
 */
package com.obbelix.moh.config;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import java.io.File;

public class AlertUtils {
    /**
     * The loading dialog shown while a submission is under way.
     */
    private static Dialog loading;

    public static void ToastView(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showDialog(Context context, String message, final Call call) {
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        call.OnOk();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        call.OnNo();
                    }
                })
                .show();
    }

    public static void showLoading(Context context) {
        isDismiss();
        // Not cancelable, so the back button cannot close it and only isDismiss removes it.
        loading = new AlertDialog.Builder(context).setMessage("正在提交…").setCancelable(false).show();
    }

    /**
     * The null check makes repeat calls do nothing, and clearing the field marks that no loading
     * dialog is open.
     */
    public static void isDismiss() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    public static void showCleanCache(final Context context, String message) {
        new AlertDialog.Builder(context).setTitle("清除缓存").setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Empties the cache directory but keeps the directory itself.
                        deleteFiles(context.getCacheDir());
                        ToastView(context, "缓存已清除");
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private static void deleteFiles(File dir) {
        // listFiles returns null for a plain file, which ends the recursion at the leaves.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteFiles(file);
                // A directory's children are deleted before it, since File.delete fails on a
                // non-empty directory.
                file.delete();
            }
        }
    }
}
