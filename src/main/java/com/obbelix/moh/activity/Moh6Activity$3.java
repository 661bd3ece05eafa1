/*
 * Click handler that opens Main2Activity. On click it builds an explicit Intent with the owning
 * Moh6Activity as context and starts it from that activity. If a hot-swapped implementation is
 * loaded in $change, the constructor and onClick forward to it and skip their own body.
 * access$super and the super$ helpers let that implementation call the methods inherited from
 * Object, and rethrow$ passes any throwable on unchanged.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Moh6Activity$3 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Serves both as the Intent's context and as the caller of startActivity.
     */
    public final Moh6Activity activity;

    public Moh6Activity$3(Moh6Activity moh6Activity) {
        // Reading $change before the field assignment does no harm, because the assignment happens
        // on both paths before any dispatch.
        IncrementalChange incrementalChange = $change;
        this.activity = moh6Activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$3;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh6Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$3;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Without this return, the local body would also run after the replacement.
            return;
        }
        // An explicit component Intent: the target class is fixed, so no intent filter takes part
        // in resolving it.
        Intent myIntent = new Intent(this.activity, Main2Activity.class);
        // Each click issues a new start request. Repeated clicks are not filtered here.
        this.activity.startActivity(myIntent);
    }

    // Lets a hot-swapped implementation reach the methods inherited from Object
    public static Object access$super(Moh6Activity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Each supported name hash leads to exactly one super$ helper, and any other name
            // falls to the default and throws.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obbelix/moh/activity/Moh6Activity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Catching Throwable here covers the checked exceptions that finalize, wait and clone
            // declare.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private, so access$super is the only way in from outside this class.
     */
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
