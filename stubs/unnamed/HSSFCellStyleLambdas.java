// Stands for org.apache.poi.hssf.usermodel.HSSFCellStyle's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HSSFCellStyleLambdas {
    private HSSFCellStyleLambdas() {
    }

    public static java.lang.Short b() {
        return (java.lang.Short) LibraryLambdas.invoke(org.apache.poi.hssf.usermodel.HSSFCellStyle.class, "lambda$static$0", new Class<?>[]{}, null);
    }
}
