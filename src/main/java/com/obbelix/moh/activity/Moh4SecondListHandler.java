/*
 * Click listener for Moh4Activity's second picker. It copies the bean's card types into a new list
 * and shows them in a ProRes chooser, and the pick goes to Moh4SecondListChoiceCallback.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh4SecondListHandler implements View.OnClickListener {
    public final Moh4Activity activity;

    public Moh4SecondListHandler(Moh4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh list on each click, so the chooser never holds the bean's own list.
        List<String> mList = new ArrayList<>();
        mList.addAll(Moh4Activity.getMohBean(this.activity).getCardType());
        ProRes.showDialog(this.activity, mList, new Moh4SecondListChoiceCallback(this));
    }
}
