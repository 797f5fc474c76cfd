// Stands for org.apache.xmlbeans.impl.store.Cursor's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CursorLambdas {
    private CursorLambdas() {
    }

    // selectPath's lambda: runs the path query, through the cursor's public _selectPath
    public static void u00(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, org.apache.xmlbeans.XmlOptions p2) {
        p0._selectPath(p1, p2);
    }
}
