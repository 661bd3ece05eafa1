/*
 * On click, passes the activity's percentage options and a PercentageCallback to
 * ProRes.showDialog; that callback's Ok fills percentageText.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class PercentageClickListener implements View.OnClickListener {

    public final MohActivity outer$$moh;

    public PercentageClickListener(MohActivity activity) {
        this.outer$$moh = activity;
    }

    @Override
    public void onClick(View v) {
        // Copies the options into a new list; addAll throws if getPercentage returns null.
        List<String> items = new ArrayList<>();
        items.addAll(this.outer$$moh.options.getPercentage());
        ProRes.showDialog(this.outer$$moh, items, new PercentageCallback(this));
    }
}
