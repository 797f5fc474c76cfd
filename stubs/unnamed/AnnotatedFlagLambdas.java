// Stands for org.apache.poi.util.GenericRecordUtil.AnnotatedFlag's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnnotatedFlagLambdas {
    private AnnotatedFlagLambdas() {
    }

    public static boolean a(org.apache.poi.util.GenericRecordUtil.AnnotatedFlag p0, int p1, java.util.Map.Entry p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.util.GenericRecordUtil.AnnotatedFlag.class, "lambda$getDescription$0", new Class<?>[]{int.class, java.util.Map.Entry.class}, p0, p1, p2);
    }
}
