/*
 * Protobuf-lite message type with string, bytes, list, integer and nested-message fields, a
 * registered default instance, and a memoized initialization byte that the dispatcher reads and
 * writes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final LiteProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private long timestamp;
    /**
     * Starts at 2, a value the dispatcher never writes; only code 1 reads it, and unmatched codes
     * overwrite it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private String title_ = "";
    private ProtobufList itemsList_ = MutableArrayList.EMPTY;
    private String description_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private String label_ = "";
    /**
     * The three lists begin as the same shared empty list object, and extraPayload_ begins as the
     * same empty bytes as payload_.
     */
    private ProtobufList valuesList_ = this.itemsList_;
    private ProtobufList tagsList_ = this.valuesList_;
    private int flags_ = 0;
    private HeaderMessage header_ = null;
    private BodyMessage body_ = null;
    private ByteString extraPayload_ = this.payload_;
    private String summary_ = "";

    static {
        LiteProtoMessage liteProtoMessage = new LiteProtoMessage();
        DEFAULT_INSTANCE = liteProtoMessage;
        GeneratedMessageBase.registerDefaultInstance(LiteProtoMessage.class, liteProtoMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // The descriptor mixes empty strings with the ItemMessage and EntryMessage
                // classes, at positions 3 and 17.
                Object[] objArr = {"", "", "", ItemMessage.class, "", "", "", "", "", "", "", "",
                        "", "", "", "", "", EntryMessage.class};
                LiteProtoMessage liteProtoMessage = DEFAULT_INSTANCE;
                return new FieldInfo(liteProtoMessage, "", objArr);
            case 3:
                return new LiteProtoMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Code 2 and any unknown code store 1 when an argument is given and 0 for null,
                // then return null.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
