package com.obbelix.moh.activity;

import com.obbelix.moh.config.ProRes;

/** Opens a random player and schedules itself again after 8 seconds. */
public class Moh3ActivityAutoPlayTask implements Runnable {
    public final Moh3Activity activity;

    public Moh3ActivityAutoPlayTask(Moh3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Math.random() stays below 1, so the index runs from 0 to 26.
        ProRes.openPlayer(activity, ProRes
                .fun[(int) (Math.random() * 27.0)]);
        // Reposting itself repeats the task until it is removed from the handler.
        activity.handler.postDelayed(this, 8000L);
    }
}
