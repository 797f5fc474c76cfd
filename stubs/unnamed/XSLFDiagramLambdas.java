// Stands for org.apache.poi.xslf.usermodel.XSLFDiagram's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSLFDiagramLambdas {
    private XSLFDiagramLambdas() {
    }

    public static java.util.stream.Stream e(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph p0) {
        return (java.util.stream.Stream) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFDiagram.class, "lambda$hasTextContent$0", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph.class}, null, p0);
    }
}
