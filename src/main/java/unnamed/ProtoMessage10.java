/*
 * Protobuf-lite message holding seven object fields, a boolean and an int bit field; its shared
 * default instance is created and registered during class initialization.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage10 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage10 DEFAULT_INSTANCE;
    private int bitField0_;
    private EntryListMessage entries_;
    private SettingsBlock nameInfo_;
    private SettingsMessage settings_;
    private PayloadBlock headers_;
    private boolean flagEnabled_;
    private ResourceBlock payload_;
    private ProtoStringMessage2 resource_;
    private DetailsBlock options_;

    static {
        ProtoMessage10 protoMessage10 = new ProtoMessage10();
        DEFAULT_INSTANCE = protoMessage10;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage10.class, protoMessage10);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Dispatch is offset by one: method 1 returns byte 1, method 3 the field-info table, 4 a
        // new instance, 5 a builder and 6 the default instance, while 2 and anything above 6
        // return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new FieldInfo(ProtoMessage10.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new ProtoMessage10();
            }
            case 4: {
                return new GeneratedLiteBuilder(ProtoMessage10.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage10.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
