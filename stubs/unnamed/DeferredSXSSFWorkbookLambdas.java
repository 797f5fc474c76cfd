// Stands for org.apache.poi.xssf.streaming.DeferredSXSSFWorkbook's private lambdas as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeferredSXSSFWorkbookLambdas {
    private DeferredSXSSFWorkbookLambdas() {
    }

    // createSheetInjector's lambda: writes the sheet's rows into the workbook's output
    public static void h(org.apache.poi.xssf.streaming.DeferredSXSSFSheet p0, java.io.OutputStream p1) {
        try {
            p0.writeRows(p1);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
