// Stands for org.apache.poi.poifs.crypt.dsig.SignatureInfo's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SignatureInfoLambdas {
    private SignatureInfoLambdas() {
    }

    public static void b(java.util.Map p0, java.lang.String p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.SignatureInfo.class, "lambda$writeDocument$2", new Class<?>[]{java.util.Map.class, java.lang.String.class, java.lang.String.class}, null, p0, p1, p2);
    }

    public static org.apache.poi.openxml4j.opc.OPCPackage c(org.apache.poi.poifs.crypt.dsig.SignatureInfo p0) {
        return (org.apache.poi.openxml4j.opc.OPCPackage) LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.SignatureInfo.class, "access$000", new Class<?>[]{org.apache.poi.poifs.crypt.dsig.SignatureInfo.class}, null, p0);
    }

    public static String a(javax.xml.crypto.dsig.dom.DOMSignContext context, String namespaceUri, String prefix) {
        return context.putNamespacePrefix(namespaceUri, prefix);
    }
}
