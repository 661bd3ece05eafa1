/*
 * Toggle listener that calls ProRes.openPlayer with the activity and ProRes.funUrl on every
 * toggle, whatever the new state is. Each constructor and onToggle first checks the static $change
 * slot. When a replacement is installed there, they hand their arguments to access$dispatch
 * instead of running their own code. access$super and the super$ wrappers give that replacement a
 * way to call Object's methods on this instance, and rethrow$ lets their checked exceptions pass
 * without being declared.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class MohActivity$5
  implements ToggleButton.OnToggleChanged
{
  /**
   * Copied into a local before use, so a concurrent change between the check and the call cannot
   * split one invocation across two implementations.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MohActivity activity;

  /**
   * This constructor only runs for the two signatures whose hashes appear below. The first copies
   * the activity from args[2], the second stores null, and every other signature fails with
   * InstantReloadException.
   */
  MohActivity$5(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/MohActivity$5" }));
    case 428889543:
      this.activity = (MohActivity)args[2];
      return;
    case -1968665286:
      this.activity = null;
    }
  }

  public MohActivity$5(MohActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null)
    {
      // The instance is not yet available to init$args, so slot 0 starts as null and is set to
      // this in the array returned through result[0].
      Object[] initArgs = { null, activity, new Object[0] };
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/MohActivity$5;Lcom/obbelix/moh/activity/MohActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/MohActivity$5;Lcom/obbelix/moh/activity/MohActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onToggle(boolean on)
  {
    IncrementalChange change = $change;
    // The on flag is forwarded only on the dispatch path; the local branch does not read it, so on
    // and off act the same.
    if (change != null)
      change.access$dispatch("onToggle.(Z)V", new Object[] { this, new Boolean(on) });
    else
      ProRes.openPlayer(this.activity, ProRes.funUrl);
  }

  // Lets patched code reach the superclass methods by signature.
  public static Object access$super(MohActivity$5 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // The hash of the signature string selects which Object method runs. An unknown hash throws
      // InstantReloadException with the signature, its hash and this class path.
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
        // args[0] is read through Number, so either a boxed Integer or a boxed Long is accepted.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/MohActivity$5" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions such as InterruptedException from wait or CloneNotSupportedException
      // from clone pass through here without appearing in the signature.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own implementation is reached through super, so the static access$super can call it
   * on any target instance.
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
