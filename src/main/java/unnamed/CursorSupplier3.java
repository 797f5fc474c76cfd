package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorSupplier3 implements Supplier {
    public final int kind;
    public final Cursor cursor;
    public final Object argument;
    public final int offset;
    public final int count;

    public CursorSupplier3(Cursor cursor, Object argument, int offset, int count, int kind) {
        this.kind = kind;
        this.cursor = cursor;
        this.argument = argument;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
        case 0:
            return CursorLambdas.f00(cursor, (char[])argument, offset, count);

        case 1:
            return CursorLambdas.iZ(cursor, (char[])argument, offset, count);

        default:
            return CursorLambdas.yZ(cursor, (Cursor)argument, offset, count);
        }
    }
}
