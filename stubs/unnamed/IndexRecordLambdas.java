// Stands for org.apache.poi.hssf.record.IndexRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexRecordLambdas {
    private IndexRecordLambdas() {
    }

    public static java.lang.Object a() {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.IndexRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, null);
    }
}
