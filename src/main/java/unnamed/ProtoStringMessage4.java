/*
 * Protobuf-lite message with an int, a boolean and a String field. The static initializer builds
 * the default instance and registers it when the class loads. dynamicMethod maps request numbers
 * to a constant byte, a FieldInfo, a new message, a new builder or the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStringMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final ProtoStringMessage4 DEFAULT_INSTANCE;
    private int zzd;
    private boolean zze;
    private String zzf;

    @Override
    public final Object dynamicMethod(int v, GeneratedMessageBase other) {
        // After subtracting 1, request 2 and any number outside 1 to 6 match no case and fall
        // through to the null return below.
        switch(v - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objArray = {"", "", ""};
                return new FieldInfo(ProtoStringMessage4.DEFAULT_INSTANCE, "", objArray);
            }
            case 3: {
                return new ProtoStringMessage4();
            }
            case 4: {
                return new GeneratedLiteBuilder(ProtoStringMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoStringMessage4.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        // Creating and registering the default instance in the static block means it exists before
        // any dynamicMethod call can read DEFAULT_INSTANCE.
        ProtoStringMessage4 instance = new ProtoStringMessage4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoStringMessage4.class, instance);
    }

    public ProtoStringMessage4() {
        // The string field starts as the empty string rather than null, so every new instance, the
        // default one included, starts with a non-null value there.
        this.zzf = "";
    }
}
