// Stands for org.apache.poi.xddf.usermodel.text.XDDFTextRun's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XDDFTextRunLambdas {
    private XDDFTextRunLambdas() {
    }

    public static java.lang.Boolean c(org.openxmlformats.schemas.drawingml.x2006.main.STTextStrikeType.Enum p0) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.text.XDDFTextRun.class, "lambda$isStrikeThrough$0", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.STTextStrikeType.Enum.class}, null, p0);
    }
}
