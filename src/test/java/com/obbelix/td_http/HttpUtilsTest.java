/*
 * Exercises td_http's request builders, VolleyProxy and the PreCall Retrofit interface against a
 * local HttpServer on a free port. The server records the last request's method, X-Token header,
 * body and query, and chooses its reply by path: /text gives plain, /array gives [1], /error gives
 * a 500, and anything else gives a JSON object. Volley delivers its results through the main
 * looper, so Recorder.await keeps idling that looper until a callback arrives.
 */
package com.obbelix.td_http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.VolleyError;
import com.obbelix.td_http.http.HttpUtils;
import com.obbelix.td_http.http.VolleyProxy;
import com.obbelix.td_http.listener.PreCall;
import com.obbelix.td_http.listener.THttpListener;
import com.obbelix.td_http.util.MvcUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    private HttpServer server;
    private String base;
    /**
     * Volatile because the server's handler thread writes these and the test thread reads them.
     */
    private volatile String method, token, body, query;
    private volatile int requests;

    /** Records both callbacks of one request. */
    static class Recorder implements THttpListener {
        /**
         * Whichever callback fires last also sets tag, so tag shows the value delivered with the
         * result.
         */
        volatile Object success, failure;
        volatile long tag;

        public void onSuccess(Object result, long tag) {
            success = result;
            this.tag = tag;
        }

        public void onFailure(Object result, long tag) {
            failure = result;
            this.tag = tag;
        }

        /**
         * Polls up to 1000 times, 10 ms apart (about 10 s), idling the main looper each time so
         * queued deliveries run. It returns this even when nothing arrived, so a timeout shows up
         * as a failed assert on null.
         */
        Recorder await() throws InterruptedException {
            for (int i = 0; i < 1000 && success == null && failure == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            token = exchange.getRequestHeaders().getFirst("X-Token");
            // Reads the whole body before replying; a GET leaves it empty.
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            query = exchange.getRequestURI().getQuery();
            String path = exchange.getRequestURI().getPath();
            // Matches on the path prefix, so "/array?page=2" still gets [1], because the query is
            // kept apart from the path.
            byte[] reply = (path.startsWith("/text") ? "plain" : path.startsWith("/array") ? "[1]" : "{\"msg\":\"ok\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.startsWith("/error") ? 500 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
            requests++;
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static Map<String, String> map(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    @Test
    public void postSendsHeaderAndFormParamAndDeliversJsonWithTag() throws Exception {
        Recorder recorder = new Recorder();
        // The expected form body ends with an ampersand ("code=123&"), and the assert pins that
        // exact encoding.
        HttpUtils.post().url(base + "json").headers(map("X-Token", "abc")).params(map("code", "123")).tag(7)
                .execute(RuntimeEnvironment.getApplication(), recorder);
        recorder.await();
        assertEquals("{\"msg\":\"ok\"}", recorder.success);
        assertEquals(7, recorder.tag);
        assertEquals("POST", method);
        assertEquals("abc", token);
        assertEquals("code=123&", body);
    }

    @Test
    public void getSendsHeaderAndDeliversJsonWithTag() throws Exception {
        Recorder recorder = new Recorder();
        // The query stays in the url, since GetAction sends no params of its own.
        HttpUtils.get().url(base + "array?page=2").headers(map("X-Token", "abc")).tag(8)
                .execute(RuntimeEnvironment.getApplication(), recorder);
        recorder.await();
        assertEquals("[1]", recorder.success);
        assertEquals(8, recorder.tag);
        assertEquals("GET", method);
        assertEquals("abc", token);
        assertEquals("page=2", query);
    }

    @Test
    public void bodyThatIsNotJsonFails() throws Exception {
        Recorder get = new Recorder();
        // A GET reply that is not JSON reaches onFailure as its raw text.
        HttpUtils.get().url(base + "text").execute(RuntimeEnvironment.getApplication(), get);
        assertEquals("plain", get.await().failure);
        Recorder post = new Recorder();
        // The same reply through POST fails with a fixed network message instead, so the two paths
        // report non-JSON differently.
        HttpUtils.post().url(base + "text").execute(RuntimeEnvironment.getApplication(), post);
        assertEquals("未接入有效网络", post.await().failure);
        assertNull(get.success);
        assertNull(post.success);
    }

    @Test
    public void httpErrorFailsWithVolleyError() throws Exception {
        Recorder recorder = new Recorder();
        // A 500 reply fails with a VolleyError and still delivers the tag.
        HttpUtils.post().url(base + "error").tag(3).execute(RuntimeEnvironment.getApplication(), recorder);
        recorder.await();
        assertTrue(recorder.failure instanceof VolleyError);
        assertEquals(3, recorder.tag);
    }

    @Test
    public void cancelledRequestCallsNeitherCallback() throws Exception {
        Recorder recorder = new Recorder();
        HttpUtils.get().url(base + "json").tag(9).execute(RuntimeEnvironment.getApplication(), recorder);
        // Cancels by tag before the looper has run. The loop then idles for about 1 s instead of
        // calling await, because await only ends early when a callback arrives.
        VolleyProxy.getInstance(RuntimeEnvironment.getApplication()).cancel(9L);
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(recorder.success);
        assertNull(recorder.failure);
    }

    @Test
    public void isGoodJsonAcceptsObjectsAndArraysOnly() {
        assertTrue(MvcUtils.isGoodJson("{\"a\":1}"));
        assertTrue(MvcUtils.isGoodJson("[1,2]"));
        assertFalse(MvcUtils.isGoodJson("plain text"));
        assertFalse(MvcUtils.isGoodJson(""));
        assertFalse(MvcUtils.isGoodJson(null));
    }

    @Test
    public void preCallGetsWithHeaderAndPostsParamsInQuery() throws Exception {
        // The scalars converter makes each call's body a plain String.
        PreCall call = new Retrofit.Builder().baseUrl(base).addConverterFactory(ScalarsConverterFactory.create())
                .build().create(PreCall.class);
        assertEquals("[1]", call.getResult(base + "array", map("X-Token", "abc")).execute().body());
        assertEquals("GET", method);
        assertEquals("abc", token);
        // postResult sends its params in the query string and an empty body, as the next asserts
        // check.
        assertEquals("{\"msg\":\"ok\"}", call.postResult(base + "json", map("X-Token", "def"), map("code", "123")).execute().body());
        assertEquals("POST", method);
        assertEquals("def", token);
        assertEquals("code=123", query);
        assertEquals("", body);
    }
}
