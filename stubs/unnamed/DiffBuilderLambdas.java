// Stands for org.apache.commons.lang3.builder.DiffBuilder's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DiffBuilderLambdas {
    private DiffBuilderLambdas() {
    }

    public static void a(org.apache.commons.lang3.builder.DiffBuilder p0, java.lang.String p1, org.apache.commons.lang3.builder.Diff p2) {
        LibraryLambdas.invoke(org.apache.commons.lang3.builder.DiffBuilder.class, "lambda$append$12", new Class<?>[]{java.lang.String.class, org.apache.commons.lang3.builder.Diff.class}, p0, p1, p2);
    }
}
