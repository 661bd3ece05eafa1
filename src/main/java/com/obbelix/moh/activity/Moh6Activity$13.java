/*
 * Yes/no callback for Moh6Activity. OnOk passes 1 and OnNo passes 0 to Moh6Activity.access$1202
 * for the owning activity, so the chosen answer reaches the activity as a number. The constructor
 * and both methods first look at the static $change slot and hand the call to a hot-swapped
 * implementation when one is loaded, skipping their own body. access$super and the super$ helpers
 * expose Object's own methods to that implementation.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.Call;

public class Moh6Activity$13 implements Call {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Moh6Activity activity;

    public Moh6Activity$13(Moh6Activity moh6Activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = moh6Activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$13;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh6Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$13;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Confirm branch. The return after dispatch keeps the local body from running as well.
     */
    public void OnOk() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnOk.()V", new Object[]{this});
            return;
        }
        // 1 marks the confirm answer and OnNo passes 0, so these are the only two values this
        // class sends.
        Moh6Activity.access$1202(this.activity, 1);
    }

    public void OnNo() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnNo.()V", new Object[]{this});
            return;
        }
        Moh6Activity.access$1202(this.activity, 0);
    }

    // Lets a hot-swapped implementation reach the methods inherited from Object
    public static Object access$super(Moh6Activity$13 instance, String name, Object... args) {
        try {
            Object result;
            // The inherited method is chosen by the hash of its name. An unmatched name reaches
            // the default case and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read as any Number and narrowed with longValue, so an Integer
                    // or a Long both work.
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
                    // The equals and hashCode results are wrapped in Boolean and Integer so they
                    // fit the Object return type.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obbelix/moh/activity/Moh6Activity$13"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // this method unwrapped, although its signature declares none.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
