/*
 * A protobuf-lite message whose fields are described to the runtime through dynamicMethod rather
 * than through accessors. Those fields are a mode ByteString, a name, a revision, three repeated
 * lists, flags, a count and three nested blocks. The static block registers the shared default
 * instance with GeneratedMessageBase. dynamicMethod dispatches on method - 1 to return the
 * memoized initialization byte, the field schema, a fresh instance, a builder or that default
 * instance.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite message.
 */
public final class ProtobufEnvelope extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final ProtobufEnvelope DEFAULT_INSTANCE = new ProtobufEnvelope();
    private byte memoizedIsInitialized;

    private ByteString mode;
    private String name;
    private int revision;
    private ProtobufList items;
    private ProtobufList extraItems;
    private ProtobufList rows;
    private int flags;
    private int count;
    private ProtoConfigMessage3 primaryBlock;
    private GeneratedMessage4 secondaryBlock;
    private ProtoConfig3 tertiaryBlock;

    public ProtobufEnvelope() {
        // Starts at 2. The default branch of dynamicMethod later sets it to 1 when given an
        // argument and 0 when given null, and case 0 returns whatever value it currently holds.
        this.memoizedIsInitialized = 2;
        this.mode = ByteString.EMPTY;
        this.name = "";
        // All three repeated fields begin by sharing the one MutableArrayList.EMPTY list object.
        this.items = MutableArrayList.EMPTY;
        this.extraItems = this.items;
        this.rows = this.extraItems;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Method 1 returns the memoized byte, 3 the field info, 4 a new instance, 5 a builder and
        // 6 the default instance. Method 2 and any other value take the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The schema array names ProtobufRow, ProtoRecord and ConfigMessage2 as the
                // message classes used by the list and nested fields.
                Object[] objects = new Object[]{"", "", "", "", ProtobufRow.class, "", "", ProtoRecord.class, "", "", "", ConfigMessage2.class, "", ""};
                return new FieldInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            case 3:
                return new ProtobufEnvelope();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // This is the only branch that writes memoizedIsInitialized: null stores 0,
                // anything else stores 1, and the result is always null.
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtobufEnvelope.class, DEFAULT_INSTANCE);
    }
}
