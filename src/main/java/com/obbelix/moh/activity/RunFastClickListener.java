/*
 * On click, passes the activity's run-fast options and a RunFastCallback to ProRes.showDialog;
 * that callback's Ok fills runFastText.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class RunFastClickListener implements View.OnClickListener {

    public final MohActivity outer$$moh;

    public RunFastClickListener(MohActivity activity) {
        this.outer$$moh = activity;
    }

    @Override
    public void onClick(View v) {
        // Copies the options into a new list; addAll throws if getRunFast returns null.
        List<String> items = new ArrayList<>();
        items.addAll(this.outer$$moh.options.getRunFast());
        ProRes.showDialog(this.outer$$moh, items, new RunFastCallback(this));
    }
}
