// Stands for org.apache.poi.xssf.streaming.DeferredSXSSFWorkbook's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeferredSXSSFWorkbookLambdas {
    private DeferredSXSSFWorkbookLambdas() {
    }

    public static void h(org.apache.poi.xssf.streaming.DeferredSXSSFSheet p0, java.io.OutputStream p1) {
        LibraryLambdas.invoke(org.apache.poi.xssf.streaming.DeferredSXSSFWorkbook.class, "lambda$createSheetInjector$0", new Class<?>[]{org.apache.poi.xssf.streaming.DeferredSXSSFSheet.class, java.io.OutputStream.class}, null, p0, p1);
    }
}
