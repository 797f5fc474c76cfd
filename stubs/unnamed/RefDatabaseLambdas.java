// Stands for org.eclipse.jgit.lib.RefDatabase's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RefDatabaseLambdas {
    private RefDatabaseLambdas() {
    }

    public static org.eclipse.jgit.lib.Ref a(java.util.Map.Entry p0) {
        return (org.eclipse.jgit.lib.Ref) LibraryLambdas.invoke(org.eclipse.jgit.lib.RefDatabase.class, "lambda$1", new Class<?>[]{java.util.Map.Entry.class}, null, p0);
    }

    public static boolean b(java.lang.String p0, org.eclipse.jgit.lib.Ref p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.lib.RefDatabase.class, "lambda$2", new Class<?>[]{java.lang.String.class, org.eclipse.jgit.lib.Ref.class}, null, p0, p1);
    }

    public static boolean c(org.eclipse.jgit.lib.ObjectId p0, org.eclipse.jgit.lib.Ref p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.lib.RefDatabase.class, "lambda$3", new Class<?>[]{org.eclipse.jgit.lib.ObjectId.class, org.eclipse.jgit.lib.Ref.class}, null, p0, p1);
    }

    public static boolean d(java.lang.String p0, java.util.Map.Entry p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.lib.RefDatabase.class, "lambda$0", new Class<?>[]{java.lang.String.class, java.util.Map.Entry.class}, null, p0, p1);
    }
}
