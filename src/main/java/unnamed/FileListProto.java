/*
 * Protobuf-lite message holding an int mode, a path string and a repeated list of EntryProto
 * entries. parseFrom reads it from bytes against one registered default instance, and the protobuf
 * runtime drives everything else through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FileListProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final FileListProto DEFAULT_INSTANCE;
    private int presenceBits;
    private int mode;
    private String path = "";
    private ProtobufList entries = MutableArrayList.EMPTY;

    static {
        FileListProto defaultInstance = new FileListProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(FileListProto.class, defaultInstance);
    }

    public static FileListProto parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (FileListProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        FileListProto defaultInstance;
        // The operation code is shifted down by one. Code 1 returns the byte 1, 3 the field
        // schema, 4 a new empty message, 5 a builder over the default, and 6 the default itself.
        // Code 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", new Object[]{"", "", "", "", EntryProto.class});
            case 3:
                return new FileListProto();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getMode() {
        return this.mode;
    }

    public final String getPath() {
        return this.path;
    }

    public final ProtobufList getEntries() {
        return this.entries;
    }
}
