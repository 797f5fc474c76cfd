/*
 * Typed attribute holding one string, which reports the same fixed type code for every instance.
 */
package unnamed;

public final class StreamNameChunk implements TypedAttribute {
    public final String value;

    public StreamNameChunk(String value) {
        this.value = value;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
