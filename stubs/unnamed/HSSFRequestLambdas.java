// Stands for org.apache.poi.hssf.eventusermodel.HSSFRequest's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HSSFRequestLambdas {
    private HSSFRequestLambdas() {
    }

    public static java.util.List a(java.lang.Short p0) {
        return (java.util.List) LibraryLambdas.invoke(org.apache.poi.hssf.eventusermodel.HSSFRequest.class, "lambda$addListener$0", new Class<?>[]{java.lang.Short.class}, null, p0);
    }
}
