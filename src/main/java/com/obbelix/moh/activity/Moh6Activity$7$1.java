/*
 * Builds the dialog callback for Moh6Activity$7: it takes the selected text and puts it into the
 * view reached through Moh6Activity.access$500 on the owning activity. The listener passed in is
 * kept so Ok can reach that activity later. Each method checks the static $change field first and
 * forwards the call when it is set; access$super with the super* helpers lets forwarded code call
 * the Object methods of this instance.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

public class Moh6Activity$7$1 implements Callss {
    /**
     * Static and volatile: one replacement applies to all instances and becomes visible across
     * threads at once.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Final link back to the listener that created this callback; its activity field selects the
     * target view.
     */
    public final Moh6Activity$7 clickListener;

    public Moh6Activity$7$1(Moh6Activity$7 clickListener) {
        // Taken as a local once so the check and later use cannot disagree.
        IncrementalChange incrementalChange = $change;
        this.clickListener = clickListener;
        if (incrementalChange != null) {
            // Hands construction over to a hot-swapped version of this class.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$7$1;Lcom/obbelix/moh/activity/Moh6Activity$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, clickListener, new Object[0]});
            // The array from init$args carries the arguments for init$body; slot 0 must hold this
            // before the second dispatch.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$7$1;Lcom/obbelix/moh/activity/Moh6Activity$7;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called with the chosen text, which reaches setText with no check or change.
     */
    public void Ok(String item) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[]{this, item});
            return;
        }
        // access$500 selects a different view from the accessors used by the other two callbacks,
        // so each dialog fills its own field.
        Moh6Activity.access$500(this.clickListener.activity).setText(item);
    }

    // Lets hot-swapped code call the superclass methods of this class, chosen by signature hash.
    public static Object access$super(Moh6Activity$7$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // An unknown signature matches no case and ends in InstantReloadException.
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
                    // Boxing turns the int result into an Object for the return.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obbelix/moh/activity/Moh6Activity$7$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, keeping its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast to an erased T, so the compiler requires no throws clause while the real
        // throwable still propagates.
        throw (T) thrown;
    }

    /**
     * Direct super calls reach Object's versions regardless of overrides here.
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
