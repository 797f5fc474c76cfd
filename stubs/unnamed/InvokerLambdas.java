// Stands for org.apache.sshd.common.util.io.functors.Invoker's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class InvokerLambdas {
    private InvokerLambdas() {
    }

    public static java.lang.Void a(java.util.Collection p0, java.lang.Object p1) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.util.io.functors.Invoker.class, "lambda$wrapAll$0", new Class<?>[]{java.util.Collection.class, java.lang.Object.class}, null, p0, p1);
    }

    public static java.lang.Void b(java.util.Collection p0, java.lang.Object p1) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.util.io.functors.Invoker.class, "lambda$wrapFirst$1", new Class<?>[]{java.util.Collection.class, java.lang.Object.class}, null, p0, p1);
    }
}
