/*
 * Protobuf-style message with an int version (field 1) and a bytes keyValue (field 2). Static
 * helpers write the fields directly. The dispatch method answers the framework's requests for
 * message info, new instances, builders, the default instance and a lazily created parser. A
 * shared DEFAULT_INSTANCE, registered with GeneratedMessage3 at class load, backs newBuilder,
 * parseFrom and those requests.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class KeyValueMessage2 extends GeneratedMessage3 implements MessageOrBuilder2 {
    private int version_;
    public static final int VERSION_FIELD_NUMBER = 1;

    /**
     * Starts as ByteString.EMPTY, so an unset keyValue reads as empty bytes and not null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;

    public static void clearVersion(KeyValueMessage2 instance) {
        instance.version_ = 0;
    }

    public final int getVersion() {
        return version_;
    }

    public static void setKeyValue(KeyValueMessage2 instance, ArrayByteString b) {
        // getClass throws NullPointerException on a null instance before the field is written.
        instance.getClass();
        instance.keyValue_ = b;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public static MessageBuilder2 newBuilder() {
        return (MessageBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueMessage2 parseFrom(ByteString data, cv4 extensionRegistry) throws ff6 {
        return (KeyValueMessage2) GeneratedMessage3.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dispatch(int op) {
        // The op value passes through CodeHelpers.minusOneChecked first; results 0 to 6 each pick
        // one request, and anything else calls CoroutineErrors.failUnexpected.
        switch (CodeHelpers.minusOneChecked(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                String info = "";
                // Names the two fields as strings, so renaming version_ or keyValue_ needs the
                // same change here.
                Object[] objects = new Object[]{"version_", "keyValue_"};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new KeyValueMessage2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so racing threads create only one parser.
                MessageTyped<KeyValueMessage2> p = PARSER;
                if (p == null) {
                    synchronized (KeyValueMessage2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser();
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                CoroutineErrors.failUnexpected();
                return null;
        }
    }

    private static volatile MessageTyped<KeyValueMessage2> PARSER;

    /**
     * Declared before the static block, so it is already set when that block registers it.
     */
    private static final KeyValueMessage2 DEFAULT_INSTANCE = new KeyValueMessage2();

    static {
        GeneratedMessage3.registerDefaultInstance(KeyValueMessage2.class, DEFAULT_INSTANCE);
    }
}
