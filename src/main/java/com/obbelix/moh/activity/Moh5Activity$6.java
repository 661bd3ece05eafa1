/*
 * Reacts to a ToggleButton state change for the owning Moh5Activity: true opens the player on
 * ProRes.funUrl with the activity passed in, false calls ProRes.ClosePlayer.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

/**
 * 开关打开时播放 ProRes.funUrl，关闭时停止播放
 */
public class Moh5Activity$6 implements ToggleButton.OnToggleChanged {
    /**
     * Held only to be passed to ProRes.openPlayer when the toggle turns on.
     */
    public final Moh5Activity activity;

    public Moh5Activity$6(Moh5Activity moh5Activity) {
        this.activity = moh5Activity;
    }

    public void onToggle(boolean isCheck) {
        if (isCheck) {
            ProRes.openPlayer(this.activity, ProRes.funUrl);
        }else {
            ProRes.ClosePlayer();
        }
    }
}
