/*
 * Click listener that takes the text of an input the outer activity exposes through access$100 and
 * stores it through access$002. If the stored value is empty, it shows a toast asking for an
 * operation code; otherwise it calls access$200 on the activity. The constructor and onClick both
 * check the static $change field first. If it is set, the call is forwarded to its access$dispatch
 * with a signature string, and the local body does not run. access$super and the super$ helpers
 * give such a dispatcher a way to call Object's own methods. Unknown signatures throw
 * InstantReloadException.
 */
package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.AlertUtils;

public class Moh2Activity$2 implements View.OnClickListener {

  /**
   * activity is assigned before the $change check, so a patched body still finds the outer activity
   * set.
   */
  public Moh2Activity$2(Moh2Activity activity) {
    super();
    // The volatile field is copied once, so the whole constructor follows one path even if $change
    // is replaced meanwhile.
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // Index 0 starts as null because the instance is passed in only after init$args returns.
      // initArgs[0] then holds the arguments for init$body.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh2Activity$2;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh2Activity$2;Lcom/obbelix/moh/activity/Moh2Activity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * One shared patch slot for the class, volatile so a new value is seen by all threads. Null
   * selects the local code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity. onClick reads its input view, writes its stored code and calls its follow-up
   * action.
   */
  public final Moh2Activity activity;

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // The text is stored on the activity before it is checked, so even an empty entry replaces
      // the earlier value.
      Moh2Activity.access$002(this.activity, Moh2Activity.access$100(this.activity).getText().toString());
      // The check re-reads the stored value through access$000. TextUtils.isEmpty is true for null
      // or zero length, so a blank " " is not empty and goes on to access$200.
      if (TextUtils.isEmpty(Moh2Activity.access$000(this.activity))) {
        AlertUtils.ToastView(this.activity, "请输入操作码");
      } else {
        Moh2Activity.access$200(this.activity);
      }
    }
  }

  // Instant Run constructor selected by the hash of the requested super constructor signature.
  Moh2Activity$2(Object[] args, InstantReloadException exception) throws InstantReloadException {
    // args[1] carries the requested constructor signature, and args[2] the outer activity when
    // that signature includes it.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      // Only two signature hashes are accepted. One fills activity from args[2], the other leaves it
      // null.
      case -1980598184:
        this.activity = (Moh2Activity) args[2];
        break;
      case -1968665286:
        this.activity = null;
        break;
      default:
        // The message holds the signature, its hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$2"));
    }
  }

  // Instant Run entry point for calling Object's methods on this instance.
  public static Object access$super(Moh2Activity$2 target, String signature, Object... args) {
    try {
      Object result;
      // The cases map to toString, finalize, wait(long), getClass, hashCode, equals and clone.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The boxed timeout may be any Number and is read as a long.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // The int and boolean results are boxed to fit the Object return type. Void calls give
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obbelix/moh/activity/Moh2Activity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable is passed on as it is, checked ones included. The RuntimeException return
      // type only lets the throw compile.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the original throwable is thrown.
    throw (T) thrown;
  }

  /**
   * These helpers bind to Object's implementation through super, bypassing any override.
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
