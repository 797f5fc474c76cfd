// Stands for org.apache.poi.ss.usermodel.RangeCopier's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RangeCopierLambdas {
    private RangeCopierLambdas() {
    }

    public static void a(org.apache.poi.ss.usermodel.RangeCopier p0, org.apache.poi.ss.util.CellRangeAddress p1) {
        LibraryLambdas.invoke(org.apache.poi.ss.usermodel.RangeCopier.class, "lambda$copyRange$0", new Class<?>[]{org.apache.poi.ss.util.CellRangeAddress.class}, p0, p1);
    }
}
