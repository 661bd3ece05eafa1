/*
 * Implementation of Call whose OnOk and OnNo do nothing on their own. Each only forwards to
 * $change when a hot-swapped implementation is present. The owning activity is stored at
 * construction but is not read by either method.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obbelix.moh.config.Call;

public class Moh12Activity$4 implements Call {
    // Instant Run hook; set when a hot-swapped implementation is loaded
    public static transient volatile IncrementalChange $change;
    public final Moh12Activity activity;

    public Moh12Activity$4(Moh12Activity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh12Activity$4;Lcom/obbelix/moh/activity/Moh12Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh12Activity$4;Lcom/obbelix/moh/activity/Moh12Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Without $change set, confirming has no effect.
     */
    public void OnOk() {
        IncrementalChange change = $change;
        if (change != null) {
            // No return is needed after the dispatch because nothing follows it in the method.
            change.access$dispatch("OnOk.()V", new Object[]{this});
        }
    }

    /**
     * Without $change set, declining has no effect either.
     */
    public void OnNo() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnNo.()V", new Object[]{this});
        }
    }
}
