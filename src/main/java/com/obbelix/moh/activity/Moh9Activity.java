/*
 * Code screen with one list picker. The bean comes from MainActivity's intent, and the list, main2
 * and submit controls go to listener classes that reach the fields through the access methods.
 * access$300 submits mString, not the field text.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;

public class Moh9Activity extends CodeActivity {
    private Mohbean bean;
    private TextView listText;
    private EditText code;
    /**
     * Package-visible and sent as it stands. Nothing in this class assigns it, so it is null until
     * a listener stores a value.
     */
    String mString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh9);
        bean = (Mohbean) getIntent().getSerializableExtra("bean");
        call = new Moh9Activity$4(this);
        listText = findViewById(R.id.list);
        listText.setOnClickListener(new Moh9Activity$1(this));
        findViewById(R.id.main2).setOnClickListener(new Moh9Activity$2(this));
        code = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new Moh9Activity$3(this));
    }

    /**
     * Accessors for the private bean, list view and code field.
     */
    static Mohbean access$000(Moh9Activity activity) {
        return activity.bean;
    }

    static TextView access$100(Moh9Activity activity) {
        return activity.listText;
    }

    static EditText access$200(Moh9Activity activity) {
        return activity.code;
    }

    /**
     * The submitted value is mString, so a listener must store the code there before calling this.
     */
    static void access$300(Moh9Activity activity) {
        activity.submit(activity.mString);
    }
}
