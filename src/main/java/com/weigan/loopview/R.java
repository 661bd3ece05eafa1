package com.weigan.loopview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0;

	public static final class attr {

		public static transient volatile IncrementalChange $change;

		public static final long serialVersionUID = 0;

		public static final int awv_centerTextColor = 0x7f01011f;

		public static final int awv_dividerTextColor = 0x7f010121;

		public static final int awv_initialPosition = 0x7f010124;

		public static final int awv_isLoop = 0x7f010123;

		public static final int awv_itemsVisibleCount = 0x7f010122;

		public static final int awv_lineSpace = 0x7f01011e;

		public static final int awv_outerTextColor = 0x7f010120;

		public static final int awv_scaleX = 0x7f010125;

		public static final int awv_textsize = 0x7f01011d;

	    public attr() {
		    initialize();
	    }

	    attr(Object[] constructorParameters, InstantReloadException marker) {
		    initializeFromArgs(constructorParameters, marker);
	    }

	    // Invokes the Object method selected by the hash of its signature
	    public static Object access$super(attr instance, String signature, Object... args) {
		    try {
			    Object result;
			    switch (signature.hashCode()) {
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
				    case 1403628309: {
				    	int hashCode = instance.super$hashCode();
				    	result = new Integer(hashCode);
				    	break;
				    }
				    case 1814730534: {
				    	boolean equals = instance.super$equals(args[0]);
				    	result = new Boolean(equals);
				    	break;
				    }
				    case 2025021518:
				    	result = instance.super$clone();
				    	break;
				    default:
				    	throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/weigan/loopview/R$attr"));
			    }
			    return result;
		    } catch (Throwable thrown) {
			    throw rethrow$(thrown);
		    }
	    }

	    private void initialize() {
		    IncrementalChange localIncrementalChange = $change;
		    if (localIncrementalChange != null) {
			    Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/weigan/loopview/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
			    Object[] bodyArgs = (Object[])initArgs[0];
			    initializeFromArgs(initArgs, null);
			    bodyArgs[0] = this;
			    localIncrementalChange.access$dispatch("init$body.(Lcom/weigan/loopview/R$attr;[Ljava/lang/Object;)V", bodyArgs);
		    }
	    }

	    private void initializeFromArgs(Object[] args, InstantReloadException marker) {
		    String signature = (String)args[1];
		    switch (signature.hashCode()) {
			    case 1394925672:
			    	initialize();
			    	break;
			    case -1968665286:
			    	break;
			    default:
			    	throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/weigan/loopview/R$attr" }));
		    }

	    }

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

	public static final class styleable {

		public static transient volatile IncrementalChange $change;

		public static final long serialVersionUID = 0;

		public static final int androidWheelView_awv_centerTextColor = 2;

		public static final int androidWheelView_awv_dividerTextColor = 4;

		public static final int androidWheelView_awv_initialPosition = 7;

		public static final int androidWheelView_awv_isLoop = 6;

		public static final int androidWheelView_awv_itemsVisibleCount = 5;

		public static final int androidWheelView_awv_lineSpace = 1;

		public static final int androidWheelView_awv_outerTextColor = 3;

		public static final int androidWheelView_awv_scaleX = 8;

		public static final int androidWheelView_awv_textsize = 0;

		public static final int[] androidWheelView = new int[] {0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125};

	    public styleable() {
		    initialize();
	    }

	    styleable(Object[] constructorParameters, InstantReloadException marker) {
		    initializeFromArgs(constructorParameters, marker);
	    }

	    // Invokes the Object method selected by the hash of its signature
	    public static Object access$super(styleable instance, String signature, Object... args) {
		    try {
			    Object result;
			    switch (signature.hashCode()) {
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
				    case 1403628309: {
				    	int hashCode = instance.super$hashCode();
				    	result = new Integer(hashCode);
				    	break;
				    }
				    case 1814730534: {
				    	boolean equals = instance.super$equals(args[0]);
				    	result = new Boolean(equals);
				    	break;
				    }
				    case 2025021518:
				    	result = instance.super$clone();
				    	break;
				    default:
				    	throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/weigan/loopview/R$styleable"));
			    }
			    return result;
		    } catch (Throwable thrown) {
			    throw rethrow$(thrown);
		    }
	    }

	    private void initialize() {
		    IncrementalChange localIncrementalChange = $change;
		    if (localIncrementalChange != null) {
			    Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/weigan/loopview/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
			    Object[] bodyArgs = (Object[])initArgs[0];
			    initializeFromArgs(initArgs, null);
			    bodyArgs[0] = this;
			    localIncrementalChange.access$dispatch("init$body.(Lcom/weigan/loopview/R$styleable;[Ljava/lang/Object;)V", bodyArgs);
		    }
	    }

	    private void initializeFromArgs(Object[] args, InstantReloadException marker) {
		    String signature = (String)args[1];
		    switch (signature.hashCode()) {
			    case -727851742:
			    	initialize();
			    	break;
			    case -1968665286:
			    	break;
			    default:
			    	throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/weigan/loopview/R$styleable" }));
		    }

	    }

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

	public R() {
		initialize();
	}

	 R(Object[] constructorParameters, InstantReloadException marker) {
		 initializeFromArgs(constructorParameters, marker);
	 }

	// Invokes the Object method selected by the hash of its signature
	public static Object access$super(R instance, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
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
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/weigan/loopview/R"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void initialize() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/weigan/loopview/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			initializeFromArgs(initArgs, null);
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/weigan/loopview/R;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void initializeFromArgs(Object[] args, InstantReloadException marker) {
		String signature = (String)args[1];
		switch (signature.hashCode()) {
			case -655655237:
				initialize();
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/weigan/loopview/R" }));
		}

	}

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
