// Stands for org.apache.poi.util.XMLHelper's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XMLHelperLambdas {
    private XMLHelperLambdas() {
    }

    public static org.xml.sax.InputSource b(java.lang.String p0, java.lang.String p1) {
        return (org.xml.sax.InputSource) LibraryLambdas.invoke(org.apache.poi.util.XMLHelper.class, "ignoreEntity", new Class<?>[]{java.lang.String.class, java.lang.String.class}, null, p0, p1);
    }
}
