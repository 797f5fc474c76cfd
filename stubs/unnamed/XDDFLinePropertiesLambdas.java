// Stands for org.apache.poi.xddf.usermodel.XDDFLineProperties's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XDDFLinePropertiesLambdas {
    private XDDFLinePropertiesLambdas() {
    }

    public static org.apache.poi.xddf.usermodel.XDDFDashStop a(org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop p0) {
        return (org.apache.poi.xddf.usermodel.XDDFDashStop) LibraryLambdas.invoke(org.apache.poi.xddf.usermodel.XDDFLineProperties.class, "lambda$getDashStops$0", new Class<?>[]{org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop.class}, null, p0);
    }
}
