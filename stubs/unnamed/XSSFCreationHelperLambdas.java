// Stands for org.apache.poi.xssf.usermodel.XSSFCreationHelper's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSSFCreationHelperLambdas {
    private XSSFCreationHelperLambdas() {
    }

    public static void a(java.util.Map p0, java.lang.String p1, org.apache.poi.ss.usermodel.Workbook p2) {
        LibraryLambdas.invoke(org.apache.poi.xssf.usermodel.XSSFCreationHelper.class, "lambda$createFormulaEvaluator$0", new Class<?>[]{java.util.Map.class, java.lang.String.class, org.apache.poi.ss.usermodel.Workbook.class}, null, p0, p1, p2);
    }
}
