// Stands for org.apache.poi.poifs.crypt.dsig.facets.KeyInfoSignatureFacet's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyInfoSignatureFacetLambdas {
    private KeyInfoSignatureFacetLambdas() {
    }

    public static String a(javax.xml.crypto.dsig.dom.DOMSignContext context, String namespaceUri, String prefix) {
        return context.putNamespacePrefix(namespaceUri, prefix);
    }
}
