/*
 * Listener for a ToggleButton on Moh6Activity. Switching on calls access$200 on the activity and
 * switching off calls access$300, so each state change runs exactly one of the two. When $change
 * holds a hot-swapped implementation, construction and onToggle are forwarded to it instead.
 * access$super and the super$ helpers let that implementation reach Object's inherited methods,
 * and rethrow$ passes any throwable out unchanged.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.view.ToggleButton;

public class Moh6Activity$4 implements ToggleButton.OnToggleChanged {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Target of both toggle actions, set once in the constructor.
     */
    public final Moh6Activity activity;

    public Moh6Activity$4(Moh6Activity moh6Activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = moh6Activity;
        if (incrementalChange != null) {
            // The first argument slot is null at this point. It is filled with this before
            // init$body runs.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh6Activity$4;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, moh6Activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh6Activity$4;Lcom/obbelix/moh/activity/Moh6Activity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onToggle(boolean on) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed because the argument array holds only Objects.
            incrementalChange.access$dispatch("onToggle.(Z)V", new Object[]{this, new Boolean(on)});
        } else if (on) {
            Moh6Activity.access$200(this.activity);
        } else {
            Moh6Activity.access$300(this.activity);
        }
    }

    // Lets a hot-swapped implementation reach the methods inherited from Object
    public static Object access$super(Moh6Activity$4 instance, String name, Object... args) {
        try {
            Object result;
            // The switch uses the name's hash rather than the name itself, and every case pairs
            // with one super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obbelix/moh/activity/Moh6Activity$4"));
            }
            // The void inherited methods leave result null, and that null is what the caller
            // receives.
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Class<?> super$getClass() {
        return super.getClass();
    }

    /**
     * Goes through super, so it gives Object's identity hash.
     */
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
