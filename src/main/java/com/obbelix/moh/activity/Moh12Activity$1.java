/*
 * Click handler that builds the string list for the selected entry of the activity's data. It
 * passes that list to ProRes.showDialog with a Moh12Activity$1$1 callback, which writes the
 * returned string back into the activity's text view. Pos on the object from access$000 picks
 * which entry's list is shown, so it must index a valid entry when the click arrives.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh12Activity$1 implements View.OnClickListener {
    // Instant Run hook; set when a hot-swapped implementation is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, used as the dialog's context and as the source of the data.
     */
    public final Moh12Activity activity;

    public Moh12Activity$1(Moh12Activity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh12Activity$1;Lcom/obbelix/moh/activity/Moh12Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh12Activity$1;Lcom/obbelix/moh/activity/Moh12Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // A fresh ArrayList gets copies of the element references, so changes made to mList don't
        // touch the stored list.
        List<String> mList = new ArrayList<>();
        // ArrayList.addAll throws NullPointerException if getList() returns null.
        mList.addAll(Moh12Activity.access$000(this.activity).getAllData().get(Moh12Activity.access$000(this.activity).Pos).getList());
        ProRes.showDialog(this.activity, mList, new Moh12Activity$1$1(this));
    }
}
