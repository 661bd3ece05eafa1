/*
 * Sends GET and POST requests through one shared Volley RequestQueue and reports each reply to a
 * THttpListener. Every request is tagged with its task id so that cancel and cancelAll can drop it
 * later. The static queue is created lazily by getInstance or getQueue, and one of them must run
 * before any request or cancel call, because those methods use the queue directly. Each method
 * first checks the static $change hook and, when it is set, forwards its arguments through
 * access$dispatch instead of running its own body; access$super, copy$init$body and initialize let
 * that hook reach Object's methods and the constructor body.
 */
package com.obbelix.td_http.http;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.obbelix.td_http.listener.HttpProxy;
import com.obbelix.td_http.listener.THttpListener;
import com.obbelix.td_http.util.MvcUtils;

import java.util.Map;

/**
 * http代理器Volley实现代理器
 */
public class VolleyProxy implements HttpProxy {

    /**
     * Read at the start of every method: while it is null each method runs its own code, otherwise
     * the call goes to access$dispatch with a signature string and the arguments.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Created when the class loads, so getInstance only has to create the queue; apart from it,
     * objects can only come from the package-private constructor taking Object[] data.
     */
    private static VolleyProxy instance = new VolleyProxy();
    /**
     * Shared by the two static getters, cancel, getData and postData, and null until one of the
     * getters runs.
     */
    private static RequestQueue queue;

    private VolleyProxy() {
        initialize();
    }

    /**
     * Synchronized on the class so two threads cannot both see a null queue and build two queues;
     * only the context of the first getter call that finds the queue null is used, and later
     * contexts are ignored.
     */
    public static synchronized VolleyProxy getInstance(Context context) {
        VolleyProxy localVolleyProxy;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localVolleyProxy = ((VolleyProxy)localIncrementalChange.access$dispatch("getInstance.(Landroid/content/Context;)Lcom/obbelix/td_http/http/VolleyProxy;", new Object[]{context}));
        }
        else {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
            localVolleyProxy = instance;
        }
        return localVolleyProxy;
    }

    /**
     * Same lazy creation as getInstance, for callers that need the RequestQueue itself.
     */
    public static synchronized RequestQueue getQueue(Context context) {
        RequestQueue localRequestQueue;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localRequestQueue = ((RequestQueue)localIncrementalChange.access$dispatch("getQueue.(Landroid/content/Context;)Lcom/android/volley/RequestQueue;", new Object[]{context}));
        }
        else {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
            localRequestQueue = queue;
        }
        return localRequestQueue;
    }

    /**
     * Passes para to Volley's RequestQueue.cancelAll, which cancels requests whose tag matches it;
     * getData and postData tag with Long.valueOf(taskId), so para is expected to be that boxed
     * task id.
     */
    public void cancel(final Object para) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("cancel.(Ljava/lang/Object;)V", new Object[]{this, para});
        }
        else {
            queue.cancelAll(para);
        }
    }

    /**
     * Cancels each element in order through cancel; an empty array does nothing and a null array
     * throws NullPointerException at paras.length.
     */
    public void cancelAll(final Object[] paras) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("cancelAll.([Ljava/lang/Object;)V", new Object[]{this, paras});
        }
        else {
            for (int i = 0; i < paras.length; i++) {
                cancel(paras[i]);
            }
        }
    }

    /**
     * Issues a GET with the given headers; paraMap is never read here, so any query values must
     * already be part of url.
     */
    public void getData(final String url, final THttpListener callBack, final Map<String, String> headers, Map<String, String> paraMap, final long taskId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("getData.(Ljava/lang/String;Lcom/obbelix/td_http/listener/THttpListener;Ljava/util/Map;Ljava/util/Map;J)V", new Object[]{this, url, callBack, headers, paraMap, new Long(taskId)});
        }
        else {
            // The StringRequest constructor without a method argument makes a GET request.
            StringRequest request = new StringRequest(url, new Response.Listener<String>() {

                public void onResponse(final String response) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange.access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[] { this, response });
                        return;
                    }
                    // A body that MvcUtils.isGoodJson rejects is reported as a failure carrying
                    // the raw body, so callBack gets network errors and unusable replies through
                    // the same onFailure, told apart only by the argument type (String versus
                    // VolleyError).
                    if (!MvcUtils.isGoodJson(response)) {
                        callBack.onFailure(response, taskId);
                    }
                    else {
                        callBack.onSuccess(response, taskId);
                    }
                }
            }, new Response.ErrorListener() {

                public void onErrorResponse(final VolleyError error) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
                        return;
                    }
                    // Transport and HTTP errors pass the VolleyError itself to onFailure together
                    // with the task id.
                    callBack.onFailure(error, taskId);
                }
            }) {
                // Volley asks for request headers through this override; the caller's headers map
                // is returned unchanged.
                public Map<String, String> getHeaders() throws AuthFailureError {
                    IncrementalChange localIncrementalChange = $change;
                    return (localIncrementalChange != null) ?
                            (Map<String, String>)localIncrementalChange.access$dispatch("getHeaders.()Ljava/util/Map;", new Object[]{this})
                            : headers;
                }

            };
            // The tag is what cancel matches on, so passing this same boxed taskId later cancels
            // the request.
            request.setTag(Long.valueOf(taskId));
            // Throws NullPointerException if neither getInstance nor getQueue has created the
            // queue yet.
            queue.add(request);
        }
    }

    /**
     * Same flow as getData, but as a POST whose form body comes from paraMap through getParams.
     */
    public void postData(final String url, final THttpListener callBack, final Map<String, String> headers, final Map<String, String> paraMap, final long taskId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("postData.(Ljava/lang/String;Lcom/obbelix/td_http/listener/THttpListener;Ljava/util/Map;Ljava/util/Map;J)V", new Object[]{this, url, callBack, headers, paraMap, new Long(taskId)});
        }
        else {
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

                public void onResponse(final String response) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange.access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[] { this, response });
                        return;
                    }
                    // Unlike getData, a rejected body is not passed on; onFailure receives a fixed
                    // message string instead of the response.
                    if (!MvcUtils.isGoodJson(response)) {
                        callBack.onFailure("未接入有效网络", taskId);
                    }
                    else {
                        callBack.onSuccess(response, taskId);
                    }
                }
            }, new Response.ErrorListener() {

                public void onErrorResponse(final VolleyError error) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
                        return;
                    }
                    callBack.onFailure(error, taskId);
                }
            }) {
                // Volley encodes the map returned here into the POST body; here it is the caller's
                // paraMap.
                public Map<String, String> getParams() throws AuthFailureError {
                    IncrementalChange localIncrementalChange = $change;
                    return (localIncrementalChange != null) ?
                            (Map<String, String>)localIncrementalChange
                                    .access$dispatch("getParams.()Ljava/util/Map;", new Object[]{this}):paraMap;
                }

                public Map<String, String> getHeaders() throws AuthFailureError {
                    IncrementalChange localIncrementalChange = $change;
                    return (localIncrementalChange != null) ?
                            (Map<String, String>)localIncrementalChange
                                    .access$dispatch("getHeaders.()Ljava/util/Map;", new Object[]{this}):headers;
                }

            };
            // Same tag scheme as getData, so cancel works on POST requests too.
            request.setTag(Long.valueOf(taskId));
            queue.add(request);
        }
    }

    // constructor used by Instant Run to re-run initialization
    VolleyProxy(Object[] data, InstantReloadException marker) {
        // Does not call initialize directly as the private constructor does; copy$init$body
        // decides from data[1] whether initialize runs.
        copy$init$body(data, marker);
    }

    // dispatches calls to Object's methods on behalf of Instant Run
    public static Object access$super(VolleyProxy proxy, String signature, Object... args) {
        try {
            Object result;
            // Routes on the hash of the signature string: each case calls one super$ helper and
            // boxes a primitive result (int to Integer, boolean to Boolean) so everything returns
            // as Object, while void calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    proxy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = proxy.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = proxy.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = proxy.super$clone();
                    break;
                default:
                    // An unknown signature ends in an InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/td_http/http/VolleyProxy" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$, although
            // the method declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    // selects the constructor body requested by Instant Run
    private void copy$init$body(Object[] data, InstantReloadException marker) {
        // data[1] holds the constructor signature; data[0] is not read here.
        String signature = (String) data[1];

        // One case runs no body, the other runs initialize, which itself does nothing unless
        // $change is set.
        switch (signature.hashCode())
        {
            case -1968665286:
                break;
            case -149187471:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/td_http/http/VolleyProxy" }));
        }
    }

    private void initialize()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            // Asks the hook for the constructor arguments, passing a null instance and an empty
            // argument array; element 0 of the result is the argument array later sent to
            // init$body.
            Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/obbelix/td_http/http/VolleyProxy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            copy$init$body(initArgs, null);
            // The new object goes into slot 0 only after copy$init$body has run, so the init$body
            // dispatch receives this instance together with the other arguments.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/obbelix/td_http/http/VolleyProxy;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original Throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers let access$super reach Object's own implementations from a static
     * method, since super calls are only possible inside an instance method of this class.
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
