/*
 * Ok writes its string into the activity's percentageText, reached through the listener that
 * created this callback.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

public class PercentageCallback implements Callss {

    public final PercentageClickListener outer$$moh;

    public PercentageCallback(PercentageClickListener listener) {
        this.outer$$moh = listener;
    }

    public void Ok(String text) {
        this.outer$$moh.outer$$moh.percentageText.setText(text);
    }
}
