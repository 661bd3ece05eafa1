/*
 * Code screen with one list picker and seven toggles, each handled by its own listener class.
 * Those classes reach the bean, the list view and the code field through the access methods.
 * access$300 submits the field's current text.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;
import com.obbelix.moh.view.ToggleButton;

public class Moh5Activity extends CodeActivity {
    private Mohbean bean;
    private TextView listText;
    private EditText code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh5);
        // The bean carries Pos from MainActivity, which selects this game's entry in getAllData.
        bean = (Mohbean) getIntent().getSerializableExtra("bean");
        call = new Moh5Activity$11(this);
        listText = findViewById(R.id.list);
        listText.setOnClickListener(new Moh5Activity$8(this));
        code = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new Moh5Activity$9(this));
        findViewById(R.id.main2).setOnClickListener(new Moh5Activity$10(this));
        this.<ToggleButton>findViewById(R.id.toggle1).setOnToggleChanged(new Moh5Activity$1(this));
        this.<ToggleButton>findViewById(R.id.toggle2).setOnToggleChanged(new Moh5Activity$2(this));
        this.<ToggleButton>findViewById(R.id.toggle3).setOnToggleChanged(new Moh5Activity$3(this));
        this.<ToggleButton>findViewById(R.id.toggle4).setOnToggleChanged(new Moh5Activity$4(this));
        this.<ToggleButton>findViewById(R.id.toggle5).setOnToggleChanged(new Moh5Activity$5(this));
        this.<ToggleButton>findViewById(R.id.toggle6).setOnToggleChanged(new Moh5Activity$6(this));
        this.<ToggleButton>findViewById(R.id.toggle7).setOnToggleChanged(new Moh5Activity$7(this));
    }

    /**
     * Static accessors give the listener classes the private bean, view and field.
     */
    static Mohbean access$000(Moh5Activity activity) {
        return activity.bean;
    }

    static TextView access$100(Moh5Activity activity) {
        return activity.listText;
    }

    static EditText access$200(Moh5Activity activity) {
        return activity.code;
    }

    /**
     * Reads the field when called and has no empty check here, so an empty field is sent as an
     * empty code.
     */
    static void access$300(Moh5Activity activity) {
        activity.submit(activity.code.getText().toString());
    }
}
