/*
 * Click listener that starts Main2Activity from the outer activity with an explicit Intent. The
 * clicked view is not read. The constructor and onClick first check the static $change. If it is
 * non-null, the call is forwarded to its access$dispatch with a signature string, and the local
 * body is skipped. access$super and the super$ helpers let such a dispatcher call Object's
 * methods, and signatures it does not know raise InstantReloadException.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Moh2Activity$6 implements View.OnClickListener {

  /**
   * Stores the outer activity first, so activity is set whether or not $change runs the constructor
   * body.
   */
  public Moh2Activity$6(Moh2Activity activity) {
    super();
    // One read of the volatile field fixes the path for the whole constructor.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // The null marks where the instance goes, and initArgs[0] is the array later given to
      // init$body.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh2Activity$6;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Slot 0 receives this so that init$body runs against the new instance.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh2Activity$6;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * A single patch slot for the class, visible to all threads through volatile. Null means no
   * patch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity, used both as the Intent's context and to start the new screen.
   */
  public final Moh2Activity activity;

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // The explicit class target means only Main2Activity is launched, whatever intent filters
      // exist.
      Intent intent = new Intent(this.activity, Main2Activity.class);
      // Each click starts a new launch, so repeated clicks can start Main2Activity more than once.
      this.activity.startActivity(intent);
    }
  }

  // Instant Run constructor selected by the hash of the requested super constructor signature.
  Moh2Activity$6(Object[] args, InstantReloadException exception) throws InstantReloadException {
    // The hash of args[1] decides whether args[2] supplies the activity.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -429245484:
        this.activity = (Moh2Activity) args[2];
        break;
      default:
        // The exception message names the signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$6"));
    }
  }

  // Instant Run entry point for calling Object's methods on this instance.
  public static Object access$super(Moh2Activity$6 target, String signature, Object... args) {
    try {
      Object result;
      // The hashes cover toString, finalize, wait(long), getClass, hashCode, equals and clone.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The boxed timeout is accepted as any Number and read as a long.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // Primitive results are boxed to match the Object return type. Void calls yield null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // The original throwable propagates unchanged, and the return type only satisfies the throw.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast performs no check, so checked throwables pass through undeclared.
    throw (T) thrown;
  }

  /**
   * super targets Object's implementation directly.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
