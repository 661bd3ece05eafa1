/*
 * Receives the string picked in the dialog that Moh5Activity$8 opens and writes it with setText
 * into the view that access$100 returns for that listener's activity.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

/**
 * Describe : dialog 回调
 */
public class Moh5Activity$8$1 implements Callss {
    public final Moh5Activity$8 outer;

    public Moh5Activity$8$1(Moh5Activity$8 parent) {
        this.outer = parent;
    }

    @Override
    public void Ok(String s) {
        Moh5Activity.access$100(this.outer.activity).setText(s);
    }
}
