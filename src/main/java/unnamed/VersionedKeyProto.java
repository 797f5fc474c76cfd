/*
 * Protobuf-lite style message holding an integer version and a key size. Generic message code
 * calls dispatch with a method code to get the field layout, a new instance, a builder, the
 * default instance or a lazily created parser. newBuilder and parseFrom both work through the
 * shared default instance that the static block registers.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class VersionedKeyProto extends GeneratedMessage3 implements VersionedKeyProtoOrBuilder {

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static final VersionedKeyProto DEFAULT_INSTANCE;
    private static volatile MessageTyped<VersionedKeyProto> PARSER;
    private int keySize_;
    private int version_;

    /**
     * Writes keySize_ on the given message in place rather than through a builder.
     */
    public static void setKeySize(VersionedKeyProto key, int value) {
        key.keySize_ = value;
    }

    public static VersionedKeyProtoBuilder newBuilder() {
        return (VersionedKeyProtoBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static VersionedKeyProto parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VersionedKeyProto) GeneratedMessage3.parseInternal(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dispatch(int methodToInvoke) {
        switch (ComposeNodeGroup.minusOneChecked(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Names the backing fields in field-number order: version_ for field 1, keySize_
                // for field 2.
                Object[] objects =
                        new Object[]{
                                "version_",
                                "keySize_",
                        };
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new VersionedKeyProto();
            }
            case 4: {
                return new VersionedKeyProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile PARSER is read without a lock, then checked again under the class
                // lock. Threads that race here therefore get the same parser, and it is created
                // once.
                MessageTyped<VersionedKeyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                ErrorReporter2.reportUnexpected();
                return null;
            }
        }
    }

    public final int getKeySize() {
        return keySize_;
    }

    static {
        // The default instance must exist before it is registered and before newBuilder, parseFrom
        // or dispatch use it.
        DEFAULT_INSTANCE = new VersionedKeyProto();
        GeneratedMessage3.registerDefaultInstance(VersionedKeyProto.class, VersionedKeyProto.DEFAULT_INSTANCE);
    }

}
