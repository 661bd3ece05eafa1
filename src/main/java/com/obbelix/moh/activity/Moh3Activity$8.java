/*
 * Click listener that builds a fixed list of nine labels on each click and passes it to
 * ProRes.showDialog with the owning Moh3Activity and a new Moh3Activity$8$1 callback bound to this
 * listener. The callback reaches the activity through this object's activity field, and that field
 * is the only state the two share. The constructor and onClick first read the static $change hook
 * and forward the call if a patch is present. access$super dispatches by signature hash to the
 * Object methods for such a patch.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh3Activity$8 implements View.OnClickListener {

    /**
     * Static, so a single patch covers every instance. Volatile, so a change made on another
     * thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final Moh3Activity activity;

    public Moh3Activity$8(Moh3Activity activity) {
        IncrementalChange change = $change;
        // Set before the patch check, so activity is available to the callback even if
        // construction is redirected.
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh3Activity$8;Lcom/obbelix/moh/activity/Moh3Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // init$body takes the array found at index 0 of the init$args result. The first
            // dispatch must come first, and slot 0 is filled with this in between.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh3Activity$8;Lcom/obbelix/moh/activity/Moh3Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, this return skips building the list and showing the dialog.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // A new list per click keeps earlier dialogs independent. Items are added in the order
        // they are passed to showDialog.
        List<String> mList = new ArrayList();
        mList.add("一点");
        mList.add("两点");
        mList.add("三点");
        mList.add("四点");
        mList.add("五点");
        mList.add("六点");
        mList.add("七点");
        mList.add("八点");
        mList.add("九点");
        // A new callback is created on every click. It holds this listener and, through it, the
        // activity, so both stay reachable while the callback is referenced.
        ProRes.showDialog(this.activity, mList, new Moh3Activity$8$1(this));
    }

    public static Object access$super(Moh3Activity$8 o, String s, Object... os) {
        try {
            Object o1;
            // The case is chosen by s.hashCode(). Any hash not listed lands in the default branch,
            // which throws InstantReloadException with s, its hash and the class path.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout comes from os[0] as a Number widened to long. A bad or missing
                    // argument throws here and is passed on by the catch.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh3Activity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Anything thrown in the switch, checked or not, leaves with its original type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers forward to the Object implementations, letting access$super reach them.
     */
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
