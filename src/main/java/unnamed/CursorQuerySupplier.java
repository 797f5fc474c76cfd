/*
 * Wraps a query on an XMLBeans Cursor as a Supplier: every get call runs one of four static Cursor
 * methods on the stored cursor and QName, chosen by the mode, and returns that method's result.
 */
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
                return Cursor.uZ(this.cursor, this.name);
            case 1:
                return Cursor.PZ(this.cursor, this.name);
            case 2:
                return Cursor.i00(this.cursor, this.name);
            // Modes outside 0 to 2 all land here.
            default:
                return Cursor.OZ(this.cursor, this.name);
        }
    }
}
