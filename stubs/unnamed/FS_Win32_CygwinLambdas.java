// Stands for org.eclipse.jgit.util.FS_Win32_Cygwin's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FS_Win32_CygwinLambdas {
    private FS_Win32_CygwinLambdas() {
    }

    public static java.lang.String b() {
        return (java.lang.String) LibraryLambdas.invoke(org.eclipse.jgit.util.FS_Win32_Cygwin.class, "lambda$0", new Class<?>[]{}, null);
    }

    public static java.lang.String c() {
        return (java.lang.String) LibraryLambdas.invoke(org.eclipse.jgit.util.FS_Win32_Cygwin.class, "lambda$1", new Class<?>[]{}, null);
    }
}
