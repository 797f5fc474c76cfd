/*
 * Protobuf lite message with two fields: an int version (field 1) and a ByteString keyValue (field
 * 3). A single default instance is registered when the class loads, and the runtime then calls
 * dispatch to get field metadata, new instances, builders, the default instance and the parser.
 * Static helpers change fields directly, and parseFrom parses through the registered default
 * instance.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class KeyValueMessage extends GeneratedMessage3 implements id {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created on first request in dispatch; volatile so that a parser published by one thread is
     * seen fully built by the others.
     */
    private static volatile MessageTyped<KeyValueMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
    private int version_;
    /**
     * Starts as the empty ByteString, never null, so getKeyValue of a fresh message returns empty
     * bytes.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        // Registers the default instance at class load, before any parse or builder call needs it.
        GeneratedMessage3.registerDefaultInstance(KeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static void clearVersion(KeyValueMessage keyValueMessage) {
        keyValueMessage.version_ = 0;
    }

    public static void setKeyValue(KeyValueMessage keyValueMessage, ArrayByteString arrayByteString) {
        // Calling getClass dereferences the message, so a null message fails here with
        // NullPointerException.
        keyValueMessage.getClass();
        keyValueMessage.keyValue_ = arrayByteString;
    }

    public static KeyValueBuilder newBuilder() {
        return (KeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueMessage parseFrom(ByteString byteString3, cv4 extensionRegistry) throws ff6 {
        return (KeyValueMessage) GeneratedMessage3.parseWith(DEFAULT_INSTANCE, byteString3, extensionRegistry);
    }

    @Override
    public final Object dispatch(int i) {
        switch (CodeHelpers.minusOneChecked(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the backing field names version_ and keyValue_ in the order of field
                // numbers 1 and 3.
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new KeyValueMessage();
            case 4:
                return new KeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: a second read inside the class lock ensures only one
                // parser is created even when several threads race.
                MessageTyped<KeyValueMessage> messageTyped = PARSER;
                if (messageTyped == null) {
                    synchronized (KeyValueMessage.class) {
                        messageTyped = PARSER;
                        if (messageTyped == null) {
                            messageTyped = new DefaultInstanceBasedParser();
                            PARSER = messageTyped;
                        }
                    }
                }
                return messageTyped;
            default:
                // Any other code is reported as unreachable, and null is returned.
                ErrorReporter2.reportUnreachable();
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
