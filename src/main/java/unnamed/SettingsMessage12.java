/*
 * Protobuf-lite style message with a string id, a double ratio and a list of totals. Its behaviour
 * is reached through dynamicMethod by numeric selector, against one registered default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage12 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage12 DEFAULT_INSTANCE = new SettingsMessage12();
    private int bitField0_;
    private String id_ = "";
    /**
     * Defaults to 1.0 rather than 0.
     */
    private double ratio_ = 1.0d;
    private ProtobufList totals_ = MutableArrayList.EMPTY;

    static {
        // Runs at class load after DEFAULT_INSTANCE is built, so lookups by class find it.
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage12.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase message) {
        // Selector 1 answers byte 1, 3 a FieldInfo over the default instance, 4 a fresh instance,
        // 5 a builder seeded with the default and 6 the default itself. Selectors 0, 2 and any
        // others give null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", ""};
                SettingsMessage12 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objects);
            case 4:
                return new SettingsMessage12();
            case 5:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
