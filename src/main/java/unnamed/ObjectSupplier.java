package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.function.Supplier;

import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.lang3.function.Suppliers;
import org.apache.logging.log4j.message.ThreadDumpMessage;
import org.apache.poi.poifs.crypt.dsig.facets.Office2010SignatureFacet;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.apache.sshd.common.signature.SignatureRSA;

public final class ObjectSupplier implements Supplier {
    public final int kind;

    public ObjectSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new Office2010SignatureFacet();
            case 1:
                return SignatureRSALambdas.b();
            case 2:
                return SuppliersLambdas.a();
            case 3:
                return SystemUtilsLambdas.a();
            case 4:
                return TSPTimeStampServiceLambdas.a();
            case 5:
                return ThreadDumpMessageLambdas.b();
            case 6:
                return ThreadDumpMessageLambdas.a();
            case 7:
                return ClassLoader.getSystemClassLoader();
            case 8:
                return TimeZone.getDefault();
            case 9:
                return new NoSuchElementException();
            default:
                return new ArrayList();
        }
    }
}
