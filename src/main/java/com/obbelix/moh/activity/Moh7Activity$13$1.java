/*
 * Writes a string delivered through the Callss callback into a text view of the Moh7Activity,
 * reached through the enclosing Moh7Activity$13's activity field. The constructor and Ok each read
 * the static $change once: when an Instant Run patch is loaded they forward to it through
 * access$dispatch, otherwise the local code runs. checkSuperConstructor, access$super and rethrow$
 * serve that forwarding path. They accept only known constructor names, let patched code call
 * Object's methods, and pass on checked exceptions undeclared.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

public class Moh7Activity$13$1 implements Callss {
    /**
     * Shared by every instance and read once per call, so one call never mixes the patched and
     * local paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and set once; Ok dereferences it and then its activity.
     */
    public final Moh7Activity$13 parent;
    
    public Moh7Activity$13$1(final Moh7Activity$13 outer) {
        super();
        final IncrementalChange instantChange = $change;
        // parent is assigned before any patch code runs, so the outer reference is already set
        // when a patched init$body executes.
        this.parent = outer;
        if (instantChange != null) {
            // The returned array holds the argument array at element 0 and the constructor name at
            // element 1.
            final Object[] array = (Object[])instantChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$13$1;Lcom/obbelix/moh/activity/Moh7Activity$13;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            // Throws InstantReloadException for a constructor name it does not recognise.
            checkSuperConstructor(array);
            ((Object[])array[0])[0] = this;
            // The argument array now carries this at index 0 as the receiver for the patched body.
            instantChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$13$1;Lcom/obbelix/moh/activity/Moh7Activity$13;[Ljava/lang/Object;)V", (Object[])array[0]);
        }
    }
    
    @Override
    public void Ok(final String s) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // The receiver is placed first, followed by s.
            instantChange.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[] { this, s });
        }
        else {
            // s goes unchanged to setText on the view from access$400. The activity is reached
            // through parent.activity, so both the Moh7Activity$13 passed to the constructor and its
            // activity must be non-null.
            Moh7Activity.access$400(this.parent.activity).setText(s);
        }
    }

    // Instant Run names in args[1] the constructor to run; only known ones are accepted
    private static void checkSuperConstructor(Object[] os) {
        String s = (String) os[1];
        // Only the listed name hashes pass; any other aborts construction.
        switch (s.hashCode()) {
            case -1968665286:
            case 253112611:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$13$1")));
        }
    }

    // Instant Run calls into the superclass methods through this
    public static Object access$super(Moh7Activity$13$1 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the Object method by the hashCode of its name.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is taken from os[0] as any Number and converted to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$13$1"));
            }
            // Null for finalize and wait, boxed values for hashCode and equals.
            return o1;
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged, including the InstantReloadException from the
            // default branch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape; the return type only lets callers write
        // throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's versions so access$super can reach them on a given
     * instance.
     */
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
