/*
 * Base for the screens that send an operation code. A subclass sets call and wires a submit
 * control. submit shows the loading dialog and posts the code, as the single parameter "code", to
 * ProRes.server. The reply comes back to onSuccess or onFailure, and both dismiss the loading
 * dialog first. onSuccess shows the reply's msg in a confirm dialog whose buttons go to call. A
 * reply that is not JSON falls through to onFailure's toast.
 */
package com.obbelix.moh.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.obbelix.moh.R;
import com.obbelix.moh.config.AlertUtils;
import com.obbelix.moh.config.Call;
import com.obbelix.moh.config.ProRes;
import com.obbelix.td_http.http.HttpUtils;
import com.obbelix.td_http.listener.THttpListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen that submits an operation code to the server and answers the reply's msg with its Call.
 */
public abstract class CodeActivity extends Activity implements THttpListener {
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread, where subclasses
     * start and cancel their loops.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Must be set in a subclass's onCreate before any submit. onSuccess hands it to the dialog,
     * and a null value would throw when a dialog button is tapped.
     */
    Call call;

    void submit(String code) {
        // showLoading dismisses any earlier loading dialog first, so repeated taps leave only one
        // on screen.
        AlertUtils.showLoading(this);
        Map<String, String> params = new HashMap<>();
        params.put("code", code);
        // This activity implements THttpListener and is passed to execute, so the reply lands in
        // onSuccess or onFailure below.
        HttpUtils.post().url(ProRes.server).params(params).execute(this, this);
    }

    /**
     * The code field and submit button of a screen whose fragments hold no submit listener.
     */
    void bindSubmit() {
        final EditText code = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An empty field only shows a toast and nothing is sent.
                if (TextUtils.isEmpty(code.getText())) {
                    AlertUtils.ToastView(CodeActivity.this, "请输入操作码");
                } else {
                    submit(code.getText().toString());
                }
            }
        });
    }

    /**
     * removeCallbacks drops every pending run of loop but not one already running. Releasing the
     * shared player stops any sound the loop started.
     */
    void stopLoop(Runnable loop) {
        handler.removeCallbacks(loop);
        ProRes.ClosePlayer();
    }

    public void onSuccess(Object result, long tag) {
        AlertUtils.isDismiss();
        try {
            // optString gives an empty string when msg is missing, so valid JSON without msg still
            // opens the dialog.
            AlertUtils.showDialog(this, new JSONObject(result.toString()).optString("msg"), call);
        } catch (JSONException e) {
            // A reply that cannot be parsed is handled exactly like a failed request.
            onFailure(e, tag);
        }
    }

    public void onFailure(Object result, long tag) {
        AlertUtils.isDismiss();
        AlertUtils.ToastView(this, "授权失败");
    }
}
