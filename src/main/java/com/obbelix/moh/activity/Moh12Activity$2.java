/*
 * Click handler that starts Main2Activity with an explicit Intent built from the owning activity.
 * A hot-swapped implementation in $change takes the call instead when it is set.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class Moh12Activity$2 implements View.OnClickListener {
    // Instant Run hook; set when a hot-swapped implementation is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Serves both as the Context for the Intent and as the caller of startActivity.
     */
    public final Moh12Activity activity;

    public Moh12Activity$2(Moh12Activity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The args dispatch returns an array whose first element is filled with this before
            // the body dispatch runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh12Activity$2;Lcom/obbelix/moh/activity/Moh12Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh12Activity$2;Lcom/obbelix/moh/activity/Moh12Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The current activity isn't finished here, so it stays beneath Main2Activity.
        this.activity.startActivity(new Intent(this.activity, Main2Activity.class));
    }
}
