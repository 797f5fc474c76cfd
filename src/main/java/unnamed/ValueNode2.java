/*
 * Serializer node with a single argument named value. applyValue reads slot 0 from the context,
 * casts it to SerializedValue and writes it to the buffer. Any other argument index falls back to
 * the base class's naming.
 */
package unnamed;

public final class ValueNode2 extends BaseSerializer {
    public static final ValueNode2 DEFAULT = new ValueNode2(0, 1, 1);

    @Override
    public final void applyValue(SerializerContext dataSource, SerializerOptions config, FieldWriter mutator, SerializerBuffer serializationConfig) {
        // A slot-0 value that is not a SerializedValue throws ClassCastException before anything
        // is written.
        serializationConfig.write((SerializedValue) dataSource.read(0));
    }

    @Override
    public final String getArgName(int index) {
        if (index == 0) {
            return "value";
        }
        return super.getArgName(index);
    }

    public ValueNode2(int i, int j, int k) {
        super(i, j, k);
    }
}
