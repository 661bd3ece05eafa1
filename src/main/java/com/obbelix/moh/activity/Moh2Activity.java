/*
 * Code screen with three pickers and two toggles. Tapping list, cardType or percentage opens a
 * ProRes chooser filled from the bean: the current game's list, the card types or the percentages.
 * The chooser callbacks reach the fields through the access methods. Submission sends mString.
 * access$400 posts loop on the main handler, and access$500 cancels it through stopLoop, which
 * also releases the shared player.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh2Activity extends CodeActivity implements View.OnClickListener {
    private Mohbean bean;
    /**
     * The value access$200 submits. It is set only through access$002, so it stays null until a
     * listener stores something.
     */
    private String mString;
    private EditText code;
    private int type;
    private TextView listText;
    private TextView cardTypeText;
    private TextView percentageText;
    /**
     * One instance for the activity's life, so the removeCallbacks in stopLoop finds exactly the
     * runnable that was posted.
     */
    private final Runnable loop = new Moh2Activity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh2);
        bean = (Mohbean) getIntent().getSerializableExtra("bean");
        call = new Moh2Activity$3(this);
        code = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(new Moh2Activity$2(this));
        findViewById(R.id.main2).setOnClickListener(new Moh2Activity$6(this));
        this.<ToggleButton>findViewById(R.id.toggle1).setOnToggleChanged(new Moh2Activity$4(this));
        this.<ToggleButton>findViewById(R.id.toggle2).setOnToggleChanged(new Moh2Activity$5(this));
        listText = findViewById(R.id.list);
        // All three pickers share this activity's onClick, which tells them apart by view
        // identity.
        listText.setOnClickListener(this);
        cardTypeText = findViewById(R.id.cardType);
        cardTypeText.setOnClickListener(this);
        percentageText = findViewById(R.id.percentage);
        percentageText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any view other than listText and cardTypeText falls to the percentage branch, so this
        // listener must stay registered only on the three pickers.
        if (view == listText) {
            // Pos was set in MainActivity, so this shows the list of the game the user tapped
            // there.
            ProRes.showDialog(this, bean.getAllData().get(bean.Pos).getList(), new Moh2Activity$7(this));
        } else if (view == cardTypeText) {
            ProRes.showDialog(this, bean.getCardType(), new Moh2Activity$8(this));
        } else {
            ProRes.showDialog(this, bean.getPercentage(), new Moh2Activity$9(this));
        }
    }

    static String access$000(Moh2Activity activity) {
        return activity.mString;
    }

    static String access$002(Moh2Activity activity, String text) {
        return activity.mString = text;
    }

    static EditText access$100(Moh2Activity activity) {
        return activity.code;
    }

    static void access$200(Moh2Activity activity) {
        activity.submit(activity.mString);
    }

    static int access$302(Moh2Activity activity, int type) {
        return activity.type = type;
    }

    /**
     * Posting again while a run is pending queues a second copy. removeCallbacks in stopLoop
     * clears all pending copies at once.
     */
    static void access$400(Moh2Activity activity) {
        activity.handler.post(activity.loop);
    }

    static void access$500(Moh2Activity activity) {
        activity.stopLoop(activity.loop);
    }

    static TextView access$600(Moh2Activity activity) {
        return activity.listText;
    }

    static TextView access$700(Moh2Activity activity) {
        return activity.cardTypeText;
    }

    static TextView access$800(Moh2Activity activity) {
        return activity.percentageText;
    }
}
