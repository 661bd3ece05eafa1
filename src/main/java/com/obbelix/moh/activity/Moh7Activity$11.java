/*
 * Checks that a text field of the activity, reached through access$200, holds some text before
 * triggering the activity's action behind access$300. When the text is empty or null, it only
 * shows a toast asking for the operation code. As with the other listeners, a non-null static
 * $change sends the constructor and onClick to a loaded Instant Run patch. checkSuperConstructor,
 * access$super and rethrow$ back that path.
 */
package com.obbelix.moh.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.AlertUtils;

/**
 * 操作码按钮
 */
public class Moh7Activity$11 implements View.OnClickListener {
    /**
     * Read once into a local at the start of each call, so one call follows one path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor. It serves as the toast context and as the argument to both
     * accessors.
     */
    public final Moh7Activity activity;
    
    public Moh7Activity$11(final Moh7Activity activity) {
        super();
        final IncrementalChange instantChange = $change;
        this.activity = activity;
        if (instantChange != null) {
            final Object[] array = (Object[])instantChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$11;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // An unrecognised constructor name throws InstantReloadException through rethrow$,
            // after activity is assigned.
            checkSuperConstructor(array);
            ((Object[])array[0])[0] = this;
            instantChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$11;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", (Object[])array[0]);
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // The receiver comes first in the argument array, then the clicked view.
            instantChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else if (TextUtils.isEmpty(Moh7Activity.access$200(this.activity).getText())) {
            // The activity is the toast's context, and nothing else happens on this path.
            AlertUtils.ToastView(this.activity, "请输入操作码");
        }
        else {
            // The text is not passed along; the call receives only the activity.
            Moh7Activity.access$300(this.activity);
        }
    }

    // Instant Run names in args[1] the constructor to run; only known ones are accepted
    private static void checkSuperConstructor(Object[] os) {
        String s = (String) os[1];
        // Only the listed hashes pass. Any other name throws InstantReloadException through
        // rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
            case -66158922:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$11")));
        }
    }

    // Instant Run calls into the superclass methods through this
    public static Object access$super(Moh7Activity$11 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the Object method by the hashCode of the requested name.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is converted with longValue.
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
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$11"));
            }
            // Null for finalize and wait, a boxed value for hashCode and equals, and the direct
            // result otherwise.
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape undeclared. The return type only lets
        // call sites write throw.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods, invoked by access$super.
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
