/*
 * Runs one serializer step that reads two objects from the context and calls the first with the
 * second. Slot 0 must hold a Function1 and slot 1 a CancellableHandle. getInputName gives those
 * same slots their names, so the slot order in apply and the names must stay in step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchorCompositionOp extends BaseSerializer {
    public static final AnchorCompositionOp INSTANCE = new AnchorCompositionOp(0, 2, 1);

    public AnchorCompositionOp(int transferBufferId, int name, int bufferOffsetInTransferBuffer) {
        super(transferBufferId, name, bufferOffsetInTransferBuffer);
    }

    @Override // unnamed.BaseSerializer
    public final void apply(SerializerContext context, SerializerOptions options, FieldWriter writer, SerializerBuffer buffer) {
        // The casts fail with ClassCastException if the context holds other types in these slots;
        // options, writer and buffer take no part in this step.
        Function1 anchorCallback = (Function1) context.getObject(0);
        CancellableHandle composition = (CancellableHandle) context.getObject(1);
        anchorCallback.invoke(composition);
    }

    @Override // unnamed.BaseSerializer
    public final String getInputName(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "composition";
        }
        // Indices other than 0 and 1 fall back to the base class naming.
        return super.getInputName(i);
    }
}
