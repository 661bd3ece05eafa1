/*
 * Toggle listener: when the switch turns on it calls MohActivity.access$200 on the stored
 * activity, and when it turns off it calls access$300. The static $change slot can hold a
 * replacement implementation. Both constructors and onToggle read that slot first and, when it is
 * set, forward their arguments through access$dispatch instead of running their own body.
 * access$super and the private super$ wrappers let that replacement call Object's own methods on
 * an instance, and rethrow$ carries their checked exceptions out unchanged.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.view.ToggleButton;

public class MohActivity$4
  implements ToggleButton.OnToggleChanged
{
  /**
   * Each method copies this into a local once, so the null check and the dispatch use the same
   * value; volatile makes a value set on one thread visible to others.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MohActivity activity;

  /**
   * The hash of the signature in args[1] picks the branch. One known signature takes the activity
   * from args[2], the other leaves it null, and any other signature throws InstantReloadException
   * naming the signature, its hash and this class.
   */
  MohActivity$4(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/MohActivity$4" }));
    case 1351573126:
      this.activity = (MohActivity)args[2];
      return;
    case -1968665286:
      this.activity = null;
    }
  }

  public MohActivity$4(MohActivity activity)
  {
    IncrementalChange change = $change;
    // The field is assigned before the dispatch, so it already holds the activity when a
    // replacement constructor body runs.
    this.activity = activity;
    if (change != null)
    {
      // Slot 0 is null because no instance is passed to init$args. That call returns, in
      // result[0], the argument array for init$body, whose slot 0 is then filled with this.
      Object[] initArgs = { null, activity, new Object[0] };
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/MohActivity$4;Lcom/obbelix/moh/activity/MohActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/MohActivity$4;Lcom/obbelix/moh/activity/MohActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onToggle(boolean on)
  {
    IncrementalChange change = $change;
    // The flag is boxed because access$dispatch takes an Object array with the receiver first.
    if (change != null)
      change.access$dispatch("onToggle.(Z)V", new Object[] { this, new Boolean(on) });
    else if (on)
      MohActivity.access$200(this.activity);
    else
      MohActivity.access$300(this.activity);
  }

  // Lets patched code reach the superclass methods by signature.
  public static Object access$super(MohActivity$4 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case label is the hash of one signature string. For example, a call that reaches the
      // wait case with an Integer 500 in args[0] is widened through Number.longValue to
      // wait(500L).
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
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
      {
        // Primitive results are boxed because the method returns Object; the finalize and wait
        // cases return null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/MohActivity$4" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any throwable, checked or not, leaves as itself. The throw keyword only satisfies the
      // compiler, since rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // object is thrown unchanged.
    throw (T)thrown;
  }

  /**
   * These wrappers exist because a static method cannot write super.x() on another object. Each
   * one calls Object's version directly rather than any override.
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
