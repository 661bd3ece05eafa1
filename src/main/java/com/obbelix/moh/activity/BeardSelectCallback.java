package com.obbelix.moh.activity;

import com.obbelix.moh.listener.Callss;

public class BeardSelectCallback implements Callss {
    final BeardClickListener listener;

    public BeardSelectCallback(BeardClickListener beardClickListener) {
        this.listener = beardClickListener;
    }

    @Override
    public void Ok(String title) {
        // The option chosen in the dialog becomes the title text.
        listener.activity.mohTitle.setText(title);
    }
}
