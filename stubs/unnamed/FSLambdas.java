// Stands for org.eclipse.jgit.util.FS's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FSLambdas {
    private FSLambdas() {
    }

    public static org.slf4j.Logger a() {
        return (org.slf4j.Logger) LibraryLambdas.invoke(org.eclipse.jgit.util.FS.class, "access$0", new Class<?>[]{}, null);
    }
}
