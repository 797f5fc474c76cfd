// Stands for org.apache.poi.xslf.usermodel.XSLFFontInfo's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSLFFontInfoLambdas {
    private XSLFFontInfoLambdas() {
    }

    public static org.apache.poi.xslf.usermodel.XSLFFontInfo a(org.apache.poi.xslf.usermodel.XMLSlideShow p0, org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry p1) {
        return (org.apache.poi.xslf.usermodel.XSLFFontInfo) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFFontInfo.class, "lambda$getFonts$0", new Class<?>[]{org.apache.poi.xslf.usermodel.XMLSlideShow.class, org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry.class}, null, p0, p1);
    }
}
