/*
 * Click handler that submits the code through the activity only when its code input has text, and
 * otherwise shows a toast asking for one.
 */
package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.obbelix.moh.config.AlertUtils;

public class Moh4CodeClickListener implements View.OnClickListener {
    public final Moh4Activity activity;

    public Moh4CodeClickListener(Moh4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // TextUtils.isEmpty counts both null and zero-length text as empty.
        if (TextUtils.isEmpty(Moh4Activity.getCodeInput(this.activity).getText())) {
            AlertUtils.ToastView(this.activity, "请输入操作码");
        } else {
            Moh4Activity.submitCode(this.activity);
        }
    }
}
