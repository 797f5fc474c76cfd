// Stands for org.apache.poi.hssf.record.IterationRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterationRecordLambdas {
    private IterationRecordLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.hssf.record.IterationRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.IterationRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }
}
