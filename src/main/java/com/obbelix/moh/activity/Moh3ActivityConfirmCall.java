/*
 * Records the answer to a confirmation as an integer flag on the activity: OnOk stores 1 and OnNo
 * stores 0.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.config.Call;

public class Moh3ActivityConfirmCall implements Call {
    public final Moh3Activity activity;

    public Moh3ActivityConfirmCall(Moh3Activity activity) {
        this.activity = activity;
    }

    public void OnOk() {
        Moh3Activity.setConfirmFlag(activity, 1);
    }

    public void OnNo() {
        Moh3Activity.setConfirmFlag(activity, 0);
    }
}
