// Stands for org.eclipse.jgit.transport.DaemonService's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaemonServiceLambdas {
    private DaemonServiceLambdas() {
    }

    public static Object a(org.eclipse.jgit.transport.DaemonService p0, org.eclipse.jgit.lib.Config p1, java.lang.String p2) {
        return (Object) LibraryLambdas.invoke(org.eclipse.jgit.transport.DaemonService.class, "lambda$0", new Class<?>[]{java.lang.String.class, org.eclipse.jgit.lib.Config.class}, p0, p2, p1);
    }
}
