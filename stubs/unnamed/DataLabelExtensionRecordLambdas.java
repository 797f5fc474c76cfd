// Stands for org.apache.poi.hssf.record.chart.DataLabelExtensionRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DataLabelExtensionRecordLambdas {
    private DataLabelExtensionRecordLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.hssf.record.chart.DataLabelExtensionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.chart.DataLabelExtensionRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static java.lang.Object b(org.apache.poi.hssf.record.chart.DataLabelExtensionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.chart.DataLabelExtensionRecord.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }

    public static java.lang.Object c(org.apache.poi.hssf.record.chart.DataLabelExtensionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.chart.DataLabelExtensionRecord.class, "lambda$getGenericProperties$2", new Class<?>[]{}, p0);
    }
}
