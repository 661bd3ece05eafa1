/*
 * Responds to a ToggleButton change for Moh4Activity. On passes the activity and ProRes.funUrl to
 * ProRes.openPlayer, and off calls ProRes.ClosePlayer. Each entry point checks the static $change
 * first, and when an Instant Run patch is present it sends the call through access$dispatch in
 * place of the body. access$super and the private super$ helpers give such a patch access to this
 * instance's Object methods by name.
 */
package com.obbelix.moh.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;
import com.obbelix.moh.view.ToggleButton;

public class Moh4Activity$2 implements ToggleButton.OnToggleChanged {

    // <editor-fold defaultstate="collapsed" desc="###Incremental Annotation### Injected by Instant Run, do not modify">
    public static transient volatile IncrementalChange $change;

    /**
     * Assigning the activity first keeps the field set whether or not a patch runs. init$args gets
     * null plus the activity, and the Object[] in slot 0 of its result, with slot 0 swapped for
     * this, feeds init$body.
     */
    public Moh4Activity$2(final Moh4Activity activity) {
        this.activity = activity;
        if ($change != null) {
            Object[] initArgs = (Object[])$change
                .access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh4Activity$2;Lcom/obbelix/moh/activity/Moh4Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                    null,
                    activity,
                    new Object[0]
                });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh4Activity$2;Lcom/obbelix/moh/activity/Moh4Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    // </editor-fold>

    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, handed to ProRes.openPlayer when the toggle turns on.
     */
    public final Moh4Activity activity;

    @Override
    public void onToggle(boolean on) {
        if ($change != null) {
            // The boolean is boxed to fit the Object array, and slot 0 holds this for the patched
            // body.
            $change.access$dispatch("onToggle.(Z)V", new Object[]{this, new Boolean(on)});
        } else {
            // There is no state check, so every on event calls openPlayer and every off event
            // calls ClosePlayer.
            if(on) {

                ProRes.openPlayer(activity, ProRes.funUrl);
            }else{

                ProRes.ClosePlayer();
            }
        }
    }

    // Lets Instant Run patches call the superclass methods by name.
    public static Object access$super(Moh4Activity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the name's hash to a super$ helper. Void helpers give null, and
            // hashCode and equals results are boxed.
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
                    // A name with no case raises InstantReloadException naming it, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obbelix/moh/activity/Moh4Activity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased, the throwable passes unchanged. The return type lets
        // call sites write throw rethrow$(...).
        throw (T) thrown;
    }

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
