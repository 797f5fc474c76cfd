// Stands for org.apache.poi.hssf.record.NameRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NameRecordLambdas {
    private NameRecordLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.hssf.record.NameRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.NameRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static java.lang.Object b(org.apache.poi.hssf.record.NameRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.NameRecord.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }

    public static int c(org.apache.poi.hssf.record.NameRecord p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.hssf.record.NameRecord.class, "getDataSize", new Class<?>[]{}, p0);
    }
}
