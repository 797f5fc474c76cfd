// Stands for org.eclipse.jgit.gitrepo.ManifestParser's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ManifestParserLambdas {
    private ManifestParserLambdas() {
    }

    public static boolean a(java.lang.String p0, org.eclipse.jgit.gitrepo.RepoProject p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.gitrepo.ManifestParser.class, "lambda$0", new Class<?>[]{java.lang.String.class, org.eclipse.jgit.gitrepo.RepoProject.class}, null, p0, p1);
    }
}
