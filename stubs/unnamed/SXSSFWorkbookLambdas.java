// Stands for org.apache.poi.xssf.streaming.SXSSFWorkbook's private lambdas as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SXSSFWorkbookLambdas {
    private SXSSFWorkbookLambdas() {
    }

    // createSheetInjector's lambda: copies the sheet's worksheet XML into the workbook's output
    public static void e(org.apache.poi.xssf.streaming.SXSSFSheet p0, java.io.OutputStream p1) {
        try (java.io.InputStream in = p0.getWorksheetXMLInputStream()) {
            org.apache.poi.util.IOUtils.copy(in, p1);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
