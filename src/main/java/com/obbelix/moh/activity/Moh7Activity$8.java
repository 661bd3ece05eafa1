/*
 * Responds to a toggle switch on Moh7Activity by opening a player on ProRes.funUrl when switched
 * on and calling ProRes.ClosePlayer when switched off. The constructor and onToggle each start by
 * loading the static $change hook. When it is set, they dispatch the call to the patch and return
 * without running the local code. access$super is the patch's route to Object's methods, through
 * the private super$ wrappers.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh7Activity$8 implements ToggleButton.OnToggleChanged {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed in, used only as the context for opening the player; it is final.
     */
    public final Moh7Activity activity;

    public Moh7Activity$8(Moh7Activity moh7Activity) {
        // The volatile hook is loaded once, so a patch installed mid-call cannot split the check
        // from the dispatch.
        IncrementalChange incrementalChange = $change;
        this.activity = moh7Activity;
        if (incrementalChange != null) {
            // The null first argument stands for the instance that is not yet ready; the patch
            // answers with an array whose first entry is the argument list for init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$8;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh7Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // That list's first slot receives the constructed object before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$8;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onToggle(boolean on) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning right after the dispatch means the patched handler fully replaces the
            // local one for this call.
            incrementalChange.access$dispatch("onToggle.(Z)V", new Object[]{this, new Boolean(on)});
            return;
        }
        // Nothing records the current state, so the same flag twice in a row repeats the ProRes
        // call.
        if (on) {
            ProRes.openPlayer(this.activity, ProRes.funUrl);
        } else {
            ProRes.ClosePlayer();
        }
    }

    // Lets Instant Run patches call the superclass methods, selected by signature hash.
    public static Object access$super(Moh7Activity$8 o, String s, Object... os) {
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
                    // Any boxed number is accepted as the timeout; for example, a Long 1000 stays
                    // 1000L.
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
                    // Unmatched hashes end here with a message naming the requested string, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At run time the cast is erased and does nothing, so the caught throwable propagates as
        // it is; returning RuntimeException lets access$super write throw.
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
