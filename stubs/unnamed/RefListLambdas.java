// Stands for org.eclipse.jgit.util.RefList's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RefListLambdas {
    private RefListLambdas() {
    }

    public static org.eclipse.jgit.util.RefList e(java.util.function.BinaryOperator p0, org.eclipse.jgit.util.RefList.Builder p1) {
        return (org.eclipse.jgit.util.RefList) LibraryLambdas.invoke(org.eclipse.jgit.util.RefList.class, "lambda$3", new Class<?>[]{java.util.function.BinaryOperator.class, org.eclipse.jgit.util.RefList.Builder.class}, null, p0, p1);
    }

    public static org.eclipse.jgit.util.RefList.Builder j() {
        return (org.eclipse.jgit.util.RefList.Builder) LibraryLambdas.invoke(org.eclipse.jgit.util.RefList.class, "lambda$0", new Class<?>[]{}, null);
    }
}
