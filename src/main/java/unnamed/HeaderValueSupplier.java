package unnamed;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.agile.AgileEncryptionHeader;

public final class HeaderValueSupplier implements Supplier {
    public final int kind;
    public final AgileEncryptionHeader header;

    public HeaderValueSupplier(AgileEncryptionHeader agileEncryptionHeader, int i) {
        this.kind = i;
        this.header = agileEncryptionHeader;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        AgileEncryptionHeader agileEncryptionHeader = this.header;
        switch (i) {
            case 0:
                return AgileEncryptionHeaderLambdas.a(agileEncryptionHeader);
            case 1:
                return agileEncryptionHeader.getEncryptedHmacKey();
            default:
                return agileEncryptionHeader.getEncryptedHmacValue();
        }
    }
}
