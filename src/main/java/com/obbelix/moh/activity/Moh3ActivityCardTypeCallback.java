/*
 * Puts the string passed to Ok into the activity's card-type view, reaching the activity through
 * the listener that created this callback.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

public class Moh3ActivityCardTypeCallback implements Callss {
    public final Moh3ActivityCardTypeListener listener;

    public Moh3ActivityCardTypeCallback(Moh3ActivityCardTypeListener listener) {
        this.listener = listener;
    }

    public void Ok(String str) {
        Moh3Activity.getCardTypeView(listener.activity).setText(str);
    }
}
