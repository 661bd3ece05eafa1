/*
 * Code screen whose autoPlay task is posted when the screen comes to the foreground and cancelled
 * when it leaves. Leaving also releases the shared player, so the task runs only while the screen
 * is visible. The card-type and percentage pickers and the three choice views go to listener
 * classes that reach the fields through the static accessors. Submission uses the base bindSubmit.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;

public class Moh3Activity extends CodeActivity {
    private Mohbean bean;
    private TextView cardTypeText;
    private TextView percentageText;
    private TextView choice1;
    private TextView choice2;
    private TextView choice3;
    private int confirmFlag;
    /**
     * One instance for the activity's life, so onPause removes exactly the runnable onResume
     * posted.
     */
    private final Runnable autoPlay = new Moh3ActivityAutoPlayTask(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh3);
        bean = (Mohbean) getIntent().getSerializableExtra("bean");
        call = new Moh3ActivityConfirmCall(this);
        cardTypeText = findViewById(R.id.cardType);
        cardTypeText.setOnClickListener(new Moh3ActivityCardTypeListener(this));
        percentageText = findViewById(R.id.percentage);
        percentageText.setOnClickListener(new Moh3ActivityPercentageListener(this));
        choice1 = findViewById(R.id.choice1);
        choice1.setOnClickListener(new Moh3Activity$7(this));
        choice2 = findViewById(R.id.choice2);
        choice2.setOnClickListener(new Moh3Activity$8(this));
        choice3 = findViewById(R.id.choice3);
        choice3.setOnClickListener(new Moh3Activity$9(this));
        bindSubmit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted on every resume and paired with the removal in onPause, so returning to the
        // screen restarts it once rather than stacking runs.
        handler.post(autoPlay);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // stopLoop releases ProRes.player, which is static. That stops any sound playing in the
        // app, including one started by another screen.
        stopLoop(autoPlay);
    }

    /**
     * Static accessors give the listener classes the bean, views and flag, which are private to
     * this class.
     */
    static Mohbean getCardOptions(Moh3Activity activity) {
        return activity.bean;
    }

    static TextView getCardTypeView(Moh3Activity activity) {
        return activity.cardTypeText;
    }

    static TextView getPercentageView(Moh3Activity activity) {
        return activity.percentageText;
    }

    static TextView access$500(Moh3Activity activity) {
        return activity.choice1;
    }

    static TextView access$600(Moh3Activity activity) {
        return activity.choice2;
    }

    static TextView access$700(Moh3Activity activity) {
        return activity.choice3;
    }

    static void setConfirmFlag(Moh3Activity activity, int flag) {
        activity.confirmFlag = flag;
    }
}
