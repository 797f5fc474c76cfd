/*
 * Protobuf-lite message with ten non-string fields and three string fields. Its static block
 * creates the single default instance and registers it with GeneratedMessageBase. dynamicMethod
 * passes that instance to FieldInfo and GeneratedLiteBuilder or returns it directly.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage41 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage41 DEFAULT_INSTANCE;
    private int zbd;
    private int zbh;
    private int zbi;
    private ProtoMessage41Child zbj;
    private boolean zbk;
    private int zbl;
    private boolean zbm;
    private boolean zbn;
    private boolean zbo;
    private long zbp;

    private String zbe = "";

    private String zbf = "";
    private String zbg = "";

    static {
        // DEFAULT_INSTANCE is set before registration, so every later dynamicMethod call reads a
        // non-null instance.
        ProtoMessage41 defaultInstance = new ProtoMessage41();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageBase.registerDefaultInstance(ProtoMessage41.class, defaultInstance);
    }

    // Answers the runtime's requests for initialization state, message info, new instances, builders and the default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Case labels sit one below method: method 1 returns 1, methods 3 to 6 reach the other
        // cases, and 2 or any other value returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Fifteen entries, with IntRangeFilter.COMPACT at index 5 and
                // IntRangeFilter.STRICT at index 10.
                Object[] objects = {
                        "", "", "", "", "", IntRangeFilter.COMPACT, "", "", "", "",
                        IntRangeFilter.STRICT, "", "", "", ""
                };

                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage41();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
