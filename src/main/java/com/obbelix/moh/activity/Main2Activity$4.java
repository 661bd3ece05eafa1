/*
 * Click listener tied to one Main2Activity that finishes that activity when the view is clicked.
 * The constructor and onClick first check the static $change hook, and when it is set they hand
 * off to IncrementalChange.access$dispatch instead. access$super, reached from dispatched code,
 * looks up the requested Object method by the key's hash and calls it through a private super$
 * wrapper. rethrow$ lets checked exceptions from those calls escape without a throws clause.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Main2Activity$4 implements View.OnClickListener {
    // Instant Run hook: when set, calls are handed to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stored before the hook check, so onClick can finish this activity on either path.
     */
    public final Main2Activity activity;

    public Main2Activity$4(Main2Activity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Slot 0 is null because this may not be passed out before construction finishes. The
            // result's first element holds the arguments for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Main2Activity$4;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Puts the constructed instance into the placeholder slot for the body call.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Main2Activity$4;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Without this return, the activity would also be finished after the dispatched code
            // runs.
            return;
        }
        // Acts on the activity passed to the constructor, whatever view was clicked.
        activity.finish();
    }

    public static Object access$super(Main2Activity$4 instance, String method, Object... args) {
        try {
            Object result;
            // Chooses the Object method by String.hashCode of the key. Integer and Boolean wrap
            // the primitive results because the return type is Object.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Converts any Number argument to a long timeout; for example, Integer 250
                    // becomes 250L.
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
                    // A key with no case fails here, and the message gives the key, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/obbelix/moh/activity/Main2Activity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The exceptions that clone, wait and finalize declare are caught here too and passed
            // to rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable as it is. The return type exists only
        // so callers can write throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // super resolves to Object, because the class extends nothing else.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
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
        return super.clone();
    }
}
