/*
 * Call callback for Moh5Activity in which OnOk and OnNo both do nothing, so either answer is
 * ignored.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.config.Call;

public class Moh5Activity$11 implements Call {

    private final Moh5Activity activity;

    public Moh5Activity$11(Moh5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OnOk() {

    }

    @Override
    public void OnNo() {

    }

}
