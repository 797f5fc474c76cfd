package unnamed;

public final class StringPairMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int flags_;
    private String title_ = "";
    private String description_ = "";

    static {
        StringPairMessage message = new StringPairMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite obj) {

        switch (method - 1) {
            default:
                return null;

            case 0:
                return (byte) 1;

            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                            "",
                            "",
                            "",
                        });

            case 3:
                return new StringPairMessage();

            case 4:
                return new Prototype(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
