/*
 * Protobuf-lite message with a status field, checked through StatusVerifier, where each framework
 * operation is dispatched through dynamicMethod by number.
 */
package unnamed;

public final class ProtoMessage38 extends CopyOnWriteHolder {
    private int bitField0_;
    private int status_;
    
    /**
     * Created and registered with the base class when the class loads, so lookups by class find
     * this instance.
     */
    private static final ProtoMessage38 defaultInstance;
    
    private byte memoizedIsInitialized;
    
    static {
        defaultInstance = new ProtoMessage38();
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage38.class, ProtoMessage38.defaultInstance);
    }
    
    public ProtoMessage38() {
        super();
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageBase generatedMessageBase) {
        // Operations are numbered from 1: n = 6 returns the default instance, 5 a builder seeded
        // from it, 4 a new empty message and 3 the field metadata.
        switch (n - 1) {
            case 5: {
                return ProtoMessage38.defaultInstance;
            }
            case 4: {
                return new GeneratedLiteBuilder(ProtoMessage38.defaultInstance);
            }
            case 3: {
                return new ProtoMessage38();
            }
            case 2: {
                return new FieldInfo(ProtoMessage38.defaultInstance, "", new Object[] { "", "", StatusVerifier.INSTANCE });
            }
            case 0: {
                // For n = 1, returns the memoized initialization flag, which the constructor sets
                // to 2.
                return this.memoizedIsInitialized;
            }
            default: {
                // Any other n, including 2, stores 1 when a message argument is given and 0 for
                // null, then returns null.
                this.memoizedIsInitialized = ((generatedMessageBase == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
