/*
 * Code screen combining a loop on the main handler, two toggles, three choice views and three
 * pickers for percentage, card type and list. Listener classes reach the private views and bean
 * through the numbered accessors. access$200 posts loop and access$300 cancels it and releases the
 * shared player. Submission sends the code field's text through access$100.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;
import com.obbelix.moh.view.ToggleButton;

public class Moh6Activity extends CodeActivity {
    private EditText code;
    private TextView choice1;
    private TextView choice2;
    private TextView choice3;
    private Mohbean bean;
    private TextView percentageText;
    private TextView cardTypeText;
    private TextView listText;
    private int flag;
    /**
     * One instance for the activity's life, so the cancel in access$300 matches what access$200
     * posted.
     */
    private final Runnable loop = new Moh6Activity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh6);
        bean = (Mohbean) getIntent().getSerializableExtra("bean");
        call = new Moh6Activity$13(this);
        code = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new Moh6Activity$2(this));
        findViewById(R.id.main2).setOnClickListener(new Moh6Activity$3(this));
        this.<ToggleButton>findViewById(R.id.toggle1).setOnToggleChanged(new Moh6Activity$4(this));
        this.<ToggleButton>findViewById(R.id.toggle2).setOnToggleChanged(new Moh6Activity$5(this));
        choice1 = findViewById(R.id.choice1);
        choice1.setOnClickListener(new Moh6Activity$6(this));
        choice2 = findViewById(R.id.choice2);
        choice2.setOnClickListener(new Moh6Activity$7(this));
        choice3 = findViewById(R.id.choice3);
        choice3.setOnClickListener(new Moh6Activity$8(this));
        percentageText = findViewById(R.id.percentage);
        percentageText.setOnClickListener(new Moh6Activity$10(this));
        cardTypeText = findViewById(R.id.cardType);
        cardTypeText.setOnClickListener(new Moh6Activity$11(this));
        listText = findViewById(R.id.list);
        listText.setOnClickListener(new Moh6Activity$12(this));
    }

    /**
     * Static accessors let the listener classes read the field and submit its current text. An
     * empty field is sent as an empty code.
     */
    static EditText access$000(Moh6Activity activity) {
        return activity.code;
    }

    static void access$100(Moh6Activity activity) {
        activity.submit(activity.code.getText().toString());
    }

    /**
     * Posting again while a run is pending queues a second copy, and access$300 removes all of
     * them. No lifecycle method in this class cancels the loop.
     */
    static void access$200(Moh6Activity activity) {
        activity.handler.post(activity.loop);
    }

    /**
     * Also releases ProRes.player, which is shared app-wide, so any sound started elsewhere stops
     * too.
     */
    static void access$300(Moh6Activity activity) {
        activity.stopLoop(activity.loop);
    }

    /**
     * Accessors for the three choice views, so one listener can read or change the others.
     */
    static TextView access$400(Moh6Activity activity) {
        return activity.choice1;
    }

    static TextView access$500(Moh6Activity activity) {
        return activity.choice2;
    }

    static TextView access$600(Moh6Activity activity) {
        return activity.choice3;
    }

    /**
     * The bean from MainActivity's intent, read by the pickers to fill their choosers.
     */
    static Mohbean access$800(Moh6Activity activity) {
        return activity.bean;
    }

    static TextView access$900(Moh6Activity activity) {
        return activity.percentageText;
    }

    static TextView access$1000(Moh6Activity activity) {
        return activity.cardTypeText;
    }

    static TextView access$1100(Moh6Activity activity) {
        return activity.listText;
    }

    /**
     * Assigns flag and returns the stored value, as an assignment expression does.
     */
    static int access$1202(Moh6Activity activity, int flag) {
        return activity.flag = flag;
    }
}
