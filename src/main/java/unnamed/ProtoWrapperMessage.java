/*
 * Protobuf-lite message with eight repeated fields, three strings and several scalar and message
 * fields, serviced through dynamicMethod. It stores the is-initialized answer the runtime hands it
 * and returns that answer on later queries.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoWrapperMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoWrapperMessage DEFAULT_INSTANCE;

    private int flags;
    private int width;
    private int height;
    private int count;
    private FrameInfo frame;
    private ConfigInfo config;
    private SourceInfo source;
    private ConfigMessage13 codec;
    /**
     * The value 2 means no answer is stored yet; the default branch of dynamicMethod replaces it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ProtobufList itemsA;
    private ProtobufList itemsB;
    private ProtobufList itemsC;
    private ProtobufList itemsD;
    private ProtobufList itemsE;
    private ProtobufList itemsF;
    private ProtobufList itemsG;
    private ProtobufList itemsH;
    private String label = "";
    private String tag = "";
    private String note = "";

    public ProtoWrapperMessage() {
        // All eight lists start as the one shared MutableArrayList.EMPTY object, so an empty
        // message allocates no lists.
        this.itemsA = MutableArrayList.EMPTY;
        this.itemsB = this.itemsA;
        this.itemsC = this.itemsB;
        this.itemsD = this.itemsC;
        this.itemsE = this.itemsD;
        this.itemsF = this.itemsE;
        this.itemsG = this.itemsF;
        this.itemsH = this.itemsG;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: //BUILD_MESSAGE_INFO
                // The entries are positional: strings are interleaved with the Class objects
                // ExtraMessage at index 9 and RangeFlagMessage at index 15, so their order must be
                // kept.
                Object[] info = {
                        "", "", "", "", "", "", "", "", "", ExtraMessage.class,
                        "", "", "", "", "", RangeFlagMessage.class, "", "", "", "", ""
                };
                return new FieldInfo(DEFAULT_INSTANCE, "",
                        info);
            case 3: //NEW_MUTABLE_INSTANCE
                return new ProtoWrapperMessage();
            case 4: //NEW_BUILDER
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: //GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            default:
                // Any unmatched code, including the store request, records 1 when an argument is
                // passed and 0 when it is null, then returns null.
                if (arg == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }

                return null;
        }
    }

    static {
        ProtoWrapperMessage defaultInstance = new ProtoWrapperMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoWrapperMessage.class, defaultInstance);
    }

}
