/*
 * Handles a toggle switch on Moh7Activity: on opens a player for ProRes.funUrl using the activity
 * as context, and off calls ProRes.ClosePlayer. Before doing their own work, the constructor and
 * onToggle check the static $change hook. If a patch is present, they forward the call to it and
 * skip their local code. access$super gives that patch access to the Object implementations, which
 * it reaches through the private super$ methods.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh7Activity$7 implements ToggleButton.OnToggleChanged {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Context handed to openPlayer; it is set once in the constructor and not reassigned.
     */
    public final Moh7Activity activity;

    public Moh7Activity$7(Moh7Activity moh7Activity) {
        // Copying the volatile field to a local keeps the test and the later dispatch on one patch
        // instance.
        IncrementalChange incrementalChange = $change;
        this.activity = moh7Activity;
        if (incrementalChange != null) {
            // The receiver slot is passed as null because the instance is not yet usable; element
            // 0 of the returned array carries the arguments for the init$body call.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$7;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh7Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance replaces that slot so init$body operates on this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$7;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onToggle(boolean on) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed after this in the argument array; returning afterwards prevents
            // the original logic from also running.
            incrementalChange.access$dispatch("onToggle.(Z)V", new Object[]{this, new Boolean(on)});
            return;
        }
        // Each call acts on its flag alone, so repeating false calls ClosePlayer again.
        if (on) {
            ProRes.openPlayer(this.activity, ProRes.funUrl);
        } else {
            ProRes.ClosePlayer();
        }
    }

    // Lets Instant Run patches call the superclass methods, selected by signature hash.
    public static Object access$super(Moh7Activity$7 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] can be any Number; longValue converts it, turning an Integer 250 into
                    // 250L.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone are caught here too and rethrown
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable escapes as thrown without a
        // throws clause; callers write throw only to satisfy the return type.
        throw (T) thrown;
    }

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
