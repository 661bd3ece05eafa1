/*
 * Toggle listener for the outer activity: switching on calls access$400 and switching off calls
 * access$500. The constructor and onToggle first check the static $change. When it is set, they
 * pass the call and its arguments to access$dispatch and do not run their own body. access$super
 * and the super$ helpers route a dispatcher to Object's methods. Any signature they do not
 * recognise throws InstantReloadException.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.view.ToggleButton;

public class Moh2Activity$4 implements ToggleButton.OnToggleChanged {

  /**
   * Stores the outer activity before any $change dispatch, so activity is set on both paths.
   */
  public Moh2Activity$4(Moh2Activity activity) {
    super();
    // A single read of the volatile field keeps the rest of the constructor on one path.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // The null at index 0 reserves the instance slot, which is filled only after init$args
      // returns an array in initArgs[0].
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh2Activity$4;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // init$body receives the finished instance in slot 0.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh2Activity$4;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * A class-wide patch slot that all threads see through volatile. Null means the code below runs
   * unchanged.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity, whose two access methods are picked by the toggle state.
   */
  public final Moh2Activity activity;

  public void onToggle(boolean on) {
    IncrementalChange change = $change;
    if (change != null) {
      // The boolean is boxed because access$dispatch takes an Object array.
      change.access$dispatch("onToggle.(Z)V", new Object[]{this, new Boolean(on)});
    } else {
      // Each call runs exactly one of the two actions. Repeated events with the same state run the
      // same action again.
      if (on) {
        Moh2Activity.access$400(this.activity);
      } else {
        Moh2Activity.access$500(this.activity);
      }
    }
  }

  // Instant Run constructor selected by the hash of the requested super constructor signature.
  Moh2Activity$4(Object[] args, InstantReloadException exception) throws InstantReloadException {
    // args[1] is the requested signature. For the accepted variant, args[2] holds the activity.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case 942561814:
        this.activity = (Moh2Activity) args[2];
        break;
      default:
        // The exception text holds the signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$4"));
    }
  }

  // Instant Run entry point for calling Object's methods on this instance.
  public static Object access$super(Moh2Activity$4 target, String signature, Object... args) {
    try {
      Object result;
      // The cases are Object's toString, finalize, wait(long), getClass, hashCode, equals and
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
          // Any boxed Number is accepted as the timeout and read as a long.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // Results are boxed for the Object return type. Void calls produce null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ throws before returning, so this throw only satisfies the compiler while the
      // original exception propagates.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Through the erased generic, a checked throwable escapes without a throws clause.
    throw (T) thrown;
  }

  /**
   * super calls reach Object directly, skipping overrides.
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
