/*
 * Builds the callback for the dialog opened by Moh6Activity$8: it takes the chosen text and writes
 * it into the view returned by Moh6Activity.access$600 for the owning activity. The constructor
 * keeps the listener that created it, and Ok follows that link to the activity. As in the other
 * callbacks, each method first reads the static $change field and forwards the call when it is
 * set; access$super with the super* helpers serves forwarded code that needs the Object methods.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

public class Moh6Activity$8$1 implements Callss {
    /**
     * One shared value; volatile so a change is seen by later calls on every thread.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so one callback instance always writes into the same activity.
     */
    public final Moh6Activity$8 clickListener;

    public Moh6Activity$8$1(Moh6Activity$8 clickListener) {
        // Held in a local so one consistent value drives the branch.
        IncrementalChange incrementalChange = $change;
        this.clickListener = clickListener;
        if (incrementalChange != null) {
            // Hands construction over to a hot-swapped version of this class.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$8$1;Lcom/obbelix/moh/activity/Moh6Activity$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, clickListener, new Object[0]});
            // The array from the first dispatch supplies the arguments for init$body, with this
            // put in slot 0.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$8$1;Lcom/obbelix/moh/activity/Moh6Activity$8;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The chosen text is forwarded to setText exactly as received, with no check for null or empty
     * input.
     */
    public void Ok(String item) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[]{this, item});
            return;
        }
        // access$600 selects the view this dialog fills, separate from those set by the $6 and $7
        // callbacks.
        Moh6Activity.access$600(this.clickListener.activity).setText(item);
    }

    // Lets hot-swapped code call the superclass methods of this class, chosen by signature hash.
    public static Object access$super(Moh6Activity$8$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // A signature whose hash matches none of the cases below falls to default.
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
                    // The int is boxed to fit the Object return type.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obbelix/moh/activity/Moh6Activity$8$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked and unchecked throwables escape unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable itself and never returns.
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object version directly, ignoring overrides.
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
