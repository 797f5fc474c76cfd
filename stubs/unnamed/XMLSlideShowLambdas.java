// Stands for org.apache.poi.xslf.usermodel.XMLSlideShow's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XMLSlideShowLambdas {
    private XMLSlideShowLambdas() {
    }

    public static void e(org.apache.poi.xslf.usermodel.XMLSlideShow p0, java.util.Map p1, org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry p2) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XMLSlideShow.class, "lambda$onDocumentRead$0", new Class<?>[]{java.util.Map.class, org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry.class}, p0, p1, p2);
    }

    public static void h(org.apache.poi.xslf.usermodel.XMLSlideShow p0, java.util.Map p1, org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry p2) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XMLSlideShow.class, "lambda$onDocumentRead$1", new Class<?>[]{java.util.Map.class, org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry.class}, p0, p1, p2);
    }

    public static void j(org.apache.poi.xslf.usermodel.XMLSlideShow p0, org.apache.poi.openxml4j.opc.PackagePart p1) {
        LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XMLSlideShow.class, "lambda$getPictureData$2", new Class<?>[]{org.apache.poi.openxml4j.opc.PackagePart.class}, p0, p1);
    }
}
