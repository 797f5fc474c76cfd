/*
 * A protobuf-lite style message holding a label, a flag, a count and a repeated list, whose
 * runtime hooks all go through dynamicMethod. A single default instance is registered when the
 * class loads. Several branches return it or use it as their template.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final StatusMessage defaultInstance = new StatusMessage();
    private String label = "";
    private boolean enabled;
    private int count;
    /**
     * Starts as the shared empty list rather than a freshly allocated one.
     */
    private ProtobufList items = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(StatusMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Codes are shifted down by one. Code 1 returns the byte 1, code 3 the field table, code 4
        // a new instance, code 5 a builder and code 6 the default instance. Code 2 and any
        // unlisted code return null.
        int caseId = methodToInvoke - 1;
        switch (caseId) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldNames = {"", "", "", ""};
                StatusMessage defaultInstance = StatusMessage.defaultInstance;
                return new FieldInfo(defaultInstance, "", fieldNames);
            case 3:
                return new StatusMessage();
            case 4:
                return new SharedLiteBuilder(StatusMessage.defaultInstance);
            case 5:
                return StatusMessage.defaultInstance;
        }
    }
}
