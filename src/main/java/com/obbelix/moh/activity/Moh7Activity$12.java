/*
 * Opens Main2Activity when clicked, using the held Moh7Activity as both the Intent's context and
 * the caller of startActivity. A non-null static $change sends the constructor and onClick to a
 * loaded Instant Run patch through access$dispatch. checkSuperConstructor vets the patched
 * constructor's name, access$super gives patched code Object's methods, and rethrow$ passes
 * exceptions on undeclared.
 */
package com.obbelix.moh.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Moh7Activity$12 implements View.OnClickListener {
    /**
     * Shared by every instance. When null, the local code in this class runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor; onClick uses it for both the Intent and the startActivity call.
     */
    public final Moh7Activity activity;
    
    public Moh7Activity$12(final Moh7Activity activity) {
        super();
        final IncrementalChange instantChange = $change;
        this.activity = activity;
        if (instantChange != null) {
            // The result holds the argument array at element 0 and the constructor name at element
            // 1.
            final Object[] array = (Object[])instantChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$12;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // An unknown name throws InstantReloadException here, after activity has been
            // assigned.
            checkSuperConstructor(array);
            ((Object[])array[0])[0] = this;
            instantChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$12;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", (Object[])array[0]);
        }
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // Forwards with the receiver first and the view second.
            instantChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
            // The Intent names Main2Activity.class directly, so no lookup by action happens. The
            // current activity is not finished here.
            this.activity.startActivity(new Intent(this.activity, Main2Activity.class));
        }
    }

    // Instant Run names in args[1] the constructor to run; only known ones are accepted
    private static void checkSuperConstructor(Object[] os) {
        String s = (String) os[1];
        // Only the listed name hashes are accepted; anything else aborts construction.
        switch (s.hashCode()) {
            case -1968665286:
            case 1395421077:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$12")));
        }
    }

    // Instant Run calls into the superclass methods through this
    public static Object access$super(Moh7Activity$12 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches by the hashCode of the requested Object method name.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from os[0] through Number.longValue.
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
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$12"));
            }
            // Null for the void methods.
            return o1;
        } catch (Throwable undeclared$) {
            // The same throwable is rethrown, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's methods for access$super.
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
