// Stands for org.apache.poi.xslf.usermodel.XSLFTextParagraph's private helper as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSLFTextParagraphLambdas {
    private XSLFTextParagraphLambdas() {
    }

    // fetchBulletFontColor: the bullet colour the properties set, resolved against the sheet's theme
    public static void I(org.apache.poi.xslf.usermodel.XSLFTextParagraph p0, org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties p1, java.util.function.Consumer p2) {
        org.apache.poi.xslf.usermodel.XSLFSheet sheet = p0.getParentShape().getSheet();
        org.apache.poi.xslf.usermodel.XSLFTheme theme = sheet.getTheme();
        if (p1.isSetBuClr()) {
            org.apache.poi.xslf.usermodel.XSLFColor color = new org.apache.poi.xslf.usermodel.XSLFColor(p1.getBuClr(), theme, null, sheet);
            p2.accept(color.getColor());
        }
    }
}
