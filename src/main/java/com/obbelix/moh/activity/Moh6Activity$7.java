/*
 * Handles a click in Moh6Activity by showing a dialog of ten fixed labels and passing a
 * Moh6Activity$7$1 callback, which writes the chosen label into a view of the same activity. The
 * activity given to the constructor is this object's only instance state, and the callback reaches
 * it through the activity field. Every method starts by checking the static $change field and
 * forwards the whole call when it is set; access$super gives forwarded code the Object methods.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh6Activity$7 implements View.OnClickListener {
    /**
     * Shared across instances; volatile so each call reads the latest value.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Read by the callback created in onClick, so it must stay the activity that owns the target
     * view.
     */
    public final Moh6Activity activity;

    public Moh6Activity$7(Moh6Activity activity) {
        // A single read keeps the constructor working on one consistent value.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // Hands construction over to a hot-swapped version of this class.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$7;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // init$args returns the argument array for init$body, and this replaces slot 0 before
            // the body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$7;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        // A set $change takes over the click entirely, including whether a dialog appears.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Built again on each click, in a fixed order of ten entries.
        List<String> chouma = new ArrayList();
        chouma.add("对对碰");
        chouma.add("天湖");
        chouma.add("自摸");
        chouma.add("乌胡");
        chouma.add("红胡");
        chouma.add("大");
        chouma.add("小");
        chouma.add("海底胡");
        chouma.add("真点胡");
        chouma.add("假点胡");
        // The callback is new per click but always points back to this listener, so the chosen
        // label lands in the activity's view through access$500.
        ProRes.showDialog(this.activity, chouma, new Moh6Activity$7$1(this));
    }

    // Lets hot-swapped code call the superclass methods of this class, chosen by signature hash.
    public static Object access$super(Moh6Activity$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the Object methods in the cases below can be reached; every other signature
            // fails.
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
                    result = new Integer(hashCode);
                    // Primitive results are wrapped because the method returns Object.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obbelix/moh/activity/Moh6Activity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure from the super call leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original throwable; the return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Calls through super reach Object's versions even if this class overrides them.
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
