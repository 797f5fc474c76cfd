// Stands for org.apache.poi.xslf.usermodel.XSLFTextRun's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSLFTextRunLambdas {
    private XSLFTextRunLambdas() {
    }

    public static void a(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$getFontSize$2", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void c(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$getCharacterSpacing$3", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void d(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$isStrikethrough$4", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void e(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$isSuperscript$5", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void g(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$isSubscript$6", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void h(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$getTextCap$7", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void i(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$isBold$8", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void j(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$isItalic$9", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void k(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextRun.class, "lambda$isUnderlined$10", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }
}
