/*
 * Retrofit service issuing GET and POST to a caller-supplied URL with custom headers.
 */
package com.obbelix.td_http.listener;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface PreCall {

    @GET
    Call<String> getResult(@Url String url, @HeaderMap Map<String, String> headMap);

    /**
     * Params travel as URL query parameters, not a body.
     */
    @POST
    Call<String> postResult(@Url String url, @HeaderMap Map<String, String> headMap, @QueryMap Map<String, String> params);
}
