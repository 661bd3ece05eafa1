/*
 * Dialog callback whose Ok writes the chosen string into the text view that the parent's activity
 * exposes through access$100.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

public class Moh9Activity$1$1 implements Callss {
    public final Moh9Activity$1 parent;

    public Moh9Activity$1$1(Moh9Activity$1 parent) {
        this.parent = parent;
    }

    // Shows the item picked in the dialog.
    public void Ok(String text) {
        Moh9Activity.access$100(this.parent.activity).setText(text);
    }
}
