/*
 * Writes the string picked in a list dialog into the activity's list choice view, reaching the
 * activity through the parent listener.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

public class Moh4ListChoiceCallback implements Callss {
    public final Moh4ListClickListener parent;

    public Moh4ListChoiceCallback(Moh4ListClickListener parent) {
        this.parent = parent;
    }

    public void Ok(String string) {
        Moh4Activity.getListChoiceView(this.parent.activity).setText(string);
    }
}
