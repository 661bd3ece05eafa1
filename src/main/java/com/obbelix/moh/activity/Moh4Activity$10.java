/*
 * Implements the Call callback for Moh4Activity through OnOk and OnNo. Each one checks the static
 * $change and, only when an Instant Run patch is installed, forwards the call through
 * access$dispatch with this as the sole argument. Otherwise both return without acting.
 * access$super and the private super$ helpers expose this instance's Object methods to a patch by
 * name.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.Call;

public class Moh4Activity$10 implements Call {

    // <editor-fold defaultstate="collapsed" desc="###Incremental Annotation### Injected by Instant Run, do not modify">
    public static transient volatile IncrementalChange $change;

    /**
     * The activity is assigned before the patch check, so it is set on both paths. A patch first
     * gets init$args with a null first slot and the activity. Slot 0 of the array it returns is
     * then replaced by this and passed to init$body.
     */
    public Moh4Activity$10(final Moh4Activity activity) {
        this.activity = activity;
        if ($change != null) {
            Object[] initArgs = (Object[])$change
                .access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh4Activity$10;Lcom/obbelix/moh/activity/Moh4Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                    null,
                    activity,
                    new Object[0]
                });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh4Activity$10;Lcom/obbelix/moh/activity/Moh4Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    // </editor-fold>

    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, which neither callback reads on the unpatched path.
     */
    public final Moh4Activity activity;

    @Override
    public void OnOk() {
        if ($change != null) {
            // The array holds only this, since OnOk takes no arguments.
            $change.access$dispatch("OnOk.()V", new Object[]{this});
        }
    }

    @Override
    public void OnNo() {
        if ($change != null) {
            $change.access$dispatch("OnNo.()V", new Object[]{this});
        }
    }

    // Lets Instant Run patches call the superclass methods by name.
    public static Object access$super(Moh4Activity$10 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the super$ helper by the hash of the name string. Results are boxed for int
            // and boolean and null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as any Number and is narrowed with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Names with no case raise InstantReloadException, reporting the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh4Activity$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone, and the reload exception above, all
            // leave through rethrow$ without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
