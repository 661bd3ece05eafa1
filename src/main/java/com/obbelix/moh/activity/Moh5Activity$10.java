/*
 * Click listener that opens Main2Activity from Moh5Activity using an explicit intent.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

public class Moh5Activity$10 implements View.OnClickListener {

    private final Moh5Activity activity;

    public Moh5Activity$10(Moh5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The intent uses the held activity as its context, and the activity is not finished, so
        // pressing back returns to it.
        Intent myIntent = new Intent(activity, Main2Activity.class);
        activity.startActivity(myIntent);
    }

}
