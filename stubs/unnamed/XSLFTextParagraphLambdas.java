// Stands for org.apache.poi.xslf.usermodel.XSLFTextParagraph's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSLFTextParagraphLambdas {
    private XSLFTextParagraphLambdas() {
    }

    public static java.util.function.Supplier A(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setSpaceBefore$14", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static java.util.function.Supplier C(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setSpaceBefore$15", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static Object D(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (Object) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setSpaceBefore$16", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static java.util.function.Supplier F(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getSpaceBefore$17", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static void G(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getRightMargin$7", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void H(int p0, org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p1, java.util.function.Consumer p2) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getTabStop$9", new Class<?>[]{int.class, org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1, p2);
    }

    public static void I(org.apache.poi.xslf.usermodel.XSLFTextParagraph p0, org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p1, java.util.function.Consumer p2) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "fetchBulletFontColor", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, p0, p1, p2);
    }

    public static void J(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getDefaultTabSize$8", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static java.util.function.Supplier K(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setSpaceAfter$18", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static java.util.function.Supplier L(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setSpaceAfter$19", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static Object M(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (Object) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setSpaceAfter$20", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static java.util.function.Supplier N(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getSpaceAfter$21", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static java.util.function.Supplier e(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setLineSpacing$10", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static void h(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getTextAlign$0", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void j(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getFontAlign$1", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void m(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getBulletFont$2", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void o(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getBulletCharacter$3", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void p(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getAutoNumberingStartAt$4", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void r(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getIndent$5", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static void s(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0, java.util.function.Consumer p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getLeftMargin$6", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class, java.util.function.Consumer.class}, null, p0, p1);
    }

    public static java.util.function.Supplier t(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setLineSpacing$11", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static Object u(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (Object) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$setLineSpacing$12", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }

    public static java.util.function.Supplier y(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p0) {
        return (java.util.function.Supplier) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFTextParagraph.class, "lambda$getLineSpacing$13", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties.class}, null, p0);
    }
}
