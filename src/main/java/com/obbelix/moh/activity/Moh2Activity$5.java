/*
 * Toggle listener that opens ProRes's player on the outer activity with ProRes.funUrl whenever the
 * toggle changes, whichever way it goes. The constructor and onToggle first look at the static
 * $change field. If it is set, the call goes to its access$dispatch, and the local body is
 * skipped. access$super and the private super$ helpers let a dispatcher call Object's methods on
 * an instance, and InstantReloadException signals a signature that is not recognised.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh2Activity$5 implements ToggleButton.OnToggleChanged {

  /**
   * activity is set before the $change check, so the listener always knows its activity.
   */
  public Moh2Activity$5(Moh2Activity activity) {
    super();
    // The volatile field is read once, so this constructor keeps one path even if the patch
    // changes.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // A null takes the instance position for now, and initArgs[0] comes back as the argument
      // array for init$body.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh2Activity$5;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // The new instance goes into slot 0 so the patched body receives it.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh2Activity$5;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Shared by all instances of the class and seen by every thread through volatile. Null runs the
   * local code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity that the player is opened on.
   */
  public final Moh2Activity activity;

  public void onToggle(boolean on) {
    IncrementalChange change = $change;
    if (change != null) {
      // on is boxed for the Object array and is passed only on the dispatch path.
      change.access$dispatch("onToggle.(Z)V", new Object[]{this, new Boolean(on)});
    } else {
      // The toggle state is not read here, so switching on and off both open the same URL.
      ProRes.openPlayer(this.activity, ProRes.funUrl);
    }
  }

  // Instant Run constructor selected by the hash of the requested super constructor signature.
  Moh2Activity$5(Object[] args, InstantReloadException exception) throws InstantReloadException {
    String signature = (String) args[1];
    // Only two signature hashes are handled. One leaves activity null, the other takes args[2]. Any
    // other throws.
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -1890825483:
        this.activity = (Moh2Activity) args[2];
        break;
      default:
        // The message gives the signature, its hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$5"));
    }
  }

  // Instant Run entry point for calling Object's methods on this instance.
  public static Object access$super(Moh2Activity$5 target, String signature, Object... args) {
    try {
      Object result;
      // Handled hashes select toString, finalize, wait(long), getClass, hashCode, equals or clone.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is converted with longValue.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // The Object return type forces boxing of the int and boolean. Void cases return null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions leave unwrapped. The declared RuntimeException is never actually
      // returned.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to the erased T lets any throwable pass without a throws clause.
    throw (T) thrown;
  }

  /**
   * Using super binds these calls to Object's own implementation.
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
