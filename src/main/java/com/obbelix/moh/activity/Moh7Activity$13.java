/*
 * Shows a choice dialog of card types when Moh7Activity's view is clicked. Each entry point first
 * reads the static $change hook. When a patch is installed, the call goes through access$dispatch
 * and the local body is skipped. The constructor stores the activity before any dispatch.
 * access$super and the private super$ helpers let a patch reach this instance's Object methods.
 */
package com.obbelix.moh.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obbelix.moh.config.ProRes;

import java.util.ArrayList;
import java.util.List;

public class Moh7Activity$13 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;
	/**
	 * Set in the constructor. It is the dialog's context and the object passed to
	 * Moh7Activity.access$000 for the card types.
	 */
	public final Moh7Activity activity;

	/**
	 * Stays null until a patch is installed. Each method reads it once into a local, so a single
	 * call sees one consistent value even if the hook changes meanwhile.
	 */
	public static volatile transient IncrementalChange $change;

	public Moh7Activity$13(Moh7Activity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] init$args = new Object[]{null, activity, new Object[0]};
			Object[] init$result = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/activity/Moh7Activity$13;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
			Object[] init$body = (Object[]) init$result[0];
			String target = (String) init$result[1];
			// The patch picks the constructor to chain to; the field is already set for both known ones.
			switch (target.hashCode()) {
				case -1968665286:
				case -1437966220:
					break;
				// A constructor target the switch does not know is a hard failure, not a silent
				// fallback.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							target, Integer.valueOf(target.hashCode()), "com/obbelix/moh/activity/Moh7Activity$13"));
			}
			// Slot 0 of the body arguments was null in init$args. It is filled with the new
			// instance before the patch body runs.
			init$body[0] = this;
			change.access$dispatch("init$body.(Lcom/obbelix/moh/activity/Moh7Activity$13;Lcom/obbelix/moh/activity/Moh7Activity;[Ljava/lang/Object;)V", init$body);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
			return;
		}
		// addAll copies the entries into a new list, so the dialog holds its own list object and
		// not the one getCardType returns.
		List<String> mList = new ArrayList<String>();
		mList.addAll(Moh7Activity.access$000(activity).getCardType());
		// The callback is built around this listener, so its code can reach the activity through
		// the activity field.
		ProRes.showDialog(activity, mList, new Moh7Activity$13$1(this));
	}

	// Lets an Instant Run patch call the Object methods of an instance by signature.
	public static Object access$super(Moh7Activity$13 instance, String name, Object... args) {
		try {
			Object result;
			// Cases are matched on the hash code alone; the name string is never compared itself.
			switch (name.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout arrives boxed. Any Number is narrowed to long, and a value that
					// is not a Number throws ClassCastException.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					// The result is boxed because this method returns Object.
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/obbelix/moh/activity/Moh7Activity$13"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// A checked exception from finalize, wait or clone leaves here as it is, not wrapped
			// in another exception.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument as it is. The cast to T is unchecked and erased, so checked exceptions
	 * pass without a throws clause. The RuntimeException return is never produced; it only lets
	 * callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object version directly and is used only by access$super.
	 */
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
