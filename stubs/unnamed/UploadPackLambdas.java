// Stands for org.eclipse.jgit.transport.UploadPack's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UploadPackLambdas {
    private UploadPackLambdas() {
    }

    public static boolean b(java.util.function.Predicate p0, java.util.function.Predicate p1, org.eclipse.jgit.lib.Ref p2) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.UploadPack.class, "lambda$24", new Class<?>[]{java.util.function.Predicate.class, java.util.function.Predicate.class, org.eclipse.jgit.lib.Ref.class}, null, p0, p1, p2);
    }

    public static boolean e(org.eclipse.jgit.lib.Ref p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.UploadPack.class, "lambda$22", new Class<?>[]{org.eclipse.jgit.lib.Ref.class}, null, p0);
    }

    public static org.eclipse.jgit.revwalk.RevObject j(org.eclipse.jgit.revwalk.ObjectWalk p0, org.eclipse.jgit.lib.ObjectId p1) {
        return (org.eclipse.jgit.revwalk.RevObject) LibraryLambdas.invoke(org.eclipse.jgit.transport.UploadPack.class, "lambda$17", new Class<?>[]{org.eclipse.jgit.revwalk.ObjectWalk.class, org.eclipse.jgit.lib.ObjectId.class}, null, p0, p1);
    }

    public static boolean k(org.eclipse.jgit.revwalk.RevObject p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.UploadPack.class, "lambda$13", new Class<?>[]{org.eclipse.jgit.revwalk.RevObject.class}, null, p0);
    }
}
