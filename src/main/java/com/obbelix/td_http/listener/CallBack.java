/*
 * Reports a result object with a long tag as success or failure.
 */
package com.obbelix.td_http.listener;

public interface CallBack {
    void onSuccess(Object result, long tag);

    void onFailure(Object result, long tag);
}
