/*
 * A protobuf-lite style message whose generated base class dispatches to dynamicMethod for
 * initialization checks, schema info, new instances, builders and the default instance. One
 * default instance is created and registered with the base class when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class InferenceEventProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Shared by getDefaultInstance, the builder case and the default-instance case, so every
     * caller gets the same object.
     */
    private static final InferenceEventProto defaultInstance;
    // These field names are resolved reflectively through the message schema info.
    private int zbd;
    private InferenceStats zbe;
    private double zbf;
    private boolean zbg;
    private InferenceMetadata zbh;
    /**
     * Starts at 2. The init-tracking cases only ever store 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        InferenceEventProto proto = new InferenceEventProto();
        defaultInstance = proto;
        GeneratedMessageBase.registerDefaultInstance(InferenceEventProto.class, proto);
    }

    public static InferenceEventProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Method codes start at 1, so codes 1 to 6 map to cases 0 to 5 and any other code falls to
        // default.
        switch (method - 1) {
            case 0: 
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Records 0 when no message is passed and 1 otherwise. The default case does the
                // same.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""};
                InferenceEventProto defaultInstance = InferenceEventProto.defaultInstance;
                // The schema ties the field names to the field declarations above, which the base
                // class resolves by name.
                return new FieldInfo(defaultInstance,
                        "",
                        fields);
            case 3:
                return new InferenceEventProto();
            case 4:
                return new GeneratedLiteBuilder(InferenceEventProto.defaultInstance);
            case 5:
                return InferenceEventProto.defaultInstance;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Never returns null: an unset metadata field yields InferenceMetadata's default instance.
     */
    public final InferenceMetadata getMetadata() {
        InferenceMetadata metadata = this.zbh;
        return metadata == null ? InferenceMetadata.getDefaultInstance() : metadata;
    }
}
