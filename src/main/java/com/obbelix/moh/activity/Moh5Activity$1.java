/*
 * Toggle listener that starts playback of ProRes.funUrl through ProRes when switched on and stops
 * it when switched off.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh5Activity$1 implements ToggleButton.OnToggleChanged {

    private final Moh5Activity activity;

    public Moh5Activity$1(Moh5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onToggle(boolean on) {
        // Each toggle event calls exactly one ProRes method, so repeated "on" events call
        // openPlayer again each time.
        if (on) {
            ProRes.openPlayer(activity, ProRes.funUrl);
        } else {
            ProRes.ClosePlayer();
        }
    }

}
