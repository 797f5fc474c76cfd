/*
 * A protobuf-lite message holding a count, a nested StyleMessage2, a float ratio, an int mode, two
 * flags and a repeated list. dynamicMethod answers the runtime's numbered requests for the default
 * instance, builders, new instances and field layout. The FieldInfo it returns pairs that layout
 * with ConfigMessage12EnumVerifier. The static block creates and registers the one shared default
 * instance when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class ConfigMessage12 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage12 DEFAULT_INSTANCE;
    private int count_;
    private StyleMessage2 settings_;
    private float ratio_;
    private int mode_;
    private boolean enabled_;
    private boolean visible_;
    private ProtobufList items_ = MutableArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase b) {
        // The switch is on method - 1, so method 1 returns the byte 1, 3 the field info, 4 a new
        // instance, 5 a builder over the default and 6 the default itself; 2 and any other value
        // fall to null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return ConfigMessage12.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GeneratedLiteBuilder(ConfigMessage12.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConfigMessage12();
            }
            case 2: {
                return new FieldInfo(ConfigMessage12.DEFAULT_INSTANCE, "", new Object[] { "", "", StyleMessage2.class, "", "", "", "", "", ConfigMessage12EnumVerifier.INSTANCE });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    static {
        // Registering first means the default instance exists before the parent lookup below can
        // fail.
        registerDefaultInstance(ConfigMessage12.class, DEFAULT_INSTANCE = new ConfigMessage12());
        final ParentMessage parent = ParentMessage.getDefaultInstance();
        final WireFormat.FieldType int32 = WireFormat.FieldType.INT32;
        // Class loading stops through Failures.fail if ParentMessage yields no default instance.
        if (parent == null) {
            Failures.fail("Null containingTypeDefaultInstance");
        }
    }
}
