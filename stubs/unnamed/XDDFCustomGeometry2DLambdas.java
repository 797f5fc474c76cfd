// Stands for org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XDDFCustomGeometry2DLambdas {
    private XDDFCustomGeometry2DLambdas() {
    }

    public static org.apache.poi.xddf.usermodel.XDDFAdjustHandlePolar a(org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle p0) {
        return (org.apache.poi.xddf.usermodel.XDDFAdjustHandlePolar) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D.class, "lambda$getPolarAdjustHandles$0", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle.class}, null, p0);
    }

    public static org.apache.poi.xddf.usermodel.XDDFAdjustHandleXY b(org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle p0) {
        return (org.apache.poi.xddf.usermodel.XDDFAdjustHandleXY) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D.class, "lambda$getXYAdjustHandles$1", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle.class}, null, p0);
    }

    public static org.apache.poi.xddf.usermodel.XDDFGeometryGuide c(org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide p0) {
        return (org.apache.poi.xddf.usermodel.XDDFGeometryGuide) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D.class, "lambda$getAdjustValues$2", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide.class}, null, p0);
    }

    public static org.apache.poi.xddf.usermodel.XDDFConnectionSite d(org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite p0) {
        return (org.apache.poi.xddf.usermodel.XDDFConnectionSite) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D.class, "lambda$getConnectionSites$3", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite.class}, null, p0);
    }

    public static org.apache.poi.xddf.usermodel.XDDFGeometryGuide e(org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide p0) {
        return (org.apache.poi.xddf.usermodel.XDDFGeometryGuide) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D.class, "lambda$getGuides$4", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide.class}, null, p0);
    }

    public static org.apache.poi.xddf.usermodel.XDDFPath f(org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D p0) {
        return (org.apache.poi.xddf.usermodel.XDDFPath) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D.class, "lambda$getPaths$5", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D.class}, null, p0);
    }
}
