// Stands for org.eclipse.jgit.util.SystemReader's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SystemReaderLambdas {
    private SystemReaderLambdas() {
    }

    public static java.lang.String a(org.eclipse.jgit.util.SystemReader p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.eclipse.jgit.util.SystemReader.class, "lambda$0", new Class<?>[]{}, p0);
    }
}
