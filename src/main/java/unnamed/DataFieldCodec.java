/*
 * Singleton serializer whose write step hands the context's first value directly to the field
 * writer, under the segment name "data".
 */
package unnamed;

public final class DataFieldCodec extends BaseSerializer
{
    public static final DataFieldCodec INSTANCE;
    
    static {
        INSTANCE = new DataFieldCodec(0, 1, 1);
    }
    
    public DataFieldCodec(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final String getSegmentName(final int n) {
        if (n == 0) {
            return "data";
        }
        // Indices other than 0 use the base class naming.
        return super.getSegmentName(n);
    }
    
    @Override
    public final void writeTo(final SerializerContext serializerContext, final ListChangeCallbacks listChangeCallbacks, final FieldWriter fieldWriter, final SerializerBuffer serializerBuffer) {
        // Only index 0 is written, which matches the single "data" segment.
        fieldWriter.writeValue(serializerContext.valueAt(0));
    }
}
