package unnamed;

import java.util.function.BiConsumer;

import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.apache.poi.poifs.crypt.dsig.SignatureInfo;
import org.apache.poi.poifs.crypt.dsig.facets.KeyInfoSignatureFacet;

/**
 * Adapter that forwards each key/value pair into one DOMSignContext. Both arguments must be
 * Strings, or the cast throws.
 */
public final class SignContextConsumer implements BiConsumer {
    public final int kind;
    public final DOMSignContext context;

    public SignContextConsumer(DOMSignContext context, int kind) {
        super();
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void accept(Object first, Object second) {
        int currentKind = this.kind;
        DOMSignContext signContext;
        // Kind 0 routes to KeyInfoSignatureFacet.a. Every other kind, negative included, routes to
        // SignatureInfo.a.
        switch (currentKind) {
            case 0:
                signContext = this.context;
                String facetKey = (String)first;
                String facetValue = (String)second;
                KeyInfoSignatureFacetLambdas.a(signContext, facetKey, facetValue);
                break;
            default:
                signContext = this.context;
                String infoKey = (String)first;
                String infoValue = (String)second;
                SignatureInfoLambdas.a(signContext, infoKey, infoValue);
        }

    }
}
