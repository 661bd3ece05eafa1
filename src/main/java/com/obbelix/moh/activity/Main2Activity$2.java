/*
 * Click listener tied to one Main2Activity whose onClick only forwards to the static $change hook.
 * When no hook is set, a click has no effect. Both the constructor and onClick check the hook
 * before doing anything else. access$super, together with the private super$ wrappers, lets
 * dispatched code reach this instance's Object methods. Exceptions from those methods pass through
 * rethrow$ without being wrapped.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Main2Activity$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are handed to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the hook check, so it is set whether or not construction is dispatched.
     */
    public final Main2Activity activity;

    public Main2Activity$2(Main2Activity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The null in slot 0 stands where this will go, because the object cannot be passed
            // out yet. The first element of the result carries the arguments for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Main2Activity$2;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fills the placeholder with the constructed instance before the body dispatch.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Main2Activity$2;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes both this and the clicked view along; nothing follows, so no return is
            // needed.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    public static Object access$super(Main2Activity$2 instance, String method, Object... args) {
        try {
            Object result;
            // Uses the String.hashCode of the key to choose the Object method to call. The int and
            // boolean results are boxed into Integer and Boolean.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any Number; for example, Long 1000 and Integer 1000 both
                    // wait 1000 ms.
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
                    // Keys with no matching case end here, and the message names the key, its hash
                    // and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/obbelix/moh/activity/Main2Activity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone reach the caller as they are, not
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown from a method that declares none. The
        // method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Because the class extends only Object, every super$ wrapper reaches Object's
        // implementation.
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
