package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorSupplier2 implements Supplier {
    public final int variant;
    public final Cursor cursor;
    public final Object argument;

    public CursorSupplier2(Cursor cursor, Object obj, int i) {
        this.variant = i;
        this.cursor = cursor;
        this.argument = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.variant;
        Object obj = this.argument;
        Cursor cursor = this.cursor;
        switch (i) {
            case 0:
                return CursorLambdas.kZ(cursor, obj);
            case 1:
                return CursorLambdas.IZ(cursor, obj);
            default:
                return CursorLambdas.wZ(cursor, obj);
        }
    }
}
