/*
 * Per-message-type operations a schema supplies: writing, parsing a byte range, equality, size and
 * hash, merging, initialization checks, making a message immutable and creating new instances.
 */
package unnamed;

@SchemaMarker
interface MessageSchema<T> {
    void writeTo(Object message, SerializerContext writer, ExtensionRegistryLite extensionRegistryLite);

    void parseFrom(Object message, byte[] data, int offset, int limit, ParseOptions registers);

    boolean equalsMessage(GeneratedMessage3 first, GeneratedMessage3 second);

    int sizeOf(GeneratedMessage3 message);

    int hashOf(GeneratedMessage3 message);

    void mergeFromReader(Object message, CodedWriter reader) throws OutOfSpaceException;

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object target, Object source);

    Object newInstance();
}
