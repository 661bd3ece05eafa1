/*
 * Click handler that builds an explicit intent for Main2Activity and starts it through the stored
 * activity, ignoring which view was clicked.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

// Opens Main2Activity from the given MainActivity when clicked
public class OpenMain2ClickListener implements View.OnClickListener {

    /**
     * Serves as both the intent's package context and the caller of startActivity.
     */
    private final MainActivity activity;

    public OpenMain2ClickListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(activity, Main2Activity.class);
        activity.startActivity(myIntent);
    }
}
