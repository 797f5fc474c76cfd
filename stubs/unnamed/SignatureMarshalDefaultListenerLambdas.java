// Stands for org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SignatureMarshalDefaultListenerLambdas {
    private SignatureMarshalDefaultListenerLambdas() {
    }

    public static void a(org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener p0, org.w3c.dom.traversal.DocumentTraversal p1, java.util.Map p2, java.util.Map p3, org.w3c.dom.Element p4) {
        LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener.class, "lambda$null$1", new Class<?>[]{org.w3c.dom.traversal.DocumentTraversal.class, java.util.Map.class, java.util.Map.class, org.w3c.dom.Element.class}, p0, p1, p2, p3, p4);
    }

    public static void b(org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener p0, org.w3c.dom.traversal.DocumentTraversal p1, java.util.Map p2, java.util.Map p3, org.w3c.dom.Element p4) {
        LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener.class, "lambda$handleElement$2", new Class<?>[]{org.w3c.dom.traversal.DocumentTraversal.class, java.util.Map.class, java.util.Map.class, org.w3c.dom.Element.class}, p0, p1, p2, p3, p4);
    }
}
