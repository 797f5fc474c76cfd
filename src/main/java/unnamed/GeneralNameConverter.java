package unnamed;

import java.util.function.Function;

import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.bouncycastle.asn1.x509.GeneralName;

public final class GeneralNameConverter implements Function {
    @Override
    public final Object apply(Object object) {
        return TSPTimeStampServiceLambdas.h((GeneralName) object);
    }
}
