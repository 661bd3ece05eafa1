/*
 * Reacts to a toggle switch: switched on, it opens a player on ProRes.funUrl with the activity as
 * context; switched off, it closes the player. While $change holds an Instant Run patch, the
 * constructor and onToggle forward to it through access$dispatch instead of running locally.
 * checkSuperConstructor, access$super and rethrow$ support that path. They vet the patched
 * constructor's name, expose Object's methods to patched code and pass exceptions on undeclared.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

/**
 * 播放开关
 */
public class Moh7Activity$10 implements ToggleButton.OnToggleChanged {
    /**
     * Shared by every instance. Null means the code in this class runs; otherwise calls are
     * forwarded.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor and only needed on the switched-on path.
     */
    public final Moh7Activity activity;

    public Moh7Activity$10(final Moh7Activity activity) {
        super();
        final IncrementalChange instantChange = $change;
        this.activity = activity;
        if (instantChange != null) {
            final Object[] array = (Object[])instantChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$10;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // An unknown constructor name aborts construction with InstantReloadException, after
            // activity is already set.
            checkSuperConstructor(array);
            ((Object[])array[0])[0] = this;
            instantChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$10;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", (Object[])array[0]);
        }
    }

    @Override
    public void onToggle(final boolean b) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // b is autoboxed into the argument array behind the receiver. The return that follows
            // keeps the local switch logic from also running.
            instantChange.access$dispatch("onToggle.(Z)V", new Object[] { this, b });
            return;
        }
        // True opens the player with the activity and ProRes.funUrl. False calls ClosePlayer,
        // which takes no argument, so that path never touches activity.
        if (b) {
            ProRes.openPlayer(this.activity, ProRes.funUrl);
        }
        else {
            ProRes.ClosePlayer();
        }
    }

    // Instant Run names in args[1] the constructor to run; only known ones are accepted
    private static void checkSuperConstructor(Object[] os) {
        String s = (String) os[1];
        // The hashCode of the name picks the case. A name not listed throws, stopping construction
        // before init$body runs.
        switch (s.hashCode()) {
            case -1968665286:
            case -1527738921:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$10")));
        }
    }

    // Instant Run calls into the superclass methods through this
    public static Object access$super(Moh7Activity$10 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // wait accepts the timeout as any boxed Number and converts it with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$10"));
            }
            // Null for the void methods.
            return o1;
        } catch (Throwable undeclared$) {
            // Passes on any throwable unchanged, including the InstantReloadException from the
            // default branch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions escape without being declared.
        throw (T) thrown;
    }

    /**
     * The super$ helpers each call Object's implementation for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
