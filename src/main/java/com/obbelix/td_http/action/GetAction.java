/*
 * Builds a GET request through chained setters that each return this, then execute passes url,
 * headers and tag to VolleyProxy.getData with a new empty params map, so any query values must
 * already be in the url.
 */
package com.obbelix.td_http.action;

import android.content.Context;

import com.obbelix.td_http.http.VolleyProxy;
import com.obbelix.td_http.listener.THttpListener;

import java.util.HashMap;
import java.util.Map;

/**
 * A GET request: url, headers and tag, sent by execute. Query values belong in the url.
 */
public class GetAction {
    private String url;
    private Map<String, String> headers = new HashMap<>();
    private long tag;

    public GetAction url(String url) {
        this.url = url;
        return this;
    }

    /**
     * Keeps the caller's own map rather than a copy, so later changes to it before execute still
     * reach the request.
     */
    public GetAction headers(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public GetAction tag(long tag) {
        this.tag = tag;
        return this;
    }

    public void execute(Context context, THttpListener listener) {
        VolleyProxy.getInstance(context).getData(url, listener, headers, new HashMap<String, String>(), tag);
    }
}
