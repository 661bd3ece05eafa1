/*
 * Handles a click for Moh4Activity by building an explicit Intent from the activity to
 * Main2Activity and starting it through that same activity. Before that, onClick checks the static
 * $change, and when an Instant Run patch is installed it forwards this and the clicked View
 * through access$dispatch instead. access$super and the private super$ helpers let a patch call
 * this instance's Object methods by name.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Moh4Activity$11 implements View.OnClickListener {

    // <editor-fold defaultstate="collapsed" desc="###Incremental Annotation### Injected by Instant Run, do not modify">
    public static transient volatile IncrementalChange $change;

    /**
     * The field is written before any patch runs. init$args receives a null slot and the activity
     * and returns an array whose first element holds the init$body arguments, with this placed in
     * slot 0.
     */
    public Moh4Activity$11(final Moh4Activity activity) {
        this.activity = activity;
        if ($change != null) {
            Object[] initArgs = (Object[])$change
                .access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh4Activity$11;Lcom/obbelix/moh/activity/Moh4Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                    null,
                    activity,
                    new Object[0]
                });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh4Activity$11;Lcom/obbelix/moh/activity/Moh4Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    // </editor-fold>

    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, used both as the Intent's source context and to start the new screen.
     */
    public final Moh4Activity activity;

    @Override
    public void onClick(View v) {
        if ($change != null) {
            // The clicked View is passed to the patch, but the unpatched path does not read it.
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Intent names Main2Activity directly, so no intent filter is involved in choosing
            // the target.
            Intent myIntent = new Intent(activity,Main2Activity.class);
            activity.startActivity(myIntent);
        }
    }

    // Lets Instant Run patches call the superclass methods by name.
    public static Object access$super(Moh4Activity$11 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the hash of the requested name to one super$ helper. Void results become
            // null and primitive results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Unmatched names raise InstantReloadException carrying the name, its hash and
                    // this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh4Activity$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, and the RuntimeException return
        // type exists only so callers can use throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
