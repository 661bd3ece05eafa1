/*
 * Code screen with two pickers and six toggles, each given its own listener class. The bean comes
 * from the MainActivity intent. Those classes read and change the screen only through the static
 * accessors below. submitCode sends the code field's current text and does no empty check itself,
 * unlike bindSubmit.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;
import com.obbelix.moh.view.ToggleButton;

public class Moh4Activity extends CodeActivity {
    private Mohbean bean;
    private TextView listChoice;
    private TextView secondChoice;
    private EditText code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh4);
        bean = (Mohbean) getIntent().getSerializableExtra("bean");
        call = new Moh4Activity$10(this);
        listChoice = findViewById(R.id.list);
        listChoice.setOnClickListener(new Moh4ListClickListener(this));
        secondChoice = findViewById(R.id.cardType);
        // Moh4SecondListHandler fills its chooser from the bean's card types.
        secondChoice.setOnClickListener(new Moh4SecondListHandler(this));
        code = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new Moh4CodeClickListener(this));
        findViewById(R.id.main2).setOnClickListener(new Moh4Activity$11(this));
        this.<ToggleButton>findViewById(R.id.toggle1).setOnToggleChanged(new Moh4Activity$1(this));
        this.<ToggleButton>findViewById(R.id.toggle2).setOnToggleChanged(new Moh4Activity$2(this));
        this.<ToggleButton>findViewById(R.id.toggle3).setOnToggleChanged(new Moh4Activity$3(this));
        this.<ToggleButton>findViewById(R.id.toggle4).setOnToggleChanged(new Moh4Activity$4(this));
        this.<ToggleButton>findViewById(R.id.toggle5).setOnToggleChanged(new Moh4FunToggleListener(this));
        this.<ToggleButton>findViewById(R.id.toggle6).setOnToggleChanged(new Moh4SecondFunToggleListener(this));
    }

    /**
     * Static accessors expose the private bean, views and field to the listener classes of this
     * package.
     */
    static Mohbean getMohBean(Moh4Activity activity) {
        return activity.bean;
    }

    static TextView getListChoiceView(Moh4Activity activity) {
        return activity.listChoice;
    }

    static TextView getSecondChoiceView(Moh4Activity activity) {
        return activity.secondChoice;
    }

    static EditText getCodeInput(Moh4Activity activity) {
        return activity.code;
    }

    /**
     * Reads the field at call time, so the text sent is whatever it holds when a listener calls
     * this. An empty field is sent as an empty code.
     */
    static void submitCode(Moh4Activity activity) {
        activity.submit(activity.code.getText().toString());
    }
}
