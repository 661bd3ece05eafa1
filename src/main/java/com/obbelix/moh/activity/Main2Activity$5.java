/*
 * Click listener tied to one Main2Activity that checks the text from Main2Activity.access$000. If
 * the text is empty, it shows the toast 密码不能为空 ("password cannot be empty") and stops; otherwise
 * it calls Main2Activity.access$100. The constructor and onClick read the static $change hook
 * first and forward through IncrementalChange.access$dispatch when it is set. access$super and the
 * private super$ wrappers give dispatched code a way to reach this instance's Object methods.
 */
package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.AlertUtils;

public class Main2Activity$5 implements View.OnClickListener {
    // Instant Run hook: when set, calls are handed to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before the hook check, so onClick has the activity on both paths for the accessors and
     * the toast.
     */
    public final Main2Activity activity;

    public Main2Activity$5(Main2Activity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The null in slot 0 stands in for this, which cannot be passed out yet. The returned
            // array's first element carries the body arguments.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Main2Activity$5;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The body call gets the built instance in slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Main2Activity$5;Lcom/obbelix/moh/activity/Main2Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // A hooked click skips both the emptiness check and access$100.
            return;
        }
        // TextUtils.isEmpty is true for null or zero-length text. A single space, for example,
        // counts as present and reaches access$100.
        if (TextUtils.isEmpty(Main2Activity.access$000(activity).getText())) {
            AlertUtils.ToastView(activity, "密码不能为空");
            // Returning after the toast means access$100 is only reached with non-empty text.
            return;
        }
        Main2Activity.access$100(activity);
    }

    public static Object access$super(Main2Activity$5 instance, String method, Object... args) {
        try {
            Object result;
            // Selects by String.hashCode of the key, and boxes the int and boolean results for the
            // Object return.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted; for example, Integer 100 gives a 100 ms wait.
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
                    // An unknown key throws, naming the key, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/obbelix/moh/activity/Main2Activity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait and clone go out unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as unchecked at the call site, any throwable can be rethrown without a
        // declaration. The method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each wrapper makes a super call that only code inside the class can make, here reaching
        // Object.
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
