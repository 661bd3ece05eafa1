/*
 * Implements the Call interface for one Main2Activity. OnOk and OnNo only forward to the static
 * $change hook, so with no hook set, both callbacks have no effect. The constructor likewise
 * routes through IncrementalChange.access$dispatch when a hook exists. access$super, with the
 * private super$ wrappers, lets dispatched code reach this instance's Object methods. rethrow$
 * carries any exception from them out without wrapping it.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.Call;

public class Main2Activity$6 implements Call {
    // Instant Run hook: when set, calls are handed to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the hook check, so it is set on both the plain and the dispatched
     * construction path.
     */
    public final Main2Activity activity;

    public Main2Activity$6(Main2Activity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Slot 0 is null because the object is not yet finished. The first element of the
            // result holds the argument array for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Main2Activity$6;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Swaps the constructed instance into slot 0 before the body call.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Main2Activity$6;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void OnOk() {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes only this, since OnOk takes no arguments; the dispatched code decides what an
            // OK does.
            change.access$dispatch("OnOk.()V", new Object[]{this});
        }
    }

    public void OnNo() {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwards like OnOk but under its own key, so the dispatched code can treat the two
            // answers differently.
            change.access$dispatch("OnNo.()V", new Object[]{this});
        }
    }

    public static Object access$super(Main2Activity$6 instance, String method, Object... args) {
        try {
            Object result;
            // Uses String.hashCode of the key to pick one Object method. int and boolean results
            // are boxed for the Object return type.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number as the timeout; for example, Long 50 waits 50 ms.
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
                    // No matching case: the exception message holds the key, its hash and the
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/obbelix/moh/activity/Main2Activity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Covers checked and unchecked throwables alike, handing each to rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable untouched. The return type only lets
        // the caller write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // super means Object here, because the class extends nothing else.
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
