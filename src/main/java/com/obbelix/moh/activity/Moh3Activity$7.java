/*
 * Click listener that, on each click, builds a list of ten fixed labels and passes it to
 * ProRes.showDialog along with the owning Moh3Activity and a new Moh3Activity$7$1 callback bound
 * to this listener. That callback later reaches the activity through this object's activity field,
 * so the field is the state the two classes share. The constructor and onClick first check the
 * static $change hook and forward the call when a patch is set. access$super gives a patch access
 * to the Object methods by signature hash.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh3Activity$7 implements View.OnClickListener {

    /**
     * Static and volatile, so a patch set on any thread applies to every instance from the next
     * call on. When it is null, the plain bodies below run.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final Moh3Activity activity;

    public Moh3Activity$7(Moh3Activity activity) {
        IncrementalChange change = $change;
        // The activity is stored before the patch check, so the callback can use it even when
        // construction is redirected.
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh3Activity$7;Lcom/obbelix/moh/activity/Moh3Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // bodyArgs comes from the result of init$args, so init$body cannot be dispatched
            // first. Slot 0 is replaced with this only once the object exists.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh3Activity$7;Lcom/obbelix/moh/activity/Moh3Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch is set, no list is built and no dialog is shown by this method.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // A fresh list is built on every click, so no dialog shares a list with an earlier one.
        // The order of the add calls below is the order handed to showDialog.
        List<String> mList = new ArrayList();
        mList.add("对对碰");
        mList.add("天湖");
        mList.add("自摸");
        mList.add("乌胡");
        mList.add("红胡");
        mList.add("大");
        mList.add("小");
        mList.add("海底胡");
        mList.add("真点胡");
        mList.add("假点胡");
        // A new callback is made per click. It holds this listener, which holds the activity, so
        // both stay reachable for as long as the callback is referenced.
        ProRes.showDialog(this.activity, mList, new Moh3Activity$7$1(this));
    }

    public static Object access$super(Moh3Activity$7 o, String s, Object... os) {
        try {
            Object o1;
            // The case is chosen by s.hashCode(), not by comparing strings. An unmatched hash goes
            // to the default branch and throws InstantReloadException with s, its hash and the
            // class path.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout is read from os[0] as a Number and widened to long. A wrong
                    // or missing argument fails here and is rethrown unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh3Activity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The throwable is rethrown as is, checked exceptions included, so callers see the
            // original type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers each forward to the Object version, giving access$super a way to reach
     * it.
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
