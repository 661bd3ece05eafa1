/*
 * Takes a string through the Callss callback Ok and writes it with setText onto the object that
 * Moh2Activity.access$700 returns for the stored activity. When an Instant Run change is loaded,
 * both construction and Ok are routed to it instead.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obbelix.moh.listener.Callss;

public class Moh2Activity$8 implements Callss
{

    public static final long serialVersionUID = 0L;
    // Instant Run hook; null unless a hot-swapped version is loaded
    public static transient volatile IncrementalChange $change;
    public final Moh2Activity activity;

    public Moh2Activity$8(Moh2Activity activity)
    {
        IncrementalChange change = $change;
        // The activity is stored before any dispatch, so this final field is set even when a
        // loaded change runs the constructor body.
        this.activity = activity;
        if (change != null)
        {
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh2Activity$8;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // The first slot of the array from init$args is overwritten with this before init$body
            // receives the array.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh2Activity$8;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void Ok(String string)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // With a change loaded, the local setText is skipped entirely. The change gets this
            // and the string instead.
            change.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[] {this, string});
        }
        else
        {
            Moh2Activity.access$700(activity).setText(string);
        }
    }
}
