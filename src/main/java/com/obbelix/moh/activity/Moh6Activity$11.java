/*
 * Handles a click for Moh6Activity. It copies the getCardType() values from the object returned by
 * Moh6Activity.access$800 into a new ArrayList. It passes that list, the activity and a new
 * Moh6Activity$11$1 callback to ProRes.showDialog. The callback reaches the activity through this
 * listener and writes the choice into the view from access$1000. The public constructor and
 * onClick defer to the static $change when it is set.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Click listener of Moh6Activity: shows a dialog listing the card type options.
 */
public class Moh6Activity$11 implements View.OnClickListener {
    /**
     * Shared across all instances. A non-null value sends the public constructor and onClick to
     * access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Serves as the dialog's context, and the callback reads it back through its parent reference.
     */
    public final Moh6Activity activity;

    public Moh6Activity$11(Moh6Activity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // init$args returns the arguments, this object is stored at index 0, and init$body runs
        // the replacement body.
        if (change != null) {
            Object[] initArgs = new Object[]{null, activity, new Object[0]};
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$11;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$11;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args;
            args = new Object[]{this, v};
            change.access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            List<String> mList = new ArrayList<String>();
            // Uses the same access$800 source as Moh6Activity$10 but reads getCardType() instead
            // of getPercentage(). The copy gives showDialog a list owned by this call, and a null
            // return would make addAll throw NullPointerException.
            mList.addAll(Moh6Activity.access$800(activity).getCardType());
            // Each click builds a new callback bound to this listener.
            ProRes.showDialog(activity, mList, new Moh6Activity$11$1(this));
        }
    }

    // Constructor used by the incremental-change runtime; the name in args[1] selects the delegate.
    Moh6Activity$11(Object[] args, InstantReloadException e) {
        // The hash code of the name in args[1] picks the branch. One known name leaves activity
        // null, another takes it from args[2], and others throw.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1328432234:
                this.activity = (Moh6Activity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh6Activity$11"));
        }
    }

    // Lets reloaded code reach Object's own methods on this instance.
    public static Object access$super(Moh6Activity$11 o, String s, Object... args) {
        try {
            Object result;
            // Maps hashes of Object method names to the matching super$ helpers. Primitive results
            // are boxed, and void calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh6Activity$11"));
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ as they are.
            throw rethrow$(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a declaration. The return type
     * only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait requires this object's monitor, or it throws IllegalMonitorStateException.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class implements only View.OnClickListener, not Cloneable, so this throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
