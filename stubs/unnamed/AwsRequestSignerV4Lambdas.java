// Stands for org.eclipse.jgit.transport.AwsRequestSignerV4's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AwsRequestSignerV4Lambdas {
    private AwsRequestSignerV4Lambdas() {
    }

    public static void a(java.util.Map p0, java.lang.String p1, java.util.List p2) {
        LibraryLambdas.invoke(org.eclipse.jgit.transport.AwsRequestSignerV4.class, "lambda$0", new Class<?>[]{java.util.Map.class, java.lang.String.class, java.util.List.class}, null, p0, p1, p2);
    }

    public static void c(java.util.Map p0, java.lang.StringBuilder p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.eclipse.jgit.transport.AwsRequestSignerV4.class, "lambda$3", new Class<?>[]{java.util.Map.class, java.lang.StringBuilder.class, java.lang.String.class}, null, p0, p1, p2);
    }
}
