/*
 * Call callback bound to a Moh10Activity; OnOk and OnNo are both empty, so either response is
 * ignored.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.config.Call;

public class Moh10Activity$5 implements Call {
    public final Moh10Activity activity;

    public Moh10Activity$5(Moh10Activity activity) {
        this.activity = activity;
    }

    public void OnOk() {
    }

    public void OnNo() {
    }
}
