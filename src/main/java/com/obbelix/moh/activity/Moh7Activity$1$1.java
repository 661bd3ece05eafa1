/*
 * Writes a string delivered through the Callss callback into a text view of the Moh7Activity
 * reached through the enclosing Moh7Activity$1 listener, which creates this callback for its
 * selection dialog. The constructor and Ok each read the static $change once: when an Instant Run
 * patch is loaded they forward to it through access$dispatch, otherwise the local code runs.
 * checkSuperConstructor, access$super and rethrow$ serve that forwarding path. They vet the
 * constructor name the patch returns, let patched code reach Object's methods, and pass on checked
 * exceptions without declaring them.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

public class Moh7Activity$1$1 implements Callss {
    /**
     * Shared by every instance. Copying it into a local once per call keeps the whole call on one
     * path even if the field changes while the call runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor and never reassigned; Ok reads its activity field.
     */
    public final Moh7Activity$1 parent;

    public Moh7Activity$1$1(final Moh7Activity$1 outer) {
        super();
        final IncrementalChange instantChange = $change;
        this.parent = outer;
        if (instantChange != null) {
            // init$args returns an array whose element 0 is the argument array later given to
            // init$body, and whose element 1 is the constructor name that checkSuperConstructor
            // tests.
            final Object[] array = (Object[])instantChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$1$1;Lcom/obbelix/moh/activity/Moh7Activity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            // An unknown constructor name aborts construction with InstantReloadException, after
            // parent has already been set.
            checkSuperConstructor(array);
            ((Object[])array[0])[0] = this;
            // Element 0 of the argument array was just set to this, so the patched body receives
            // the new instance as its receiver.
            instantChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$1$1;Lcom/obbelix/moh/activity/Moh7Activity$1;[Ljava/lang/Object;)V", (Object[])array[0]);
        }
    }

    @Override
    public void Ok(final String s) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // The receiver goes first in the argument array, followed by s, in the order the Ok
            // descriptor lists them.
            instantChange.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[] { this, s });
        }
        else {
            // s is passed unchanged to setText on the view returned by access$100. That view
            // belongs to the activity reached through parent.activity, so the outer listener must
            // have been built with a non-null activity.
            Moh7Activity.access$100(this.parent.activity).setText(s);
        }
    }

    // Instant Run names in args[1] the constructor to run; only known ones are accepted
    private static void checkSuperConstructor(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case -101578603:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$1$1")));
        }
    }

    // Instant Run calls into the superclass methods through this
    public static Object access$super(Moh7Activity$1$1 o, String s, Object... os) {
        // Each case calls the matching Object method on o. Primitive results are boxed, void
        // methods yield null, and wait reads its timeout from os[0] as any Number.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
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
                    // This throw is inside the try, so the catch below passes the same exception
                    // on through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave this method unwrapped and
            // undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers expose Object's implementations so that access$super can invoke them
     * on a given instance.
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
