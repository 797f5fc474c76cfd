package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

/**
 * Defers a two-cursor Cursor operation, chosen by kind, until get() is called.
 */
public final class CursorSupplier implements Supplier {
    public final int kind;
    public final Cursor cursor;
    public final Cursor otherCursor;

    public CursorSupplier(Cursor cursor, Cursor cursor2, int kind) {
        this.kind = kind;
        this.cursor = cursor;
        this.otherCursor = cursor2;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Cursor other = this.otherCursor;
        Cursor cursor = this.cursor;
        switch (kind) {
            case 0:
                return CursorLambdas.KZ(cursor, other);
            case 1:
                return CursorLambdas.rZ(cursor, other);
            case 2:
                return CursorLambdas.JZ(cursor, other);
            case 3:
                return CursorLambdas.fZ(cursor, other);
            // Any kind outside 0–3 goes to m00.
            default:
                return CursorLambdas.m00(cursor, other);
        }
    }
}
