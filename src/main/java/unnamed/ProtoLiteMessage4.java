/*
 * Protobuf-lite message holding a metadata submessage and a repeated items list. One default
 * instance is created and registered when the class loads, and dynamicMethod answers the runtime's
 * requests for that instance, fresh instances, builders, field info and the memoized
 * initialization flag.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoLiteMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private MetadataMessage metadata;
    private byte memoizedIsInitialized = 2;
    private ProtobufList items = MutableArrayList.EMPTY;

    static {
        ProtoLiteMessage4 defaultInstance = new ProtoLiteMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoLiteMessage4.class, defaultInstance);
    }

    public static ProtoLiteMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // Subtracting one maps request 1 to the cached flag, 3 to field info, 4 to a new instance,
        // 5 to a builder and 6 to the default instance; 2 and any other value reach the default
        // branch, which stores 0 for a null argument and 1 otherwise and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemMessage.class, ""});
            case 3:
                return new ProtoLiteMessage4();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final MetadataMessage getMetadata() {
        MetadataMessage metadata = this.metadata;
        // Never returns null: an unset metadata field reads as the MetadataMessage default
        // instance.
        return metadata == null ? MetadataMessage.getDefaultInstance() : metadata;
    }
}
