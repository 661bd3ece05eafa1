/*
 * Code screen opened for the first row of MainActivity's list, with its options bean taken from
 * the intent. The runBeard, runFast and percentage views and the list and cardType pickers each
 * have a listener, and the two toggles can start and stop loop through access$200 and access$300.
 * Submission goes through submitPassword. Package-private fields need no accessor, while the
 * private ones are reached through the access methods.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;
import com.obbelix.moh.view.ToggleButton;

public class MohActivity extends CodeActivity {
    Mohbean options;
    TextView mohTitle;
    TextView runFastText;
    TextView percentageText;
    private TextView listText;
    private TextView cardTypeText;
    EditText password;
    /**
     * Public and written by no code in this class, so any listener can set it directly.
     */
    public int runningType;
    /**
     * One instance for the activity's life, so the cancel in access$300 matches what access$200
     * posted.
     */
    private final Runnable loop = new PlayerLoopRunnable(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh);
        options = (Mohbean) getIntent().getSerializableExtra("bean");
        call = new ConfirmCall(this);
        mohTitle = findViewById(R.id.runBeard);
        mohTitle.setOnClickListener(new BeardClickListener(this));
        runFastText = findViewById(R.id.runFast);
        runFastText.setOnClickListener(new RunFastClickListener(this));
        percentageText = findViewById(R.id.percentage);
        percentageText.setOnClickListener(new PercentageClickListener(this));
        listText = findViewById(R.id.list);
        listText.setOnClickListener(new MohActivity$6(this));
        cardTypeText = findViewById(R.id.cardType);
        cardTypeText.setOnClickListener(new MohActivity$7(this));
        password = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new PasswordClickListener(this));
        findViewById(R.id.main2).setOnClickListener(new Main2ClickListener(this));
        this.<ToggleButton>findViewById(R.id.toggle1).setOnToggleChanged(new MohActivity$4(this));
        this.<ToggleButton>findViewById(R.id.toggle2).setOnToggleChanged(new MohActivity$5(this));
    }

    /**
     * Package-private rather than a static accessor. It sends the field's text with no empty
     * check.
     */
    void submitPassword() {
        submit(password.getText().toString());
    }

    static void access$200(MohActivity activity) {
        activity.handler.post(activity.loop);
    }

    /**
     * Besides cancelling loop, releases the app-wide ProRes.player.
     */
    static void access$300(MohActivity activity) {
        activity.stopLoop(activity.loop);
    }

    static Mohbean access$400(MohActivity activity) {
        return activity.options;
    }

    static TextView access$500(MohActivity activity) {
        return activity.listText;
    }

    static TextView access$600(MohActivity activity) {
        return activity.cardTypeText;
    }
}
