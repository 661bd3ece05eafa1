/*
 * Click listener tied to one Main2Activity that opens AlertUtils.showCleanCache for that activity,
 * passing an empty string as the second argument. The constructor and onClick first read the
 * static $change hook, and if it is set they forward through IncrementalChange.access$dispatch
 * instead of running the local code. access$super lets dispatched code call this instance's Object
 * methods, which it can only reach through the private super$ wrappers. rethrow$ carries their
 * exceptions out unchanged.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.AlertUtils;

public class Main2Activity$3 implements View.OnClickListener {
    // Instant Run hook: when set, calls are handed to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Written before the hook check, so it is available on both paths; onClick uses it as the
     * context for showCleanCache.
     */
    public final Main2Activity activity;

    public Main2Activity$3(Main2Activity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Slot 0 is null because the instance cannot be exposed yet. The first element of the
            // returned array is the argument array for the body call.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Main2Activity$3;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The body dispatch receives the finished object in slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Main2Activity$3;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning skips showCleanCache, so a hooked click does only what the dispatched code
            // does.
            return;
        }
        // The second argument is always the empty string here.
        AlertUtils.showCleanCache(activity, "");
    }

    public static Object access$super(Main2Activity$3 instance, String method, Object... args) {
        try {
            Object result;
            // Dispatches on String.hashCode of the key. Each case calls one Object method, and
            // primitive results are boxed so they fit the Object return type.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] only has to be a Number; for example, Short 20 becomes a 20 ms wait.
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
                    // A key with no case throws InstantReloadException, and the message names the
                    // key, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/obbelix/moh/activity/Main2Activity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic inference makes T unchecked at the call site, so the throw needs no throws
        // clause. No value is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // These wrappers exist because a super call can only be made from inside the class itself.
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
