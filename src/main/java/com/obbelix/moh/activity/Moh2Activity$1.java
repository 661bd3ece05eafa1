/*
 * Runnable that opens ProRes's player on the outer activity with an entry picked at random from
 * ProRes.fun, then posts itself back onto the activity's handler 8000 ms later, so one post keeps
 * it firing every eight seconds. The constructor and run first read the static $change field. When
 * it is non-null, the call is handed to its access$dispatch with a method signature string and the
 * arguments, and the local body is skipped. access$super and the private super$ helpers let such a
 * dispatcher reach Object's own methods, and an unknown signature ends in InstantReloadException.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

public class Moh2Activity$1 implements Runnable {

  /**
   * Runs the patched constructor body when $change is set. activity is stored before that check, so
   * it holds the activity on both paths.
   */
  public Moh2Activity$1(Moh2Activity activity) {
    super();
    // $change is read once into a local, so a swap of the volatile field during the call cannot
    // mix the patched and local paths.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // init$args gets a null placeholder where the instance would go, because the object is not
      // yet handed over. Its result's first element is the argument array for init$body.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh2Activity$1;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Slot 0 is filled with the new instance before init$body runs, so the patched body receives
      // this as its receiver.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh2Activity$1;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Static and volatile: one patch object per class, shared by all instances and seen by every
   * thread without locking. Null means the code runs as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity, used by run both to open the player and to reach the handler that reschedules
   * it.
   */
  public final Moh2Activity activity;

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("run.()V", new Object[]{this});
    } else {
      // Math.random() is in [0, 1), so the truncated product is an index from 0 to 26. For
      // example, 0.999 × 27 = 26.97 gives 26. ProRes.fun must hold at least 27 entries.
      ProRes.openPlayer(this.activity, ProRes.fun[((int) (Math.random() * 27.0D))]);
      // Posting this again makes the loop continue. It keeps repeating until the Runnable is
      // removed from the handler.
      this.activity.handler.postDelayed(this, 8000L);
    }
  }

  // Instant Run constructor selected by the hash of the requested super constructor signature.
  Moh2Activity$1(Object[] args, InstantReloadException exception) throws InstantReloadException {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case 852789113:
        this.activity = (Moh2Activity) args[2];
        break;
      default:
        // The message carries the unmatched signature, its hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$1"));
    }
  }

  // Instant Run entry point for calling Object's methods on this instance.
  public static Object access$super(Moh2Activity$1 target, String signature, Object... args) {
    try {
      Object result;
      // Each case calls one Object method: toString, finalize, wait(long), getClass, hashCode,
      // equals or clone.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so any Number is accepted and read as a long.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // Primitive results are boxed because the method returns Object. Void calls yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone pass out unchanged. rethrow$ is typed to
      // return RuntimeException only so that this throw statement compiles.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is, even a
    // checked one.
    throw (T) thrown;
  }

  /**
   * Calling super here reaches Object's implementation directly, which a call through the instance
   * would not guarantee.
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
