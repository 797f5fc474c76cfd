package unnamed;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.poi.util.GenericRecordUtil;
import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorOrEnumSupplier implements Supplier {
    public final Serializable key;
    public final int kind;
    public final int index;
    public final Object target;

    public CursorOrEnumSupplier(Cursor cursor, QName qName, int index) {
        this.kind = 0;
        this.target = cursor;
        this.key = qName;
        this.index = index;
    }

    public CursorOrEnumSupplier(int index, Enum[] arr, Enum value) {
        this.kind = 1;
        this.index = index;
        this.target = arr;
        this.key = value;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return CursorLambdas.d00((Cursor) this.target, (QName) this.key, this.index);
            default:
                int i = this.index;
                Object obj = this.target;
                return GenericRecordUtilLambdas.b(i, (Enum[]) obj, (Enum) this.key);
        }
    }
}
