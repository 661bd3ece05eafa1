/*
 * Writes the string picked in a dialog into the activity's second choice view, reaching the
 * activity through the parent Moh4SecondListHandler.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

public class Moh4SecondListChoiceCallback implements Callss {
    public final Moh4SecondListHandler parent;

    public Moh4SecondListChoiceCallback(Moh4SecondListHandler parent) {
        this.parent = parent;
    }

    public void Ok(String string) {
        Moh4Activity.getSecondChoiceView(this.parent.activity).setText(string);
    }
}
