package com.obbelix.moh.activity;

import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh4SecondFunToggleListener implements ToggleButton.OnToggleChanged {
    public final Moh4Activity activity;

    public Moh4SecondFunToggleListener(Moh4Activity activity) {
        this.activity = activity;
    }

    // Starts the player on the fun URL when switched on, stops it when switched off.
    public void onToggle(boolean on) {
        if (on) {
            // Opens the same funUrl as Moh4FunToggleListener; switching either toggle off calls
            // the same ClosePlayer.
            ProRes.openPlayer(this.activity, ProRes.funUrl);
        } else {
            ProRes.ClosePlayer();
        }
    }
}
