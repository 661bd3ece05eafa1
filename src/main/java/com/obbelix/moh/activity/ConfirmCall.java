package com.obbelix.moh.activity;

import com.obbelix.moh.config.Call;

public class ConfirmCall implements Call {
    final MohActivity activity;

    public ConfirmCall(MohActivity mohActivity) {
        this.activity = mohActivity;
    }

    /**
     * Confirming sets runningType to 1; declining resets it to 0.
     */
    @Override
    public void OnOk() {
        activity.runningType = 1;

    }

    @Override
    public void OnNo() {
        activity.runningType = 0;
    }
}
