/*
 * Click handler that checks an input field of Moh6Activity before going on. When the text from
 * access$000 is empty it shows a toast asking for the operation code; otherwise it calls
 * access$100 on the activity. When a hot-swapped implementation is loaded, it receives the click
 * in place of this body. access$super and the super$ helpers give that implementation the methods
 * inherited from Object.
 */
package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.AlertUtils;

public class Moh6Activity$2 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose input the click reads and whose action it calls. It is never reassigned after
     * construction.
     */
    public final Moh6Activity activity;

    public Moh6Activity$2(Moh6Activity moh6Activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = moh6Activity;
        // With a replacement loaded, construction goes through init$args and then init$body. The
        // field is already set by that point.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$2;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh6Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$2;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // The dispatch branch heads the if/else chain, so neither local branch runs when a
        // replacement handles the click.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (TextUtils.isEmpty(Moh6Activity.access$000(this.activity).getText())) {
            // The toast asks the user to enter the operation code, and nothing else happens on
            // this path.
            AlertUtils.ToastView(this.activity, "请输入操作码");
        } else {
            // Reached only with non-empty input.
            Moh6Activity.access$100(this.activity);
        }
    }

    // Lets a hot-swapped implementation reach the methods inherited from Object
    public static Object access$super(Moh6Activity$2 instance, String name, Object... args) {
        try {
            Object result;
            // The case labels are name hash codes. The helper each case calls shows which
            // inherited method it routes to.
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
                    // The message carries the requested name, its hash code and this class's path,
                    // so a failed lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obbelix/moh/activity/Moh6Activity$2"));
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
