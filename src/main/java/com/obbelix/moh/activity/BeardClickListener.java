package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class BeardClickListener implements View.OnClickListener {


    final MohActivity activity;

    public BeardClickListener(MohActivity mohActivity) {
        this.activity = mohActivity;
    }

    @Override
    public void onClick(View v) {
        // Building a new list means the dialog gets its own list rather than the one getRunBeard
        // returns.
        List<String> mList = new ArrayList<>();
        mList.addAll(activity.options.getRunBeard());
        ProRes.showDialog(activity, mList, new BeardSelectCallback(this));
    }
}
