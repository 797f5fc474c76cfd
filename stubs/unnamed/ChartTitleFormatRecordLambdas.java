// Stands for org.apache.poi.hssf.record.chart.ChartTitleFormatRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChartTitleFormatRecordLambdas {
    private ChartTitleFormatRecordLambdas() {
    }

    public static java.lang.Object b(org.apache.poi.hssf.record.chart.ChartTitleFormatRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.chart.ChartTitleFormatRecord.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }
}
