// Stands for org.apache.poi.xslf.usermodel.XSLFSheet's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSLFSheetLambdas {
    private XSLFSheetLambdas() {
    }

    public static void h(org.apache.poi.xslf.usermodel.XSLFSheet p0, org.apache.poi.ooxml.POIXMLDocumentPart p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFSheet.class, "lambda$getTheme$1", new Class<?>[]{org.apache.poi.ooxml.POIXMLDocumentPart.class}, p0, p1);
    }
}
