package unnamed;

import java.util.function.Supplier;

import org.apache.commons.io.function.IOStream;
import org.apache.commons.io.function.IOSupplier;

/**
 * Exposes an IOSupplier as a Supplier. A kind of 0 routes get() through IOStream.nq; any other
 * value goes through IOSupplier.u.
 */
public final class IoSupplierAdapter implements Supplier {
    public final IOSupplier supplier;
    public final int kind;

    public IoSupplierAdapter(IOSupplier supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return IOStreamLambdas.nq(this.supplier);
            default:
                return IOSupplierLambdas.u(this.supplier);
        }
    }
}
