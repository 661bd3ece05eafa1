/*
 * Opens a choice dialog listing the strings of the bean entry at index Pos, and
 * Moh4ListChoiceCallback writes the picked string back.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh4ListClickListener implements View.OnClickListener {
    public final Moh4Activity activity;

    public Moh4ListClickListener(Moh4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        List<String> mList = new ArrayList<>();
        // Pos must be a valid index into getAllData(), or get throws.
        mList.addAll(Moh4Activity.getMohBean(this.activity).getAllData().get(Moh4Activity.getMohBean(this.activity).Pos).getList());
        ProRes.showDialog(this.activity, mList, new Moh4ListChoiceCallback(this));
    }
}
