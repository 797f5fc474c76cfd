// Stands for org.apache.poi.ss.usermodel.WorkbookFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WorkbookFactoryLambdas {
    private WorkbookFactoryLambdas() {
    }

    public static boolean e(java.lang.Class p0, org.apache.poi.ss.usermodel.WorkbookProvider p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.ss.usermodel.WorkbookFactory.class, "lambda$removeProvider$6", new Class<?>[]{java.lang.Class.class, org.apache.poi.ss.usermodel.WorkbookProvider.class}, null, p0, p1);
    }
}
