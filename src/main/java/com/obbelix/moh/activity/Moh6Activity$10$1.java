/*
 * Receives the string picked in the dialog that Moh6Activity$10 opens over the getPercentage()
 * list. It writes that string with setText into the view returned by Moh6Activity.access$900 for
 * the parent listener's activity. The public constructor and Ok defer to the static $change
 * whenever it is set. The second constructor and access$super let that runtime build instances and
 * call Object's methods by name.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

/**
 * Dialog callback of Moh6Activity$10: shows the chosen entry in the activity's view.
 */
public class Moh6Activity$10$1 implements Callss {
    /**
     * Shared by every instance of this callback. When set, it replaces the bodies of the public
     * constructor and Ok.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The activity is reached only through this parent when Ok runs, so the text goes to the view
     * of the activity the click listener was built with.
     */
    public final Moh6Activity$10 parent;

    public Moh6Activity$10$1(Moh6Activity$10 parent) {
        IncrementalChange change = $change;
        this.parent = parent;
        // The runtime returns constructor arguments through init$args; this object fills slot 0 of
        // that array before init$body runs.
        if (change != null) {
            Object[] initArgs = new Object[]{null, parent, new Object[0]};
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$10$1;Lcom/obbelix/moh/activity/Moh6Activity$10;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$10$1;Lcom/obbelix/moh/activity/Moh6Activity$10;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void Ok(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args;
            args = new Object[]{this, result};
            change.access$dispatch("Ok.(Ljava/lang/String;)V", args);
        } else {
            // The result string is passed to setText as received; Ok does no checking or
            // formatting of its own.
            Moh6Activity.access$900(parent.activity).setText(result);
        }
    }

    // Constructor used by the incremental-change runtime; the name in args[1] selects the delegate.
    Moh6Activity$10$1(Object[] args, InstantReloadException e) {
        // The name in args[1] is matched by hash code. One known name leaves parent null, another
        // takes it from args[2], and an unknown name throws InstantReloadException.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.parent = null;
                break;
            case -467611805:
                this.parent = (Moh6Activity$10) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh6Activity$10$1"));
        }
    }

    // Lets reloaded code reach Object's own methods on this instance.
    public static Object access$super(Moh6Activity$10$1 o, String s, Object... args) {
        try {
            Object result;
            // Each hash code stands for one Object method name. Primitive results are boxed with
            // new Integer or new Boolean, and void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue.
                    o.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh6Activity$10$1"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The unchecked cast to T rethrows the original Throwable, checked or not, without wrapping
     * it. The declared RuntimeException only lets callers write throw, so control clearly ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
        // monitor.
        super.wait(timeout);
    }

    private Class super$getClass() {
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
