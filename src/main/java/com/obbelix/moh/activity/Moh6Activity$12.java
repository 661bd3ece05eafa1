/*
 * Click handler for a Moh6Activity screen. On click it copies the strings of the entry at position
 * Pos, taken from the activity's access$800 data, into a new list and shows them through
 * ProRes.showDialog with a Moh6Activity$12$1 callback. The constructor and onClick first check the
 * static $change slot and hand the call to a hot-swapped implementation when one is loaded.
 * access$super and the super$ helpers let that implementation reach the methods inherited from
 * Object.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh6Activity$12 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity. It is final and assigned in the constructor before any dispatch, so the
     * local body and a hot-swapped body both see it.
     */
    public final Moh6Activity activity;

    public Moh6Activity$12(Moh6Activity moh6Activity) {
        // $change is volatile, so it is read once into a local, and that one value decides the
        // path of the whole call.
        IncrementalChange incrementalChange = $change;
        this.activity = moh6Activity;
        if (incrementalChange != null) {
            // init$args returns an array whose first element holds the arguments for init$body.
            // Slot 0 is then set to this, so the replacement body runs against the new instance.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$12;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh6Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$12;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        List<String> mlist = new ArrayList<>();
        // Pos picks the entry within getAllData(). mlist is a separate ArrayList, so adding to or
        // removing from it leaves the entry's own list unchanged.
        mlist.addAll(Moh6Activity.access$800(this.activity).getAllData().get(Moh6Activity.access$800(this.activity).Pos).getList());
        // The callback is constructed with this handler, whose only state is the activity field.
        ProRes.showDialog(this.activity, mlist, new Moh6Activity$12$1(this));
    }

    // Lets a hot-swapped implementation reach the methods inherited from Object
    public static Object access$super(Moh6Activity$12 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch uses the hash of the requested name. Each case calls the matching super$
            // helper, and a name with no case throws InstantReloadException naming the name, its
            // hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because every path returns an Object. The void
                    // helpers leave result null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obbelix/moh/activity/Moh6Activity$12"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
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
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
