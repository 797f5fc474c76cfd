package unnamed;

public final class DefaultTypeMessage extends b2f implements y2f
{
    private static final DefaultTypeMessage DEFAULT_INSTANCE;
    private j2f unknownFields;
    private j2f unknownFieldsCopy;
    
    static {
        k(DefaultTypeMessage.class, DEFAULT_INSTANCE = new DefaultTypeMessage());
    }
    
    public DefaultTypeMessage() {
        this.unknownFields = MutableArrayList.EMPTY;
        this.unknownFieldsCopy = MutableArrayList.EMPTY;
    }
    
    // Dispatches on the requested operation index.
    @Override
    public final Object o(final int n, final b2f generatedMessageLite) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DefaultTypeMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new BufferedWrapper(DefaultTypeMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DefaultTypeMessage();
            }
            case 2: {
                return new g3f(DefaultTypeMessage.DEFAULT_INSTANCE, "", new Object[] { "", ine.class, "", zne.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
