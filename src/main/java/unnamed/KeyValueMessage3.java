/*
 * Protobuf-style message with an int version (field 1) and a ByteString key value (field 2). A
 * static block creates and registers one default instance. dynamicMethod uses that instance to
 * serve field info, new instances, builders and a lazily built shared parser, and parseFrom and
 * newBuilder both go through it. The static setters change the message passed in, not a new copy.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class KeyValueMessage3 extends GeneratedMessage3 implements KeyValueMessage3OrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Starts as ByteString.EMPTY, so getKeyValue on a fresh message returns an empty value, not
     * null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    private static final KeyValueMessage3 DEFAULT_INSTANCE;
    private static volatile MessageTyped<KeyValueMessage3> PARSER;

    public static void clearVersion(KeyValueMessage3 keyValueMessage) {
        keyValueMessage.version_ = 0;
    }

    public static void setKeyValue(KeyValueMessage3 keyValueMessage, ArrayByteString arrayByteString) {
        keyValueMessage.keyValue_ = arrayByteString;
    }

    public static KeyValueMessage2 newBuilder() {
        return (KeyValueMessage2) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueMessage3 parseFrom(ByteString byteString, cv4 extensionRegistryLite) throws ff6 {
        return (KeyValueMessage3) GeneratedMessage3.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request is chosen by the value CodeHelpers.minusOneChecked returns for i. Case 2
        // names the two fields in declaration order, and unmatched values go to
        // ErrorReporter2.throwUnsupported.
        switch (CodeHelpers.minusOneChecked(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"version_", "keyValue_"};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new KeyValueMessage3();
            case 4:
                return new KeyValueMessage2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the second read inside the lock stops two threads from each
                // creating one.
                MessageTyped<KeyValueMessage3> messageTyped = PARSER;
                if (messageTyped == null) {
                    synchronized (KeyValueMessage3.class) {
                        messageTyped = PARSER;
                        if (messageTyped == null) {
                            messageTyped = new DefaultInstanceBasedParser();
                            PARSER = messageTyped;
                        }
                    }
                }
                return messageTyped;
            default:
                ErrorReporter2.throwUnsupported();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    static {
        // Class initialization runs this before any static method, so DEFAULT_INSTANCE is set
        // whenever parseFrom, newBuilder or dynamicMethod use it.
        KeyValueMessage3 keyValueMessage = new KeyValueMessage3();
        DEFAULT_INSTANCE = keyValueMessage;
        GeneratedMessage3.registerDefault(KeyValueMessage3.class, keyValueMessage);
    }
}
