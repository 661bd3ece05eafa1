/*
 * Handles a click in Moh6Activity by offering six fixed labels in a dialog and passing a
 * Moh6Activity$8$1 callback that writes the picked label into a view of the same activity. Only
 * the constructor's activity is stored, and the callback reads it back through the activity field.
 * Every method checks the static $change field first and forwards the whole call when it is set,
 * while access$super exposes the Object methods to forwarded code.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh6Activity$8 implements View.OnClickListener {
    /**
     * Static and volatile, so every instance and thread sees the same current value.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * The callback built in onClick uses this to reach the activity's view through access$600.
     */
    public final Moh6Activity activity;

    public Moh6Activity$8(Moh6Activity activity) {
        // Read once so the constructor's branch rests on a single value.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // Hands construction over to a hot-swapped version of this class.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$8;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // init$args yields the argument array for init$body; this fills slot 0 before the
            // second dispatch.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$8;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        // When set, the click is forwarded and nothing below runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // A new list of six labels is made on each click, so no state carries over between
        // dialogs.
        List<String> huangzhuang = new ArrayList();
        huangzhuang.add("双A");
        huangzhuang.add("花A");
        huangzhuang.add("5小A");
        huangzhuang.add("21点");
        huangzhuang.add("20点");
        huangzhuang.add("19点");
        // The dialog gets the activity, the labels and a new callback; the selection comes back
        // through Moh6Activity$8$1.Ok.
        ProRes.showDialog(this.activity, huangzhuang, new Moh6Activity$8$1(this));
    }

    // Lets hot-swapped code call the superclass methods of this class, chosen by signature hash.
    public static Object access$super(Moh6Activity$8 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Seven signatures are supported, all Object methods; others throw
            // InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    // Boxing is needed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obbelix/moh/activity/Moh6Activity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable propagates, not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked erased cast, so the throwable escapes without a throws clause.
        throw (T) thrown;
    }

    /**
     * These super calls reach Object's versions even if this class overrides them.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
