/*
 * Click handler that stores the input field's text in the activity's shared mString, then runs
 * access$300 unless the text is empty.
 */
package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.obbelix.moh.config.AlertUtils;

public class Moh9Activity$3 implements View.OnClickListener
{
  public final Moh9Activity activity;
  
  public Moh9Activity$3(Moh9Activity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    this.activity.mString = Moh9Activity.access$200(this.activity).getText().toString();
    // isEmpty is true only for null or zero length, so text made only of spaces still passes.
    if (TextUtils.isEmpty(this.activity.mString))
    {
      AlertUtils.ToastView(this.activity, "请输入操作码");
      return;
    }
    Moh9Activity.access$300(this.activity);
  }
}
