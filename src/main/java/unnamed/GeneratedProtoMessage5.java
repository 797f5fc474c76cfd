/*
 * Protobuf lite message whose behaviour comes from one dispatch method keyed by an integer code.
 * The default instance is registered in a static initialiser, and the builder, the blank copies
 * and the schema description are all derived from that shared default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedProtoMessage5
extends GeneratedMessageBase
implements MessageLiteOrBuilder {
    private static final GeneratedProtoMessage5 DEFAULT_INSTANCE = new GeneratedProtoMessage5();
    private int bitField0_;
    private Object name_;
    private boolean disableAt_;
    private GradientMessage gradient_;
    private boolean disableShow_;
    private GeneratedProtoMessage childMessage_;
    private float colorStart_;
    private boolean disableSleep_;
    private boolean syncMode_;
    private boolean visible_;
    private float colorStop_;
    private int colorType_;
    private ProtoMessageSimple extension_;
    private int bitField1_ = 0;
    /**
     * 2 means the initialised check has not been memoized yet; the dispatch method overwrites it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = (byte)2;
    private int memoizedSize = -1;

    static {
        GeneratedMessageBase.registerDefaultInstance(GeneratedProtoMessage5.class, DEFAULT_INSTANCE);
    }

    /**
     * Subtracts 1 from the code, then checks it. 0 returns the memoized flag. 2 builds the field
     * description, naming VariantMessage and OptionMessage as nested message types. 3 gives a new
     * blank message, 4 a builder over the default and 5 the default itself. Any other value, such
     * as code 2 (index 1), stores 1 when the argument is non-null and 0 when it is null, and
     * returns null.
     */
    @Override
    public final Object dynamicMethod(int n, GeneratedMessageBase object) {
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            this.memoizedIsInitialized = object == null ? (byte)0 : (byte)1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new GeneratedProtoMessage5();
            }
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", VariantMessage.class, "", "", "", "", "", "", "", "", "", "", "", "", OptionMessage.class});
        }
        return this.memoizedIsInitialized;
    }
}
