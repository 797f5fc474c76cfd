/*
 * LayoutLayer whose apply only calls reset on the given FieldWriter and ignores its other three
 * arguments. DEFAULT is a shared instance built with (0, 0, 3).
 */
package unnamed;

public final class ZeroSizeLayer extends LayoutLayer {
    public static final ZeroSizeLayer DEFAULT = new ZeroSizeLayer(0, 0, 3);

    @Override // unnamed.LayoutLayer
    public final void apply(SerializerContext serializerContext, ListChangeCallbacks listChangeCallbacks, FieldWriter fieldWriter, SerializerBuffer serializerBuffer) {
        fieldWriter.reset();
    }

    public ZeroSizeLayer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
