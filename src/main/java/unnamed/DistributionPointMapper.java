package unnamed;

import java.util.function.Function;

import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.bouncycastle.asn1.x509.DistributionPoint;

/**
 * Each input must be a DistributionPoint, or the cast throws.
 */
public final class DistributionPointMapper implements Function {
    @Override
    public final Object apply(Object dp) {
        return TSPTimeStampServiceLambdas.e((DistributionPoint) dp);
    }
}
