// Stands for org.apache.poi.xwpf.usermodel.XWPFParagraph's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XWPFParagraphLambdas {
    private XWPFParagraphLambdas() {
    }

    public static boolean a(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink p0, org.apache.poi.xwpf.usermodel.XWPFRun p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.xwpf.usermodel.XWPFParagraph.class, "lambda$isTheOnlyCTHyperlinkInRuns$3", new Class<?>[]{org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink.class, org.apache.poi.xwpf.usermodel.XWPFRun.class}, null, p0, p1);
    }

    public static boolean e(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField p0, org.apache.poi.xwpf.usermodel.XWPFRun p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.xwpf.usermodel.XWPFParagraph.class, "lambda$isTheOnlyCTFieldInRuns$4", new Class<?>[]{org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField.class, org.apache.poi.xwpf.usermodel.XWPFRun.class}, null, p0, p1);
    }
}
