/*
 * Builds a POST request through chained setters that each return this, then execute passes url,
 * headers, form params and tag to VolleyProxy.postData, whose listener gets the reply together
 * with that tag.
 */
package com.obbelix.td_http.action;

import android.content.Context;

import com.obbelix.td_http.http.VolleyProxy;
import com.obbelix.td_http.listener.THttpListener;

import java.util.HashMap;
import java.util.Map;

/**
 * A POST request: url, headers, form params and tag, sent by execute.
 */
public class PostAction {
    private String url;
    private Map<String, String> headers = new HashMap<>();
    private Map<String, String> params = new HashMap<>();
    /**
     * Stays 0 unless tag() is called; VolleyProxy.cancel picks requests by this value, as the
     * tests show.
     */
    private long tag;

    public PostAction url(String url) {
        this.url = url;
        return this;
    }

    public PostAction headers(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * Replaces the default empty map with the caller's own map, not a copy.
     */
    public PostAction params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public PostAction tag(long tag) {
        this.tag = tag;
        return this;
    }

    public void execute(Context context, THttpListener listener) {
        VolleyProxy.getInstance(context).postData(url, listener, headers, params, tag);
    }
}
