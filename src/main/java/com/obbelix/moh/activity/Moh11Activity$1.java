/*
 * Click listener that opens Main2Activity, using the held Moh11Activity both as the Intent's
 * context and to start the new screen.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

public class Moh11Activity$1
        implements View.OnClickListener {
    public final Moh11Activity activity;

    public Moh11Activity$1(Moh11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(activity, Main2Activity.class);
        activity.startActivity(myIntent);
    }
}
