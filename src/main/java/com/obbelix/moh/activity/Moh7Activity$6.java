/*
 * Reacts to a toggle switch on Moh7Activity: turning it on opens a player on ProRes.funUrl with
 * the activity as context, and turning it off calls ProRes.ClosePlayer. The constructor and
 * onToggle each read the static $change hook first. When a patch is installed, they hand the whole
 * call to it instead of running their own body. access$super lets such a patch reach Object's own
 * methods through the private super$ wrappers.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh7Activity$6 implements ToggleButton.OnToggleChanged {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity given to the constructor and used only as the context argument for openPlayer;
     * being final, it never changes after construction.
     */
    public final Moh7Activity activity;

    public Moh7Activity$6(Moh7Activity moh7Activity) {
        // Reading the volatile hook once into a local means the null check and the dispatch both
        // see the same patch.
        IncrementalChange incrementalChange = $change;
        this.activity = moh7Activity;
        if (incrementalChange != null) {
            // The init$args call gets null in place of this, because the object is still being
            // built; the patch returns an array whose first element holds the arguments for
            // init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$6;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh7Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is filled with the constructed instance so the patched constructor body runs
            // against this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$6;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onToggle(boolean on) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return keeps the local body from running as well, so a patched and an unpatched
            // toggle never both fire.
            incrementalChange.access$dispatch("onToggle.(Z)V", new Object[]{this, new Boolean(on)});
            return;
        }
        // No state is kept here, so two calls with true open the player twice.
        if (on) {
            ProRes.openPlayer(this.activity, ProRes.funUrl);
        } else {
            ProRes.ClosePlayer();
        }
    }

    // Lets Instant Run patches call the superclass methods, selected by signature hash.
    public static Object access$super(Moh7Activity$6 o, String s, Object... os) {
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
                    // The timeout may arrive as any Number and is narrowed to long, so an Integer
                    // 500 becomes 500L.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                    // A signature whose hash matches no case fails here, and the message names the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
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
