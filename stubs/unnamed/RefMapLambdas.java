// Stands for org.eclipse.jgit.util.RefMap's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RefMapLambdas {
    private RefMapLambdas() {
    }

    public static org.eclipse.jgit.util.RefMap a(org.eclipse.jgit.util.RefList p0) {
        return (org.eclipse.jgit.util.RefMap) LibraryLambdas.invoke(org.eclipse.jgit.util.RefMap.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.util.RefList.class}, null, p0);
    }
}
