/*
 * Click listener that copies the list held by the currently selected entry of a data source into a
 * new ArrayList and shows it with ProRes.showDialog. It passes a MohActivity$6$1 as the callback.
 * The data source is whatever MohActivity.access$400 returns for the stored activity, and its Pos
 * field picks the entry from getAllData(). As in the sibling classes, each constructor and onClick
 * first defer to a replacement held in the static $change slot when one is set.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class MohActivity$6
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Shared with the MohActivity$6$1 callback, which reads it through its parent field.
   */
  public final MohActivity activity;

  /**
   * Constructor chosen by the hash of args[1]. The known signature copies the activity from
   * args[2], the other leaves it null, and any other signature throws.
   */
  MohActivity$6(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/MohActivity$6" }));
    case -493794040:
      this.activity = (MohActivity)args[2];
      return;
    case -1968665286:
      this.activity = null;
    }
  }

  public MohActivity$6(MohActivity activity)
  {
    IncrementalChange change = $change;
    // Set before the dispatch check, so the replacement sees an already-initialised field.
    this.activity = activity;
    if (change != null)
    {
      // init$args gets null in slot 0 because no instance exists yet; slot 0 of the returned body
      // array is then set to this.
      Object[] initArgs = { null, activity, new Object[0] };
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/MohActivity$6;Lcom/obbelix/moh/activity/MohActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/MohActivity$6;Lcom/obbelix/moh/activity/MohActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else
    {
      // A fresh list gives the dialog its own copy, so changes to it do not touch the data
      // source's list. A null from getList() makes addAll throw NullPointerException.
      List<String> list = new ArrayList<>();
      // access$400 is called twice: once to get the entries and once to read Pos, the index into
      // them.
      list.addAll(MohActivity.access$400(this.activity).getAllData().get(MohActivity.access$400(this.activity).Pos).getList());
      // The callback gets this listener, so its Ok can reach the same activity.
      ProRes.showDialog(this.activity, list, new MohActivity$6$1(this));
    }
  }

  // Lets patched code reach the superclass methods by signature.
  public static Object access$super(MohActivity$6 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case label is the hash of one signature; a hash with no case throws
      // InstantReloadException carrying the signature.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout is passed as a boxed number and read with longValue.
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/MohActivity$6" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Private wrappers that call Object's methods through super, so the static access$super can run
   * them on a given target.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
