/*
 * Puts a string into a text view of the owning Moh12Activity. The string arrives through Ok, from
 * the ProRes.showDialog call that receives this callback, and the activity is reached through the
 * parent listener's activity field. When the static $change hook is set, both construction and Ok
 * are forwarded to it instead of running here.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obbelix.moh.listener.Callss;

public class Moh12Activity$1$1 implements Callss {
    // Instant Run hook; set when a hot-swapped implementation is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The click listener that created this callback; its activity field is the only route to the
     * activity's views.
     */
    public final Moh12Activity$1 parent;

    public Moh12Activity$1$1(Moh12Activity$1 parent) {
        final IncrementalChange change = $change;
        this.parent = parent;
        if (change != null) {
            // The args dispatch returns an array whose first element holds the constructor
            // arguments; this object is placed at index 0 before the body dispatch.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh12Activity$1$1;Lcom/obbelix/moh/activity/Moh12Activity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh12Activity$1$1;Lcom/obbelix/moh/activity/Moh12Activity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void Ok(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // Only the text is replaced; nothing else on the activity changes.
        Moh12Activity.access$100(this.parent.activity).setText(str);
    }
}
