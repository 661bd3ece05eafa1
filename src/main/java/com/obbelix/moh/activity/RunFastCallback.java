/*
 * Ok writes its string into the activity's runFastText, reached through the RunFastClickListener
 * that created this callback.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

public class RunFastCallback implements Callss {

    public final RunFastClickListener outer$$moh;

    public RunFastCallback(RunFastClickListener listener) {
        this.outer$$moh = listener;
    }

    public void Ok(String text) {
        this.outer$$moh.outer$$moh.runFastText.setText(text);
    }
}
