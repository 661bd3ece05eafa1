/*
 * Plain screen, not a CodeActivity, so it submits nothing. It only hands its main2 and recharge
 * buttons to their listener classes.
 */
package com.obbelix.moh.activity;

import android.app.Activity;
import android.os.Bundle;

import com.obbelix.moh.R;

public class Moh11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moh11);
        findViewById(R.id.main2).setOnClickListener(new Moh11Activity$1(this));
        findViewById(R.id.recharge).setOnClickListener(new Moh11Activity$2(this));
    }
}
