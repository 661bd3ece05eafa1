/*
 * Hands out new GetAction and PostAction request builders through static factories, with hot-swap
 * hooks that let a replacement implementation take over any method or the constructor. Each public
 * method first reads the shared $change field. If it is set, the call is forwarded through
 * access$dispatch with a signature string and boxed arguments; otherwise the local body runs. With
 * a replacement present, construction runs from the constructor through init$0 to init$args,
 * init$1 and init$body in that order, so the replacement picks the super-constructor signature
 * before its body runs on this instance. access$super lets the replacement reach the inherited
 * Object methods.
 */
package com.obbelix.td_http.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.td_http.action.GetAction;
import com.obbelix.td_http.action.PostAction;

public class HttpUtils {
    /**
     * Null means no replacement is active; volatile so a replacement installed on another thread
     * is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public HttpUtils() {
        init$0();
    }

    public static GetAction get() {
        // Read into a local once, so a concurrent change to $change cannot switch implementations
        // between the null check and the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            return (GetAction) change.access$dispatch("get.()Lcom/obbelix/td_http/action/GetAction;", new Object[0]);
        }
        // A fresh builder on each call; nothing is cached or shared between callers.
        return new GetAction();
    }

    public static PostAction post() {
        IncrementalChange change = $change;
        if (change != null) {
            return (PostAction) change.access$dispatch("post.()Lcom/obbelix/td_http/action/PostAction;", new Object[0]);
        }
        return new PostAction();
    }

    /**
     * Hot-swap constructor; selects the constructor by the hash of its signature.
     */
    HttpUtils(final Object[] data, final InstantReloadException marker) {
        init$1(data, marker);
    }

    /**
     * Routes calls to superclass methods, selected by the hash of their signature.
     */
    public static Object access$super(HttpUtils utils, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so any numeric box is accepted.
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obbelix/td_http/http/HttpUtils"));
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
            // init$args receives a null placeholder for this and an empty argument array. It
            // returns an array whose element 0 holds the arguments for init$body and whose element
            // 1 holds the constructor signature read by init$1.
            final Object[] data = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/td_http/http/HttpUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            final Object[] constructorArgs = (Object[]) data[0];
            init$1(data, null);
            // Slot 0 is filled with this only after init$1 has run, so init$body receives the
            // constructed instance as its first argument.
            constructorArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/td_http/http/HttpUtils;[Ljava/lang/Object;)V", constructorArgs);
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
            case -92425799:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obbelix/td_http/http/HttpUtils"));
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
