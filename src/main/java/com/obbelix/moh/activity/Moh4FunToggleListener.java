package com.obbelix.moh.activity;

import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh4FunToggleListener implements ToggleButton.OnToggleChanged {
    public final Moh4Activity activity;

    public Moh4FunToggleListener(Moh4Activity activity) {
        this.activity = activity;
    }

    // Starts the player on the fun URL when switched on, stops it when switched off.
    public void onToggle(boolean on) {
        if (on) {
            // Each switch-on opens the player on funUrl, the same URL Moh4SecondFunToggleListener
            // uses.
            ProRes.openPlayer(this.activity, ProRes.funUrl);
        } else {
            ProRes.ClosePlayer();
        }
    }
}
