// Stands for org.apache.poi.xddf.usermodel.chart.XDDFChartLegend's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XDDFChartLegendLambdas {
    private XDDFChartLegendLambdas() {
    }

    public static org.apache.poi.xddf.usermodel.chart.XDDFLegendEntry a(org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry p0) {
        return (org.apache.poi.xddf.usermodel.chart.XDDFLegendEntry) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.chart.XDDFChartLegend.class, "lambda$getEntries$0", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry.class}, null, p0);
    }
}
