/*
 * Click handler that opens a picker dialog over the strings of the entry at index Pos and hands
 * Moh9Activity$1$1 the result.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh9Activity$1 implements View.OnClickListener
{
  public final Moh9Activity activity;
  
  public Moh9Activity$1(Moh9Activity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    List<String> list = new ArrayList<>();
    // The strings are copied into a new list, so the dialog does not hold the entry's own list.
    list.addAll(Moh9Activity.access$000(this.activity).getAllData().get(Moh9Activity.access$000(this.activity).Pos).getList());
    ProRes.showDialog(this.activity, list, new Moh9Activity$1$1(this));
  }
}
