/*
 * Takes a string through the Callss method Ok and sets it as the text of whatever
 * Moh3Activity.access$500 returns for the activity held by the parent click listener. The
 * constructor and Ok first read the static $change field. When it holds a patch object, the call
 * goes there and the local body is skipped. access$super lets that patch reach the Object versions
 * of the basic methods, choosing one by the hash of the signature string it is given.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

public class Moh3Activity$7$1 implements Callss {

    /**
     * The field is static, so one patch covers every instance. It is volatile, so a patch set from
     * another thread is seen by the next call. While it is null, the code below runs as written.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final Moh3Activity$7 parent;

    public Moh3Activity$7$1(Moh3Activity$7 parent) {
        IncrementalChange change = $change;
        // parent is assigned before the patch check, so the field is set even when the rest of
        // construction is redirected.
        this.parent = parent;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh3Activity$7$1;Lcom/obbelix/moh/activity/Moh3Activity$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            // init$args gets null in slot 0 because the object is not yet usable. Index 0 of its
            // result is the argument array for init$body, and slot 0 of that array is then filled
            // with this. The two dispatches must therefore run in this order.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh3Activity$7$1;Lcom/obbelix/moh/activity/Moh3Activity$7;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void Ok(String from) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[]{this, from});
            return;
        }
        // There is no null check. A null parent, activity or access$500 result throws
        // NullPointerException here. from is passed through unchanged, whether it is null or
        // empty.
        Moh3Activity.access$500(this.parent.activity).setText(from);
    }

    public static Object access$super(Moh3Activity$7$1 o, String s, Object... os) {
        try {
            Object o1;
            // The Object method is chosen by s.hashCode(). Two strings with equal hashes reach the
            // same case. A hash not listed ends in InstantReloadException naming s, its hash and
            // this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number. A missing or non-numeric argument fails with
                    // ArrayIndexOutOfBoundsException or ClassCastException, and the catch below
                    // passes that on.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh3Activity$7$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves the method as it is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * from outside the instance.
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
