package unnamed;

import java.util.function.Predicate;

import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.bouncycastle.asn1.x509.DistributionPointName;

public final class DistributionPointPredicate implements Predicate {
    @Override
    public final boolean test(Object name) {
        return TSPTimeStampServiceLambdas.b((DistributionPointName) name);
    }
}
