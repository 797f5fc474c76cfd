// Stands for org.apache.commons.io.output.BrokenOutputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BrokenOutputStreamLambdas {
    private BrokenOutputStreamLambdas() {
    }

    public static java.lang.Throwable a(java.io.IOException p0) {
        return (java.lang.Throwable) LibraryLambdas.invoke(org.apache.commons.io.output.BrokenOutputStream.class, "lambda$new$1", new Class<?>[]{java.io.IOException.class}, null, p0);
    }
}
