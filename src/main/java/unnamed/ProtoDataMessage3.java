/*
 * Lite message type that registers its default instance with GeneratedMessageBase at class load.
 * Callers then reach the schema, new instances and builders only through dynamicMethod codes.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDataMessage3
        extends GeneratedMessageBase
        implements MessageLiteOrBuilder
{
    private static final ProtoDataMessage3 DEFAULT_INSTANCE = new ProtoDataMessage3();
    private int version;
    private ProtoLiteFlagsMessage payload;

    static
    {
        GeneratedMessageBase.registerDefaultInstance(ProtoDataMessage3.class, DEFAULT_INSTANCE);
    }

    /**
     * Code 1 returns the byte 1, code 3 a FieldInfo over the default instance built from two
     * string entries, code 4 a new instance, code 5 a builder on the default instance, and code 6
     * the default instance. Other codes return null.
     */
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg)
    {
        switch (method)
        {
            case 3:
            {
                Object[] objArr = new Object[2];

                objArr[0] = "";
                objArr[1] = "";

                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4:
            {
                return new ProtoDataMessage3();
            }
            case 5:
            {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 6:
            {
                return DEFAULT_INSTANCE;
            }
            case 1:
            {
                return (byte) 1;
            }
        }

        return null;
    }
}
