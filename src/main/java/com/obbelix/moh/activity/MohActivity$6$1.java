/*
 * Callback that receives a string through Ok and writes it with setText onto the object that
 * MohActivity.access$500 returns for the activity held by the enclosing MohActivity$6. That
 * listener's onClick creates it and passes it to ProRes.showDialog. The $change check, the two
 * constructors, access$super and the super$ wrappers follow the same pattern as the sibling
 * listeners.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.listener.Callss;

public class MohActivity$6$1
  implements Callss
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing click listener; Ok reaches the activity through its activity field rather than
   * holding the activity directly.
   */
  public final MohActivity$6 parent;

  /**
   * Selects by hash of args[1]. One signature takes the parent from args[2], another leaves it
   * null, and any unmatched signature throws InstantReloadException.
   */
  MohActivity$6$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/MohActivity$6$1" }));
    case -1696233277:
      this.parent = (MohActivity$6)args[2];
      return;
    case -1968665286:
      this.parent = null;
    }
  }

  public MohActivity$6$1(MohActivity$6 listener)
  {
    IncrementalChange change = $change;
    // Assigned first, so parent is set even when $change is non-null and the replacement
    // constructor runs.
    this.parent = listener;
    if (change != null)
    {
      // The array returned in result[0] becomes the init$body arguments; its slot 0 is replaced
      // with this because init$args received null there.
      Object[] initArgs = { null, listener, new Object[0] };
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/MohActivity$6$1;Lcom/obbelix/moh/activity/MohActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/MohActivity$6$1;Lcom/obbelix/moh/activity/MohActivity$6;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void Ok(String text)
  {
    IncrementalChange change = $change;
    // The receiver goes first and the string second in the dispatch array, matching the signature
    // Ok.(Ljava/lang/String;)V.
    if (change != null)
      change.access$dispatch("Ok.(Ljava/lang/String;)V", new Object[] { this, text });
    else
      MohActivity.access$500(this.parent.activity).setText(text);
  }

  // Lets patched code reach the superclass methods by signature.
  public static Object access$super(MohActivity$6$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // A matching hash calls the matching super$ wrapper, and results are boxed into Object where
      // needed.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/MohActivity$6$1" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns, so this throw exists only to end the method for the compiler.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // After erasure the cast does nothing at run time, so the caught throwable itself is rethrown.
    throw (T)thrown;
  }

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
