/*
 * Protobuf-lite style message with a bit field, an ioe reference, a float, an int, two booleans
 * and one list. Class loading first registers the shared default instance. It then checks that
 * ExtensionParentMessage has a default instance and fails through CoroutineErrors.fail if that
 * instance is null. dynamicMethod serves the default, a builder, a new instance and the field
 * table by operation number, the same way as the other messages here.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class DefaultTypeMessageV3 extends GeneratedMessageBase implements MessageLiteOrBuilder
{
    private static final DefaultTypeMessageV3 DEFAULT_INSTANCE;
    private int bitField;
    private ioe containingType;
    private float scale;
    private int count;
    private boolean flagA;
    private boolean flagB;
    private ProtobufList unknownFields;
    
    static {
        // Registration runs before the ExtensionParentMessage lookup, so this class's default
        // already exists when the check runs.
        registerDefaultInstance(DefaultTypeMessageV3.class, DEFAULT_INSTANCE = new DefaultTypeMessageV3());
        final ExtensionParentMessage containingTypeDefault = ExtensionParentMessage.getDefaultInstance();
        final WireFormat.FieldType fieldType = WireFormat.FieldType.INT32;
        if (containingTypeDefault == null) {
            CoroutineErrors.fail("Null containingTypeDefaultInstance");
        }
    }
    
    public DefaultTypeMessageV3() {
        // Only the list is set; scale, count and both flags keep 0, 0f and false, and
        // containingType stays null.
        this.unknownFields = MutableArrayList.EMPTY;
    }
    
    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase generatedMessageLite) {
        // Method 1 maps to case 0 and returns byte 1. Methods 3 to 6 return the field table, a new
        // message, a builder and the shared default in that order. Anything else returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DefaultTypeMessageV3.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GeneratedLiteBuilder(DefaultTypeMessageV3.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DefaultTypeMessageV3();
            }
            case 2: {
                // The field table names ioe.class and ends with TextAndTypeEnumVerifiers.o as the
                // enum verifier object.
                return new FieldInfo(DefaultTypeMessageV3.DEFAULT_INSTANCE, "", new Object[] { "", "", ioe.class, "", "", "", "", "", TextAndTypeEnumVerifiers.o });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
