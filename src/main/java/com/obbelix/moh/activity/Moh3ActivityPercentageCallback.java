/*
 * Puts the string passed to Ok into the activity's percentage view, reaching the activity through
 * the listener that created this callback.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

public class Moh3ActivityPercentageCallback implements Callss {
    public final Moh3ActivityPercentageListener listener;

    public Moh3ActivityPercentageCallback(Moh3ActivityPercentageListener listener) {
        this.listener = listener;
    }

    public void Ok(String str) {
        Moh3Activity.getPercentageView(listener.activity).setText(str);
    }
}
