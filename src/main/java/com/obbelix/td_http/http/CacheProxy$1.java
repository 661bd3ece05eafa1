/*
 * Holds the hot-swap plumbing for an otherwise empty class: a constructor that accepts a single
 * signature, and a static router that forwards named calls to the inherited Object methods.
 * Callers of access$super pass the target instance, the method signature and its arguments. The
 * signature's hashCode picks a private super$ helper, primitive results are boxed, and any
 * throwable is rethrown unchanged through rethrow$. An unknown signature, in either the
 * constructor or the router, raises InstantReloadException naming the signature, its hash and this
 * class.
 */
package com.obbelix.td_http.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CacheProxy$1 {
    /**
     * Shared slot for a swapped-in implementation, volatile so a replacement set on one thread is
     * seen by others; nothing in this class reads it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Hot-swap constructor; accepts only the Object constructor signature.
     */
    CacheProxy$1(final Object[] data, final InstantReloadException marker) {
        // data[1] carries the constructor signature; a data array shorter than two elements, or a
        // non-String in that slot, fails with an exception before the switch is reached.
        String signature = (String) data[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obbelix/td_http/http/CacheProxy$1"));
        }
    }

    /**
     * Routes calls to superclass methods, selected by the hash of their signature.
     */
    public static Object access$super(CacheProxy$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, not the full string, so the signature must hash to
            // exactly one of the listed values.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and reading it through Number accepts a Long or
                    // any other numeric box.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obbelix/td_http/http/CacheProxy$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone leave here without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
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
