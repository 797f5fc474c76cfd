// Stands for org.apache.poi.xssf.usermodel.XSSFEvaluationWorkbook's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSSFEvaluationWorkbookLambdas {
    private XSSFEvaluationWorkbookLambdas() {
    }

    public static Object a(org.apache.poi.xssf.usermodel.XSSFSheet p0, org.apache.poi.xssf.usermodel.XSSFSheet p1) {
        return (Object) LibraryLambdas.invoke(org.apache.poi.xssf.usermodel.XSSFEvaluationWorkbook.class, "lambda$getSheet$0", new Class<?>[]{org.apache.poi.xssf.usermodel.XSSFSheet.class, org.apache.poi.xssf.usermodel.XSSFSheet.class}, null, p0, p1);
    }
}
