/*
 * Click listener for a Moh11Activity that shows a fixed recharge-failed toast through
 * AlertUtils.ToastView, with the held activity as context.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.AlertUtils;

public class Moh11Activity$2
        implements View.OnClickListener {
    public final Moh11Activity activity;

    public Moh11Activity$2(Moh11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertUtils.ToastView(activity, "充值失败请联系在线客服");
    }
}
