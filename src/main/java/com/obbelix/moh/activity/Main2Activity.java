/*
 * Code screen that keeps its own reference to the code field and wires its submit, more, clean and
 * back buttons to listener classes. It handles failures through a task posted to the main-thread
 * handler instead of the base toast.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.obbelix.moh.R;

public class Main2Activity extends CodeActivity {
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        call = new Main2Activity$6(this);
        password = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new Main2Activity$5(this));
        findViewById(R.id.more).setOnClickListener(new Main2Activity$2(this));
        findViewById(R.id.clean).setOnClickListener(new Main2Activity$3(this));
        findViewById(R.id.back).setOnClickListener(new Main2Activity$4(this));
    }

    @Override
    public void onFailure(Object result, long tag) {
        // The base onFailure is not called, so dismissing the loading dialog and any message rest
        // on the posted task.
        handler.post(new Main2Activity$1(this));
    }

    /**
     * Static accessors let the listener classes reach the private field and call submit with its
     * text.
     */
    static EditText access$000(Main2Activity activity) {
        return activity.password;
    }

    static void access$100(Main2Activity activity) {
        activity.submit(activity.password.getText().toString());
    }
}
