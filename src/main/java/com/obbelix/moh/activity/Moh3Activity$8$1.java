/*
 * Takes a string through the Callss method Ok and sets it as the text of the object that
 * Moh3Activity.access$600 returns for the activity reached through the parent listener.
 * Construction and Ok both check the static $change hook first and hand the call to the patch when
 * one is set, skipping the local code. access$super maps a signature string's hash onto the Object
 * implementations of toString, finalize, wait, getClass, hashCode, equals and clone for such a
 * patch.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

public class Moh3Activity$8$1 implements Callss {

    /**
     * One value is shared by all instances of this class. Being volatile, a patch set elsewhere is
     * visible to the next call. Null means no redirection.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final Moh3Activity$8 parent;

    public Moh3Activity$8$1(Moh3Activity$8 parent) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so parent is set whichever path construction takes.
        this.parent = parent;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh3Activity$8$1;Lcom/obbelix/moh/activity/Moh3Activity$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            // Index 0 of the init$args result is the argument array that init$body needs. Its slot
            // 0 starts as a placeholder and is set to this here, so init$args must be dispatched
            // first.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh3Activity$8$1;Lcom/obbelix/moh/activity/Moh3Activity$8;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The string is passed to setText as received, with no check for null, empty or length. A null
     * parent, activity or access$600 result throws NullPointerException.
     */
    public void Ok(String from) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[]{this, from});
            return;
        }
        // Reaches the activity through parent.activity, so while this object is held it keeps both
        // the listener and the activity alive.
        Moh3Activity.access$600(this.parent.activity).setText(from);
    }

    public static Object access$super(Moh3Activity$8$1 o, String s, Object... os) {
        try {
            Object o1;
            // The branch is picked by s.hashCode(). An unknown hash throws InstantReloadException
            // naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] is read as a Number and converted to long. A missing or non-numeric
                    // element throws, and the catch below rethrows it.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The int and boolean results are boxed because the method returns Object.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh3Activity$8$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever was thrown, checked or unchecked, leaves with its original type rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to the Object implementation so that access$super can call it.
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
