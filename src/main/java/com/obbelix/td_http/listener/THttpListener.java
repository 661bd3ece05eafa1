/*
 * Receives a request's result and caller-supplied tag on success or failure.
 */
package com.obbelix.td_http.listener;

public interface THttpListener {
    void onSuccess(Object result, long tag);

    void onFailure(Object result, long tag);
}
