/*
 * Handles a click in Moh6Activity by offering five fixed labels in a dialog and handing a
 * Moh6Activity$6$1 callback that writes the chosen label into a view of the same activity. The
 * activity passed to the constructor is the only instance state; the callback reads it back
 * through this listener's activity field. Like the callback, every method first checks the static
 * $change field and forwards the whole call when it is set, and access$super exposes the Object
 * methods to forwarded code.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh6Activity$6 implements View.OnClickListener {
    /**
     * One value for all instances; volatile so that a replacement is seen on the UI thread that
     * runs onClick.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Public and final because the callback created in onClick reads it to reach the activity's
     * view.
     */
    public final Moh6Activity activity;

    public Moh6Activity$6(Moh6Activity activity) {
        // Captured before the field assignment so the constructor acts on a single, stable value.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // Hands construction over to a hot-swapped version of this class.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$6;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Element 0 of the returned array becomes the argument list for init$body, with this
            // placed in slot 0 now that the instance exists.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$6;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        // When set, the whole click handling is forwarded and no dialog is shown from here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // A new list is built on every click, so the dialog never sees a list that earlier clicks
        // changed.
        List<String> chouma = new ArrayList();
        chouma.add("同花顺");
        chouma.add("炸弹");
        chouma.add("顺子");
        chouma.add("三同张");
        chouma.add("飞机带翅膀");
        // Passes the activity, the five labels and a new callback tied to this listener; the
        // picked label later comes back through Moh6Activity$6$1.Ok.
        ProRes.showDialog(this.activity, chouma, new Moh6Activity$6$1(this));
    }

    // Lets hot-swapped code call the superclass methods of this class, chosen by signature hash.
    public static Object access$super(Moh6Activity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Signatures are matched by hash, and the cases cover only toString, finalize, wait
            // with a timeout, getClass, hashCode, equals and clone.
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
                    // Primitive results are boxed because the method returns Object; the two void
                    // calls yield null.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obbelix/moh/activity/Moh6Activity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException from wait pass through without being
            // declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the erased cast rethrows the original throwable.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions through super, so an override in this class cannot
     * change what access$super returns.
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
