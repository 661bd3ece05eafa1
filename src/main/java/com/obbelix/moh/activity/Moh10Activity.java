/*
 * Minimal code screen that sets its reply call and relies on the base bindSubmit for the code
 * field and submit button.
 */
package com.obbelix.moh.activity;

import android.os.Bundle;

import com.obbelix.moh.R;

public class Moh10Activity extends CodeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh10);
        call = new Moh10Activity$5(this);
        bindSubmit();
    }
}
