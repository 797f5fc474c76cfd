/*
 * Defines a message type whose dynamicMethod returns its stored state, field info, a new instance,
 * a builder or the shared default instance, depending on the code. The static block creates and
 * registers the default instance once.
 */
package unnamed;

public final class ProtoConfig2 extends GeneratedMessageBase {
    private static final ProtoConfig2 DEFAULT_INSTANCE;
    private byte memoizedInitState = 2;
    private int flags_;
    private int version_;

    static {
        ProtoConfig2 instance = new ProtoConfig2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoConfig2.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Codes are shifted down by one: method 1 reads the state, 3 gives field info, 4 a new
        // instance, 5 a builder and 6 the default; code 2 and any other code reach default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitState);
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoDefaultValues.c});
            case 3:
                return new ProtoConfig2();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null argument stores 0 and a non-null one stores 1; the caller always receives
                // null here.
                this.memoizedInitState = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
