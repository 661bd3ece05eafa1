/*
 * On click, copies the activity's card-type options into a fresh list and hands it to
 * ProRes.showDialog with a callback that writes the string it receives back into the card-type
 * view.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh3ActivityCardTypeListener implements View.OnClickListener {
    public final Moh3Activity activity;

    public Moh3ActivityCardTypeListener(Moh3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        List<String> mList = new ArrayList<>();
        mList.addAll(Moh3Activity.getCardOptions(activity).getCardType());
        ProRes.showDialog(activity, mList, new Moh3ActivityCardTypeCallback(this));
    }
}
