// Stands for org.apache.sshd.common.util.io.functors.IOFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctorsIOFunctionLambdas {
    private FunctorsIOFunctionLambdas() {
    }

    public static java.lang.Object b(java.lang.Object p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.sshd.common.util.io.functors.IOFunction.class, "lambda$identity$2", new Class<?>[]{java.lang.Object.class}, null, p0);
    }

    public static java.lang.Object f(org.apache.sshd.common.util.io.functors.IOFunction p0, org.apache.sshd.common.util.io.functors.IOFunction p1, java.lang.Object p2) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.sshd.common.util.io.functors.IOFunction.class, "lambda$compose$0", new Class<?>[]{org.apache.sshd.common.util.io.functors.IOFunction.class, java.lang.Object.class}, p0, p1, p2);
    }

    public static java.lang.Object n(org.apache.sshd.common.util.io.functors.IOFunction p0, org.apache.sshd.common.util.io.functors.IOFunction p1, java.lang.Object p2) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.sshd.common.util.io.functors.IOFunction.class, "lambda$andThen$1", new Class<?>[]{org.apache.sshd.common.util.io.functors.IOFunction.class, java.lang.Object.class}, p0, p1, p2);
    }
}
