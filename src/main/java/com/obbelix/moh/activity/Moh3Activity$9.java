/*
 * Click listener that, on each click, builds a list of three fixed labels and passes it to
 * ProRes.showDialog with the owning Moh3Activity and a new Moh3Activity$9$1 callback bound to this
 * listener. The callback gets back to the activity through this object's activity field, which is
 * the state both classes rely on. The constructor and onClick check the static $change hook first
 * and forward the call when a patch is set. access$super exposes the Object methods to such a
 * patch, chosen by signature hash.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh3Activity$9 implements View.OnClickListener {

    /**
     * Static and volatile, so one patch, seen across threads, applies to every instance. Null
     * leaves the plain code in effect.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final Moh3Activity activity;

    public Moh3Activity$9(Moh3Activity activity) {
        IncrementalChange change = $change;
        // The field is set before the patch check, so the callback can use it on either
        // construction path.
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh3Activity$9;Lcom/obbelix/moh/activity/Moh3Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // init$args must run before init$body, because its result holds at index 0 the array
            // init$body receives. Slot 0 of that array is then set to this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh3Activity$9;Lcom/obbelix/moh/activity/Moh3Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // If a patch is set, no list is built and no dialog is shown.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The list is rebuilt on every click, and its three entries are passed to showDialog in
        // the order added.
        List<String> mList = new ArrayList();
        mList.add("豹子");
        mList.add("顺子");
        mList.add("对子");
        // Each click makes a new callback holding this listener and, through it, the activity, so
        // both remain reachable as long as the callback is.
        ProRes.showDialog(this.activity, mList, new Moh3Activity$9$1(this));
    }

    public static Object access$super(Moh3Activity$9 o, String s, Object... os) {
        try {
            Object o1;
            // The branch is selected by s.hashCode(). Unknown hashes throw InstantReloadException
            // with s, its hash and the class path.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] is cast to Number and converted to long. A missing or wrong-typed
                    // argument throws, and the exception is passed on unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh3Activity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown with its original type, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the Object implementations directly for access$super.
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
