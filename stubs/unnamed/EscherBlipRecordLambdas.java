// Stands for org.apache.poi.ddf.EscherBlipRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EscherBlipRecordLambdas {
    private EscherBlipRecordLambdas() {
    }

    public static java.lang.Object e(org.apache.poi.ddf.EscherBlipRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.ddf.EscherBlipRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }
}
