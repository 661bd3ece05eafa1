/*
 * Runnable tied to one Main2Activity that, when run, calls AlertUtils.isDismiss and then shows the
 * toast 授权失败 ("authorization failed") on that activity. The constructor and run each read the
 * static $change hook first, and if it is set they hand the work to
 * IncrementalChange.access$dispatch. Code reached through that dispatch can call back into
 * access$super, which routes to the private super$ wrappers. Those wrappers are the only way to
 * reach this instance's Object methods from outside the class.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.AlertUtils;

public class Main2Activity$1 implements Runnable {
    // Instant Run hook: when set, calls are handed to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before the hook check, so the field is filled on both the hooked and the plain path; run
     * uses it as the toast context.
     */
    public final Main2Activity activity;

    public Main2Activity$1(Main2Activity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Slot 0 is null because this cannot be handed out before construction ends. The
            // returned array's first element is the argument array that the init$body call
            // expects.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Main2Activity$1;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The body call needs the finished instance in slot 0, so it replaces the null
            // placeholder.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Main2Activity$1;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            // Returning here skips the local body, so a hooked run never shows the toast itself.
            return;
        }
        // The result of isDismiss is ignored, and the call happens before the toast is shown.
        AlertUtils.isDismiss();
        AlertUtils.ToastView(activity, "授权失败");
    }

    public static Object access$super(Main2Activity$1 instance, String method, Object... args) {
        try {
            Object result;
            // Picks the case by String.hashCode of the method key. The int and boolean results are
            // boxed because the method returns Object.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout; for example, Integer 500 becomes
                    // 500L.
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
                    // An unknown key fails with a message that gives the key, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/obbelix/moh/activity/Main2Activity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the throwable leaves unchanged
        // and unwrapped. The RuntimeException return type only lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // super here is Object, since the class extends nothing else.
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
