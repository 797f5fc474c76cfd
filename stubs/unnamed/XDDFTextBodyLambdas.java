// Stands for org.apache.poi.xddf.usermodel.text.XDDFTextBody's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XDDFTextBodyLambdas {
    private XDDFTextBodyLambdas() {
    }

    public static org.apache.poi.xddf.usermodel.text.XDDFTextParagraph a(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph p0, org.apache.poi.xddf.usermodel.text.XDDFTextBody p1) {
        return (org.apache.poi.xddf.usermodel.text.XDDFTextParagraph) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.text.XDDFTextBody.class, "lambda$getParagraphs$0", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph.class}, p1, p0);
    }
}
