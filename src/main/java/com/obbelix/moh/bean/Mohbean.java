/*
 * Mohbean is a serializable data holder: a list of AllDataBean entries, four string lists and an
 * int, each list reached through a getter and setter. AllDataBean likewise holds an image string,
 * a name and a string list. Every accessor first reads its class's static $change. When that is
 * set, the call goes to its access$dispatch with a signature string plus the receiver and
 * arguments, and the field is not touched; otherwise the field is read or written directly.
 * Constructors run init$0, which acts only while $change is set, and access$super with the super$
 * helpers lets dispatched code reach Object's own methods.
 */
package com.obbelix.moh.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * Silences the unchecked and raw-type warnings from casting access$dispatch results to List and
 * from the generic cast inside rethrow$.
 */
@SuppressWarnings("all")
public class Mohbean implements Serializable {

    /**
     * Null until setAllData runs; the setter keeps the caller's list reference rather than a copy.
     */
    private List<AllDataBean> allData;
    /**
     * These four string lists follow the same rule as allData: stored and returned by reference,
     * null until set.
     */
    private List<String> runBeard;
    private List<String> runFast;
    private List<String> percentage;
    private List<String> cardType;
    /**
     * Public with no accessor, so reads and writes of it never pass through the $change dispatch
     * the other fields use.
     */
    public int Pos;
    // Instant Run hook: when set, calls are dispatched to the patched class
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed so serialized instances stay readable while the field layout is compatible; $change is
     * static and so never part of the serialized form.
     */
    public static final long serialVersionUID = 4187089816590643505L;

    /**
     * When $change is unset, init$0 does nothing and every field keeps its default: null lists and
     * Pos 0.
     */
    public Mohbean() {
        init$0();
    }

    /**
     * Skips init$0 and goes straight to init$1, so args must hold at index 1 a String whose hash
     * matches one of init$1's cases, or an InstantReloadException is thrown; the exception
     * parameter is not used.
     */
    Mohbean(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    public List<AllDataBean> getAllData() {
        // Reads the volatile field once into a local so the null test and the dispatch use the
        // same value even if $change is replaced concurrently; every accessor below does the same.
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string is the method name plus its descriptor; the result is cast
            // unchecked to List, so a wrong element type would only surface when elements are
            // used.
            return (List) change.access$dispatch("getAllData.()Ljava/util/List;", new Object[]{this});
        }
        // Returns the stored reference itself, so changes made through it show up in this bean.
        return this.allData;
    }

    public void setAllData(List<AllDataBean> allData) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAllData.(Ljava/util/List;)V", new Object[]{this, allData});
            // Returns early so a dispatched setter never also writes the local field.
            return;
        }
        this.allData = allData;
    }

    public List<String> getCardType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getCardType.()Ljava/util/List;", new Object[]{this});
        }
        return this.cardType;
    }

    public void setCardType(List<String> cardType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCardType.(Ljava/util/List;)V", new Object[]{this, cardType});
            return;
        }
        this.cardType = cardType;
    }

    public List<String> getPercentage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getPercentage.()Ljava/util/List;", new Object[]{this});
        }
        return this.percentage;
    }

    public void setPercentage(List<String> percentage) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPercentage.(Ljava/util/List;)V", new Object[]{this, percentage});
            return;
        }
        this.percentage = percentage;
    }

    public List<String> getRunBeard() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getRunBeard.()Ljava/util/List;", new Object[]{this});
        }
        return this.runBeard;
    }

    public void setRunBeard(List<String> runBeard) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRunBeard.(Ljava/util/List;)V", new Object[]{this, runBeard});
            return;
        }
        this.runBeard = runBeard;
    }

    public List<String> getRunFast() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getRunFast.()Ljava/util/List;", new Object[]{this});
        }
        return this.runFast;
    }

    public void setRunFast(List<String> runFast) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRunFast.(Ljava/util/List;)V", new Object[]{this, runFast});
            return;
        }
        this.runFast = runFast;
    }

    // Lets patched code reach the superclass methods, selected by the hash of their signature
    public static Object access$super(Mohbean mohbean, String methodName, Object... args) {
        try {
            Object result;
            // Selects by the int hash of methodName; a name matching none of the cases falls to
            // default, whose message reports the name, its hash and this class's internal name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = mohbean.super$toString();
                    break;
                case -1554832987:
                    mohbean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is converted to a long timeout; an empty args
                    // array raises ArrayIndexOutOfBoundsException, which the catch passes on.
                    mohbean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = mohbean.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object; void calls
                    // yield null.
                    result = Integer.valueOf(mohbean.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(mohbean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = mohbean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/obbelix/moh/bean/Mohbean"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable leaves unchanged, including checked ones from super$finalize,
            // super$wait and super$clone and the InstantReloadException from default; the throw
            // keyword is there only because rethrow$ is typed to return.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets a null receiver and an empty argument array, and returns an array
            // whose element 0 is the argument array for init$body and whose element 1 is the
            // constructor name that init$1 reads.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/bean/Mohbean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 is overwritten with this so init$body runs against the object being built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/obbelix/moh/bean/Mohbean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor named by the patched class
    private void init$1(Object[] args, InstantReloadException exception) {
        // A non-String at args[1] causes a ClassCastException, and a null there a
        // NullPointerException at hashCode.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // This case does nothing further; the other case reruns init$0, which repeats the
            // dispatch only while $change is set.
            case -1968665286:
                break;
            case -450682593:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/obbelix/moh/bean/Mohbean"));
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates;
        // the RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version directly, bypassing any override in this
        // class, so that access$super can reach it through an instance.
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
        // Neither class implements Cloneable, so Object.clone throws CloneNotSupportedException
        // here, and access$super passes it on.
        return super.clone();
    }


    /**
     * Static nested entry type with its own $change, serialVersionUID and helper methods, separate
     * from the outer class's; the same dispatch rules apply to its three fields.
     */
    public static class AllDataBean implements Serializable {
        public AllDataBean() {
            init$0();
        }

        AllDataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        /**
         * image, name and list are all null until their setters run, and list is stored and
         * returned by reference.
         */
        private String image;
        private String name;
        private List<String> list;
        // Instant Run hook: when set, calls are dispatched to the patched class
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = -6080042266732613772L;

        public String getImage() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getImage.()Ljava/lang/String;", new Object[]{this});
            }
            return this.image;
        }

        public void setImage(String image) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{this, image});
                return;
            }
            this.image = image;
        }

        public String getName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
            }
            return this.name;
        }

        public void setName(String name) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
            this.name = name;
        }

        public List<String> getList() {
            IncrementalChange change = $change;
            if (change != null) {
                return (List) change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
            }
            return this.list;
        }

        public void setList(List<String> list) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
                return;
            }
            this.list = list;
        }

        // Lets patched code reach the superclass methods, selected by the hash of their signature
        public static Object access$super(AllDataBean bean, String methodName, Object... args) {
            try {
                Object result;
                // Uses the same hash cases as the outer access$super; only the class name in the
                // error message differs.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/obbelix/moh/bean/Mohbean$AllDataBean"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // Same sequence as the outer init$0, but the descriptors name the nested class, so
                // the dispatch looks up this type's constructor entries.
                Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/obbelix/moh/bean/Mohbean$AllDataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/obbelix/moh/bean/Mohbean$AllDataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        // Picks the super constructor named by the patched class
        private void init$1(Object[] args, InstantReloadException exception) {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                // Differs from the outer init$1 only in this hash, which reruns init$0.
                case 1224348182:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/obbelix/moh/bean/Mohbean$AllDataBean"));
            }
        }

        // Throws any throwable without declaring it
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
}
