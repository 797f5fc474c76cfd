/*
 * A protobuf lite message type whose single shared default instance is registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers the base class's requests for
 * that instance, for fresh instances, builders and field metadata, and for the memoized
 * initialization flag.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfig extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
    private int zbd;
    private Object zbf;
    private boolean zbg;
    private long zbi;
    private float zbm;
    private float zbn;
    private float zbo;
    private int zbe = 0;
    /**
     * Starts at 2 and becomes 0 or 1 only through the default branch of dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;
    private ProtobufList zbh = MutableArrayList.EMPTY;
    private boolean zbj = true;
    private ProtobufList zbk = MutableArrayList.EMPTY;
    private float zbl = 0.15f;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The method value is shifted by one: 1 returns the flag, 3 field metadata, 4 a new
        // instance, 5 a builder over the default instance, and 6 the default instance. 2, 7 and
        // any other value reach default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FloatSettingsMessage.class, "", "", ConfigMessage4.class, "", "", "", "", "", "", ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
