package unnamed;

import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorQuerySupplier implements Supplier {
    // Selects which Cursor query this supplier runs.
    public final int mode;
    public final Cursor cursor;
    public final QName name;

    public CursorQuerySupplier(Cursor cursor, QName qName, int i) {
        this.mode = i;
        this.cursor = cursor;
        this.name = qName;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.mode) {
            case 0:
                return CursorLambdas.uZ(this.cursor, this.name);
            case 1:
                return CursorLambdas.PZ(this.cursor, this.name);
            case 2:
                return CursorLambdas.i00(this.cursor, this.name);
            default:
                return CursorLambdas.OZ(this.cursor, this.name);
        }
    }
}
