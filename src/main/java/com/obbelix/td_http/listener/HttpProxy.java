/*
 * Abstracts GET and POST requests whose outcomes reach a THttpListener along with the caller's
 * tag.
 */
package com.obbelix.td_http.listener;

import java.util.Map;

public interface HttpProxy {
    void getData(String url, THttpListener callback, Map<String, String> headMap, Map<String, String> paramMap, long tag);

    void postData(String url, THttpListener callback, Map<String, String> headMap, Map<String, String> paramMap, long tag);
}
