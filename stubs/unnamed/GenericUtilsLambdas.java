// Stands for org.apache.sshd.common.util.GenericUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GenericUtilsLambdas {
    private GenericUtilsLambdas() {
    }

    public static java.util.Iterator a(java.lang.Iterable p0) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.sshd.common.util.GenericUtils.class, "lambda$multiIterableSuppliers$6", new Class<?>[]{java.lang.Iterable.class}, null, p0);
    }

    public static java.util.Iterator b(java.lang.Iterable p0, java.util.function.Function p1) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.sshd.common.util.GenericUtils.class, "lambda$wrapIterable$4", new Class<?>[]{java.lang.Iterable.class, java.util.function.Function.class}, null, p0, p1);
    }

    public static java.util.stream.Stream e(java.util.function.Supplier p0) {
        return (java.util.stream.Stream) LibraryLambdas.invoke(org.apache.sshd.common.util.GenericUtils.class, "lambda$null$5", new Class<?>[]{java.util.function.Supplier.class}, null, p0);
    }

    public static java.lang.Object f(java.lang.Object p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.sshd.common.util.GenericUtils.class, "lambda$supplierOf$2", new Class<?>[]{java.lang.Object.class}, null, p0);
    }

    public static java.lang.Object g(java.util.concurrent.atomic.AtomicReference p0, java.util.function.Supplier p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.sshd.common.util.GenericUtils.class, "lambda$memoizeLock$7", new Class<?>[]{java.util.concurrent.atomic.AtomicReference.class, java.util.function.Supplier.class}, null, p0, p1);
    }
}
