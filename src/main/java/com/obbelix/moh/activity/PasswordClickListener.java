package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.obbelix.moh.config.AlertUtils;

public class PasswordClickListener implements View.OnClickListener {
    final MohActivity activity;

    public PasswordClickListener(MohActivity mohActivity) {
        this.activity = mohActivity;
    }

    @Override
    public void onClick(View v) {
        // Null or empty input only shows a toast; submitPassword runs only with text.
        if (TextUtils.isEmpty(activity.password.getText())) {
            AlertUtils.ToastView(activity, "请输入操作码");
        } else {
            activity.submitPassword();
        }
    }
}
