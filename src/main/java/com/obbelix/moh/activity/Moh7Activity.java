/*
 * Code screen with list and card-type pickers and nine toggles, each tied to its own listener
 * class. The bean comes from MainActivity's intent with Pos set to the tapped row. The listener
 * classes reach the bean, the two views and the code field through the access methods, and
 * access$300 submits the field's current text.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;
import com.obbelix.moh.view.ToggleButton;

public class Moh7Activity extends CodeActivity {
    private Mohbean bean;
    private TextView listText;
    private EditText code;
    private TextView cardTypeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh7);
        bean = (Mohbean) getIntent().getSerializableExtra("bean");
        // The reply dialog's buttons go to this call after a successful submit.
        call = new Moh7Activity$14(this);
        listText = findViewById(R.id.list);
        listText.setOnClickListener(new Moh7Activity$1(this));
        cardTypeText = findViewById(R.id.cardType);
        cardTypeText.setOnClickListener(new Moh7Activity$13(this));
        code = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new Moh7Activity$11(this));
        findViewById(R.id.main2).setOnClickListener(new Moh7Activity$12(this));
        this.<ToggleButton>findViewById(R.id.toggle1).setOnToggleChanged(new Moh7Activity$2(this));
        this.<ToggleButton>findViewById(R.id.toggle2).setOnToggleChanged(new Moh7Activity$3(this));
        this.<ToggleButton>findViewById(R.id.toggle3).setOnToggleChanged(new Moh7Activity$4(this));
        this.<ToggleButton>findViewById(R.id.toggle4).setOnToggleChanged(new Moh7Activity$5(this));
        this.<ToggleButton>findViewById(R.id.toggle5).setOnToggleChanged(new Moh7Activity$6(this));
        this.<ToggleButton>findViewById(R.id.toggle6).setOnToggleChanged(new Moh7Activity$7(this));
        this.<ToggleButton>findViewById(R.id.toggle7).setOnToggleChanged(new Moh7Activity$8(this));
        this.<ToggleButton>findViewById(R.id.toggle8).setOnToggleChanged(new Moh7Activity$9(this));
        this.<ToggleButton>findViewById(R.id.toggle9).setOnToggleChanged(new Moh7Activity$10(this));
    }

    /**
     * Static accessors give the listener classes the private fields, since none is
     * package-visible.
     */
    static Mohbean access$000(Moh7Activity activity) {
        return activity.bean;
    }

    static TextView access$100(Moh7Activity activity) {
        return activity.listText;
    }

    static EditText access$200(Moh7Activity activity) {
        return activity.code;
    }

    /**
     * Reads the field at call time with no empty check here, so whatever it holds, even nothing,
     * is sent.
     */
    static void access$300(Moh7Activity activity) {
        activity.submit(activity.code.getText().toString());
    }

    static TextView access$400(Moh7Activity activity) {
        return activity.cardTypeText;
    }
}
