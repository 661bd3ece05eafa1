/*
 * Wraps a single check, getTargetDataFromJson, whose local body returns false, with hot-swap hooks
 * that let a replacement implementation supply the logic or the constructor. Each call reads the
 * shared $change field once; when it is set, the call is forwarded through access$dispatch with
 * its signature string and boxed arguments. With a replacement present, construction runs through
 * init$0, which asks init$args for the super-constructor signature and arguments, validates the
 * signature in init$1, then runs init$body on this instance. access$super exposes the inherited
 * Object methods to the replacement, selected by the hash of their signature.
 */
package com.obbelix.td_http.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResultCall {
    /**
     * Null means no replacement; volatile so an update from another thread is visible to the next
     * call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public ResultCall() {
        init$0();
    }

    public boolean getTargetDataFromJson(final String aResult, final long aTaskId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The long task id is boxed to a Long to fit the Object[] array, and the reply must be
            // a Boolean so it can be unboxed. The receiver goes first so the replacement knows
            // which instance was called.
            return ((Boolean) change.access$dispatch("getTargetDataFromJson.(Ljava/lang/String;J)Z",
                    new Object[]{this, aResult, new Long(aTaskId)})).booleanValue();
        }
        // Without a replacement both arguments are ignored and the answer is always false.
        return false;
    }

    /**
     * Hot-swap constructor; selects the constructor by the hash of its signature.
     */
    ResultCall(final Object[] data, final InstantReloadException marker) {
        init$1(data, marker);
    }

    /**
     * Routes calls to superclass methods, selected by the hash of their signature.
     */
    public static Object access$super(ResultCall call, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = call.super$toString();
                    break;
                case -1554832987:
                    call.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    call.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = call.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = call.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = call.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = call.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obbelix/td_http/http/ResultCall"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Redirects construction to the swapped-in implementation, if any.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the returned array becomes the argument array for init$body; element 1
            // is the signature that init$1 checks.
            final Object[] data = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/td_http/http/ResultCall;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            final Object[] constructorArgs = (Object[]) data[0];
            init$1(data, null);
            // this is stored only after the signature check passes, so init$body never runs for a
            // rejected signature.
            constructorArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/td_http/http/ResultCall;[Ljava/lang/Object;)V", constructorArgs);
        }
    }

    /**
     * Runs the constructor matching the signature in {@code data[1]}.
     */
    private void init$1(final Object[] data, final InstantReloadException marker) {
        String signature = (String) data[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1203586969:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obbelix/td_http/http/ResultCall"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(...) so
        // their throw statement compiles.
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
