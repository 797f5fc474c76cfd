/*
 * Protobuf lite message holding a count, a sub-message, a scale and a threshold, driven by one
 * dispatch method keyed by an integer code.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageSimple
extends GeneratedMessageBase
implements MessageLiteOrBuilder {
    private static final ProtoMessageSimple DEFAULT_INSTANCE = new ProtoMessageSimple();
    private int bitField0_;
    private int count_;
    private SubMessage subMessage_;
    /**
     * Non-zero defaults: scale starts at 1.0 and threshold at 0.3 rather than zero.
     */
    private double scale_ = 1.0;
    private float threshold_ = 0.3f;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageSimple.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageSimple();
            }
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte)1;
    }
}
