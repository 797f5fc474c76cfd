// Stands for org.apache.poi.xddf.usermodel.text.XDDFTextParagraph's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XDDFTextParagraphLambdas {
    private XDDFTextParagraphLambdas() {
    }

    public static org.apache.poi.xddf.usermodel.text.XDDFSpacing l(org.apache.poi.xddf.usermodel.text.XDDFTextParagraph p0, org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing p1) {
        return (org.apache.poi.xddf.usermodel.text.XDDFSpacing) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.text.XDDFTextParagraph.class, "extractSpacing", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing.class}, p0, p1);
    }
}
