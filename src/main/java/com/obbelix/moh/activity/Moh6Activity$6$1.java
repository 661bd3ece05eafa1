/*
 * Builds the callback that takes the item picked in a dialog and writes it as text into a view of
 * the owning Moh6Activity, reached through the Moh6Activity$6 listener that created it. Every
 * method first reads the static $change field; when it is set, the call is forwarded there and the
 * local body is skipped. access$super and the private super* helpers let forwarded code reach this
 * instance's Object methods.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

public class Moh6Activity$6$1 implements Callss {
    /**
     * Shared by every instance and volatile, so a value set on one thread is seen by the next call
     * on any thread; null means the bodies written here run.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor and read only in Ok, so every callback from one instance targets
     * the same activity.
     */
    public final Moh6Activity$6 clickListener;

    public Moh6Activity$6$1(Moh6Activity$6 clickListener) {
        // Read once into a local, so the null check and the dispatch see the same value even if
        // the field changes in between.
        IncrementalChange incrementalChange = $change;
        this.clickListener = clickListener;
        if (incrementalChange != null) {
            // Hands construction over to a hot-swapped version of this class.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$6$1;Lcom/obbelix/moh/activity/Moh6Activity$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, clickListener, new Object[0]});
            // The first dispatch returns an array whose element 0 is the argument array for the
            // second; slot 0 is overwritten with this, since null stood in for the instance in the
            // first call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$6$1;Lcom/obbelix/moh/activity/Moh6Activity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Receives the chosen text and passes it to setText unchanged, so null or empty input is
     * written as is.
     */
    public void Ok(String item) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[]{this, item});
            return;
        }
        // Goes from the listener to its activity and then through the static accessor access$400,
        // so this object keeps no direct reference to the target view.
        Moh6Activity.access$400(this.clickListener.activity).setText(item);
    }

    // Lets hot-swapped code call the superclass methods of this class, chosen by signature hash.
    public static Object access$super(Moh6Activity$6$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the seven Object methods below can be matched by the hash of methodSignature;
            // any other signature reaches the default branch.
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
                    // The message carries the unmatched signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obbelix/moh/activity/Moh6Activity$6$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a super call, checked or not, leaves unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each helper reaches the Object implementation directly, skipping any override in this class,
     * which is the call access$super needs.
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
