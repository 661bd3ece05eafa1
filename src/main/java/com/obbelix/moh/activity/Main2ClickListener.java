package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

public class Main2ClickListener implements View.OnClickListener {
    final MohActivity activity;

    public Main2ClickListener(MohActivity mohActivity) {
        this.activity = mohActivity;
    }

    @Override
    public void onClick(View v) {
        // Opens Main2Activity on top; this activity stays open and is not finished.
        Intent myIntent = new Intent(activity, Main2Activity.class);
        activity.startActivity(myIntent);
    }
}
