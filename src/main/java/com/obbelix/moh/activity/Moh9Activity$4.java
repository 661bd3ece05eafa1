/*
 * Call callback whose OnOk and OnNo are both empty, so either choice does nothing here.
 */
package com.obbelix.moh.activity;

import com.obbelix.moh.config.Call;

public class Moh9Activity$4 implements Call
{
  public final Moh9Activity activity;
  
  public Moh9Activity$4(Moh9Activity activity)
  {
    this.activity = activity;
  }
  
  public void OnNo()
  {
  }
  
  public void OnOk()
  {
  }
}
