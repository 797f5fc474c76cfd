// Stands for org.eclipse.jgit.api.DescribeCommand's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DescribeCommandLambdas {
    private DescribeCommandLambdas() {
    }

    public static org.eclipse.jgit.lib.ObjectId a(org.eclipse.jgit.api.DescribeCommand p0, org.eclipse.jgit.lib.Ref p1) throws org.eclipse.jgit.api.errors.JGitInternalException {
        return (org.eclipse.jgit.lib.ObjectId) LibraryLambdas.invoke(org.eclipse.jgit.api.DescribeCommand.class, "getObjectIdFromRef", new Class<?>[]{org.eclipse.jgit.lib.Ref.class}, p0, p1);
    }

    public static boolean b(org.eclipse.jgit.api.DescribeCommand p0, org.eclipse.jgit.fnmatch.FileNameMatcher p1, org.eclipse.jgit.lib.Ref p2) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.api.DescribeCommand.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.fnmatch.FileNameMatcher.class, org.eclipse.jgit.lib.Ref.class}, p0, p1, p2);
    }

    public static java.util.stream.Stream c(java.util.stream.Stream p0) {
        return (java.util.stream.Stream) LibraryLambdas.invoke(org.eclipse.jgit.api.DescribeCommand.class, "lambda$1", new Class<?>[]{java.util.stream.Stream.class}, null, p0);
    }

    public static boolean d(org.eclipse.jgit.api.DescribeCommand p0, org.eclipse.jgit.lib.Ref p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.api.DescribeCommand.class, "filterLightweightTags", new Class<?>[]{org.eclipse.jgit.lib.Ref.class}, p0, p1);
    }
}
