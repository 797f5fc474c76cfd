// Stands for org.apache.commons.io.function.IOStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOStreamLambdas {
    private IOStreamLambdas() {
    }

    public static void Co(org.apache.commons.io.function.IOConsumer p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$forEachOrdered$13", new Class<?>[]{org.apache.commons.io.function.IOConsumer.class, java.lang.Object.class}, null, p0, p1);
    }

    public static void Ft(org.apache.commons.io.function.IOConsumer p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$peek$18", new Class<?>[]{org.apache.commons.io.function.IOConsumer.class, java.lang.Object.class}, null, p0, p1);
    }

    public static boolean Ma(org.apache.commons.io.function.IOPredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$filter$5", new Class<?>[]{org.apache.commons.io.function.IOPredicate.class, java.lang.Object.class}, null, p0, p1);
    }

    public static int OE(org.apache.commons.io.function.IOComparator p0, java.lang.Object p1, java.lang.Object p2) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$max$15", new Class<?>[]{org.apache.commons.io.function.IOComparator.class, java.lang.Object.class, java.lang.Object.class}, null, p0, p1, p2);
    }

    public static boolean PE(org.apache.commons.io.function.IOPredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$noneMatch$17", new Class<?>[]{org.apache.commons.io.function.IOPredicate.class, java.lang.Object.class}, null, p0, p1);
    }

    public static int Rg(org.apache.commons.io.function.IOComparator p0, java.lang.Object p1, java.lang.Object p2) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$min$16", new Class<?>[]{org.apache.commons.io.function.IOComparator.class, java.lang.Object.class, java.lang.Object.class}, null, p0, p1, p2);
    }

    public static int Ut(org.apache.commons.io.function.IOComparator p0, java.lang.Object p1, java.lang.Object p2) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$sorted$23", new Class<?>[]{org.apache.commons.io.function.IOComparator.class, java.lang.Object.class, java.lang.Object.class}, null, p0, p1, p2);
    }

    public static boolean cT(org.apache.commons.io.function.IOPredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$allMatch$0", new Class<?>[]{org.apache.commons.io.function.IOPredicate.class, java.lang.Object.class}, null, p0, p1);
    }

    public static boolean ks(org.apache.commons.io.function.IOPredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$anyMatch$1", new Class<?>[]{org.apache.commons.io.function.IOPredicate.class, java.lang.Object.class}, null, p0, p1);
    }

    public static java.lang.Object nq(org.apache.commons.io.function.IOSupplier p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$collect$2", new Class<?>[]{org.apache.commons.io.function.IOSupplier.class}, null, p0);
    }

    public static void qx(org.apache.commons.io.function.IOConsumer p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$forEach$12", new Class<?>[]{org.apache.commons.io.function.IOConsumer.class, java.lang.Object.class}, null, p0, p1);
    }

    public static void zF(org.apache.commons.io.function.IOConsumer p0, java.util.concurrent.atomic.AtomicReference p1, java.util.function.BiFunction p2, java.util.concurrent.atomic.AtomicInteger p3, java.lang.Object p4) {
        LibraryLambdas.invoke(org.apache.commons.io.function.IOStream.class, "lambda$forAll$11", new Class<?>[]{org.apache.commons.io.function.IOConsumer.class, java.util.concurrent.atomic.AtomicReference.class, java.util.function.BiFunction.class, java.util.concurrent.atomic.AtomicInteger.class, java.lang.Object.class}, null, p0, p1, p2, p3, p4);
    }
}
