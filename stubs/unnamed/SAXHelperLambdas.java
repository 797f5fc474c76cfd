// Stands for org.apache.xmlbeans.impl.common.SAXHelper's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SAXHelperLambdas {
    private SAXHelperLambdas() {
    }

    public static org.xml.sax.InputSource a(java.lang.String p0, java.lang.String p1) {
        return (org.xml.sax.InputSource) LibraryLambdas.invoke(org.apache.xmlbeans.impl.common.SAXHelper.class, "lambda$static$0", new Class<?>[]{java.lang.String.class, java.lang.String.class}, null, p0, p1);
    }
}
