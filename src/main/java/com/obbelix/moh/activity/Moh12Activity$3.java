/*
 * Click handler that reads the code typed into an activity field and stores it on the activity as
 * mString. If the code is empty it shows a toast asking for an operation code. Otherwise it calls
 * access$300 on the activity. When $change is set, the click is forwarded to it and none of this
 * runs.
 */
package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obbelix.moh.config.AlertUtils;

public class Moh12Activity$3 implements View.OnClickListener {
    // Instant Run hook; set when a hot-swapped implementation is loaded
    public static transient volatile IncrementalChange $change;
    public final Moh12Activity activity;

    public Moh12Activity$3(Moh12Activity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh12Activity$3;Lcom/obbelix/moh/activity/Moh12Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh12Activity$3;Lcom/obbelix/moh/activity/Moh12Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // mString is written before the check, so it holds the latest input even when the toast
        // path runs.
        this.activity.mString = Moh12Activity.access$200(this.activity).getText().toString();
        // TextUtils.isEmpty is true only for null or length 0; input of a single space has length
        // 1, so it goes on to access$300.
        if (TextUtils.isEmpty(this.activity.mString)) {
            AlertUtils.ToastView(this.activity, "请输入操作码");
        } else {
            // Reached only with a non-empty mString.
            Moh12Activity.access$300(this.activity);
        }
    }
}
