package com.obbelix.moh.activity;

import com.obbelix.moh.config.ProRes;

public class PlayerLoopRunnable implements Runnable {

    final MohActivity activity;

    public PlayerLoopRunnable(MohActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Index is 0 to 26, so ProRes.fun must hold at least 27 entries.
        ProRes.openPlayer(activity,ProRes.fun[(int) (Math.random() * 27)]);

        // Reposts itself every 8000 ms, so playback repeats until removed from the handler.
        activity.handler.postDelayed(this,8000);
    }
}
