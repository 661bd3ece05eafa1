/*
 * Handles a click by copying the list held by the activity's currently selected data entry and
 * opening a selection dialog on that copy through ProRes.showDialog. The choice comes back through
 * a Moh7Activity$1$1 callback built with this listener, which writes the chosen string into a text
 * view of the same activity. The static $change decides per call whether the constructor and
 * onClick run here or go to a loaded Instant Run patch. checkSuperConstructor, access$super and
 * rethrow$ support that patch path.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择Button
 */
public class Moh7Activity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor. onClick uses it as the dialog's context and to reach the data,
     * and the callback reaches it through this listener.
     */
    public final Moh7Activity activity;

    public Moh7Activity$1(final Moh7Activity activity) {
        super();
        final IncrementalChange instantChange = $change;
        this.activity = activity;
        if (instantChange != null) {
            // The returned array carries the argument array at element 0 and the constructor name
            // at element 1.
            final Object[] array = (Object[])instantChange.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$1;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // Throws InstantReloadException for an unrecognised constructor name, with activity
            // already assigned.
            checkSuperConstructor(array);
            ((Object[])array[0])[0] = this;
            instantChange.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$1;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", (Object[])array[0]);
        }
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // The receiver is placed first, followed by the clicked view.
            instantChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
            // addAll copies the element references into a fresh ArrayList, so showDialog gets a
            // list object separate from the one getList returns. The strings themselves are
            // shared.
            final List<String> list = new ArrayList<String>();
            // The entry is chosen by the Pos field of the same object whose getAllData() is
            // indexed. If getList returns null, addAll throws NullPointerException before any
            // dialog opens.
            list.addAll(Moh7Activity.access$000(this.activity).getAllData().get(Moh7Activity.access$000(this.activity).Pos).getList());
            // The Moh7Activity$1$1 callback keeps this listener so that its Ok can reach the
            // activity through parent.activity.
            ProRes.showDialog(this.activity, list, new Moh7Activity$1$1(this));
        }
    }

    // Instant Run names in args[1] the constructor to run; only known ones are accepted
    private static void checkSuperConstructor(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case 295502063:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$1")));
        }
    }

    // Instant Run calls into the superclass methods through this
    public static Object access$super(Moh7Activity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the requested Object method by the hashCode of its name; any other name
            // falls to the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh7Activity$1"));
            }
            // Null for the void methods finalize and wait.
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables pass unchanged; callers throw the return value
        // only to end their branch.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of the method, giving access$super a way to skip
     * any override.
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
