/*
 * Checks the text from access$200 on each click; when it is empty a toast asks for an operation
 * code, otherwise access$300 runs on the activity.
 */
package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.obbelix.moh.config.AlertUtils;

/**
 * 输入为空时提示输入操作码，否则交给 Moh5Activity 处理
 */
public class Moh5Activity$9 implements View.OnClickListener {
    public final Moh5Activity activity;

    public Moh5Activity$9(Moh5Activity moh5Activity) {
        this.activity = moh5Activity;
    }

    @Override
    public void onClick(View v) {
        // TextUtils.isEmpty treats both null and zero-length text as empty.
        if (TextUtils.isEmpty(Moh5Activity.access$200(this.activity).getText())) {
            AlertUtils.ToastView(this.activity, "请输入操作码");
            // Returning here keeps access$300 from running when no code has been entered.
            return;
        }
        Moh5Activity.access$300(this.activity);
    }
}
