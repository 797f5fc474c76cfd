// Stands for org.apache.commons.io.IOCase's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOCaseLambdas {
    private IOCaseLambdas() {
    }

    public static boolean c(java.lang.String p0, org.apache.commons.io.IOCase p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.IOCase.class, "lambda$forName$0", new Class<?>[]{java.lang.String.class, org.apache.commons.io.IOCase.class}, null, p0, p1);
    }
}
