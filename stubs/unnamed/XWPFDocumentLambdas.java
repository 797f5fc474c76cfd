// Stands for org.apache.poi.xwpf.usermodel.XWPFDocument's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XWPFDocumentLambdas {
    private XWPFDocumentLambdas() {
    }

    public static java.util.List e(java.lang.Long p0) {
        return (java.util.List) LibraryLambdas.invoke(org.apache.poi.xwpf.usermodel.XWPFDocument.class, "lambda$registerPackagePictureData$0", new Class<?>[]{java.lang.Long.class}, null, p0);
    }
}
