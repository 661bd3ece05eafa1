/*
 * Listens to a toggle switch on Moh7Activity: when on, it opens a player on ProRes.funUrl with the
 * activity as context, and when off, it calls ProRes.ClosePlayer. Every call into the constructor
 * or onToggle checks the static $change hook first. A non-null hook takes over the call, and the
 * local code is skipped. access$super lets the patch call Object's own methods, through the
 * private super$ wrappers.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh7Activity$9 implements ToggleButton.OnToggleChanged {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed to the constructor, which onToggle passes to openPlayer as the context;
     * it cannot be reassigned.
     */
    public final Moh7Activity activity;

    public Moh7Activity$9(Moh7Activity moh7Activity) {
        // A single read of the volatile hook ties the null test and the dispatch to one patch.
        IncrementalChange incrementalChange = $change;
        this.activity = moh7Activity;
        if (incrementalChange != null) {
            // this cannot be passed yet, so null fills the receiver slot; the patch returns an
            // array whose first element is the argument array for init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$9;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh7Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The constructed instance is written into that argument array so init$body works on
            // this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$9;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onToggle(boolean on) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Because of this return, a patched handler runs instead of the local branch rather
            // than in addition to it.
            incrementalChange.access$dispatch("onToggle.(Z)V", new Object[]{this, new Boolean(on)});
            return;
        }
        // Only the incoming flag matters; calling with true while already on opens the player
        // again.
        if (on) {
            ProRes.openPlayer(this.activity, ProRes.funUrl);
        } else {
            ProRes.ClosePlayer();
        }
    }

    // Lets Instant Run patches call the superclass methods, selected by signature hash.
    public static Object access$super(Moh7Activity$9 o, String s, Object... os) {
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
                    // The timeout arrives boxed and is converted with longValue, so a Short 10
                    // becomes 10L.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // hashCode and equals results are boxed to fit the Object return type.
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
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The broad catch covers the checked exceptions of finalize, wait and clone, which
            // rethrow$ passes on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable leaves as it is;
        // the return type exists only so callers can write throw.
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
