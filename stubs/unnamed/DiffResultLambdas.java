// Stands for org.apache.commons.lang3.builder.DiffResult's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DiffResultLambdas {
    private DiffResultLambdas() {
    }

    public static void e(org.apache.commons.lang3.builder.ToStringBuilder p0, org.apache.commons.lang3.builder.ToStringBuilder p1, org.apache.commons.lang3.builder.Diff p2) {
        LibraryLambdas.invoke(org.apache.commons.lang3.builder.DiffResult.class, "lambda$toString$0", new Class<?>[]{org.apache.commons.lang3.builder.ToStringBuilder.class, org.apache.commons.lang3.builder.ToStringBuilder.class, org.apache.commons.lang3.builder.Diff.class}, null, p0, p1, p2);
    }
}
