package unnamed;

public final class ProtoRect extends GeneratedMessageBase implements StatusProvider
{
    private float bottom_;
    private int bitField0_;
    private float left_;
    
    private static final ProtoRect defaultInstance;
    
    private float right_;
    private float top_;
    
    static {
        defaultInstance = new ProtoRect();
        GeneratedMessageBase.registerDefault(ProtoRect.class, ProtoRect.defaultInstance);
    }
    
    @Override
    public final Object dispatch(final int n, final GeneratedMessageBase generatedMessageBase) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoRect.defaultInstance;
            }
            case 4: {
                return new DefaultInstanceProvider2(ProtoRect.defaultInstance);
            }
            case 3: {
                return new ProtoRect();
            }
            case 2: {
                return new FieldInfo(ProtoRect.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
