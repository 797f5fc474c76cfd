// Stands for org.eclipse.jgit.api.CloneCommand's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CloneCommandLambdas {
    private CloneCommandLambdas() {
    }

    public static void a(org.eclipse.jgit.api.CloneCommand p0) {
        LibraryLambdas.invoke(org.eclipse.jgit.api.CloneCommand.class, "lambda$0", new Class<?>[]{}, p0);
    }
}
