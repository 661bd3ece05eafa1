/*
 * Click handler that starts Main2Activity from the enclosing activity, with no extras on the
 * intent.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

public class Moh9Activity$2 implements View.OnClickListener
{
  public final Moh9Activity activity;
  
  public Moh9Activity$2(Moh9Activity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.activity, Main2Activity.class);
    this.activity.startActivity(intent);
  }
}
