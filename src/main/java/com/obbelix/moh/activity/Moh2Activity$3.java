/*
 * Call callback that writes a flag on the outer activity through access$302: OnOk stores 1 and
 * OnNo stores 0. The constructor and both callbacks read the static $change first. If it is
 * non-null, they forward to its access$dispatch with a signature string and skip their own body.
 * access$super and the private super$ helpers let a dispatcher invoke Object's methods on an
 * instance. Unmatched signatures raise InstantReloadException.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.Call;

public class Moh2Activity$3 implements Call {

  /**
   * Keeps the outer activity in the activity field whether or not $change takes over construction.
   */
  public Moh2Activity$3(Moh2Activity activity) {
    super();
    // Reading the volatile field once keeps the choice of path stable for the rest of the
    // constructor.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // The first argument is null because the instance is handed over only afterwards.
      // initArgs[0] is the array later passed to init$body.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh2Activity$3;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Filling slot 0 with this gives init$body the new instance as its receiver.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh2Activity$3;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Static and volatile, so a single patch object serves all instances and all threads. Null keeps
   * the local bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity, the only state the callbacks change.
   */
  public final Moh2Activity activity;

  public void OnOk() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("OnOk.()V", new Object[]{this});
    } else {
      // The flag becomes 1 on OK. Calling OnOk twice still leaves it at 1.
      Moh2Activity.access$302(this.activity, 1);
    }
  }

  public void OnNo() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("OnNo.()V", new Object[]{this});
    } else {
      // The flag becomes 0 on No. The two callbacks write only 1 or 0 into it.
      Moh2Activity.access$302(this.activity, 0);
    }
  }

  // Instant Run constructor selected by the hash of the requested super constructor signature.
  Moh2Activity$3(Object[] args, InstantReloadException exception) throws InstantReloadException {
    String signature = (String) args[1];
    // The hash of args[1] picks the constructor variant. Only the variant that passes args[2] sets
    // the activity.
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -519018185:
        this.activity = (Moh2Activity) args[2];
        break;
      default:
        // The message names the unmatched signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$3"));
    }
  }

  // Instant Run entry point for calling Object's methods on this instance.
  public static Object access$super(Moh2Activity$3 target, String signature, Object... args) {
    try {
      Object result;
      // The handled hashes map to toString, finalize, wait(long), getClass, hashCode, equals and
      // clone.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is unboxed from any Number as a long.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // Boxing makes the primitive result fit the Object return type. Void methods return
          // null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the super$ calls leave unwrapped. The RuntimeException return type
      // exists only so the throw compiles.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast performs no check, so the throwable is rethrown as it is.
    throw (T) thrown;
  }

  /**
   * super binds to Object's version even if a subclass overrides it.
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
