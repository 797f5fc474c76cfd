/*
 * Protobuf lite message with an int version as field 1 and a byte-string key value as field 3. It
 * is built through MessageBuilder4 and parsed from a ByteString against the shared default
 * instance, and dynamicMethod answers the framework's hooks.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class VersionedKeyValueMessage extends GeneratedMessage3 implements VersionedKeyValueMessageOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValueMessage DEFAULT_INSTANCE = new VersionedKeyValueMessage();
    private static volatile MessageTyped<VersionedKeyValueMessage> PARSER;
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;

    static {
        GeneratedMessage3.registerDefaultInstance(VersionedKeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static void clearVersion(VersionedKeyValueMessage message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValueMessage message, PropertyInfoValue keyValue) {
        // getClass throws NullPointerException for a null message before the field is written.
        message.getClass();
        message.keyValue_ = keyValue;
    }

    public static MessageBuilder4 newBuilder() {
        return (MessageBuilder4)DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValueMessage parseFrom(ByteString data, ExtensionRegistryHolder registry) throws InvalidMessageException {
        return (VersionedKeyValueMessage)GeneratedMessage3.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // CodeHelpers.methodIndex picks the case. Indices 0 to 6 return byte 1, null, the field
        // table naming version_ and keyValue_, a new instance, a builder, the default instance and
        // the parser. Any other index calls ProtoErrors.fail.
        switch(CodeHelpers.methodIndex(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValueMessage();
            case 4:
                return new MessageBuilder4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once. When it is null, the class lock is taken and
                // PARSER is checked again, so racing threads store only one
                // DefaultInstanceBasedParser.
                MessageTyped<VersionedKeyValueMessage> parser = PARSER;
                if (parser == null) {
                    MessageTyped created;
                    synchronized (VersionedKeyValueMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceBasedParser();
                            PARSER = created;
                        }
                    }
                    return created;
                }

                return parser;
            default:
                ProtoErrors.fail();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
