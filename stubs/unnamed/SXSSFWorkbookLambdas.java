// Stands for org.apache.poi.xssf.streaming.SXSSFWorkbook's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SXSSFWorkbookLambdas {
    private SXSSFWorkbookLambdas() {
    }

    public static void e(org.apache.poi.xssf.streaming.SXSSFSheet p0, java.io.OutputStream p1) {
        LibraryLambdas.invoke(org.apache.poi.xssf.streaming.SXSSFWorkbook.class, "lambda$createSheetInjector$0", new Class<?>[]{org.apache.poi.xssf.streaming.SXSSFSheet.class, java.io.OutputStream.class}, null, p0, p1);
    }
}
