/*
 * Builds a list from the entry at index Pos of access$000(activity).getAllData() and shows it with
 * ProRes.showDialog; the chosen item comes back through Moh5Activity$8$1.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 点击后以当前选中项的列表弹出选择 dialog
 */
public class Moh5Activity$8 implements View.OnClickListener {
    public final Moh5Activity activity;

    public Moh5Activity$8(Moh5Activity moh5Activity) {
        this.activity = moh5Activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh ArrayList holds the entries, so the dialog gets its own list container rather
        // than the one getList() returns.
        List<String> mList1 = new ArrayList<>();
        // Pos must be a valid index into getAllData(), or List.get throws
        // IndexOutOfBoundsException.
        mList1.addAll(Moh5Activity.access$000(this.activity).getAllData().get(Moh5Activity.access$000(this.activity).Pos).getList());
        ProRes.showDialog(this.activity, mList1, new Moh5Activity$8$1(this));


    }
}
