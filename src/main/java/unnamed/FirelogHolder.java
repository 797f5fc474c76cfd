package unnamed;

public abstract class FirelogHolder {
    public static FirelogFactory factory;
    public static final int FLAGS_NONE = 0;
    public static final ComposableLambdaHolder firstSpec;
    public static final ComposableLambdaHolder secondSpec;
    public static final ComposableLambdaHolder thirdSpec;
    public static final ComposableLambdaHolder fourthSpec;
    public static final ComposableLambdaHolder fifthSpec;

    static {
        ComposableBody body = new ComposableBody(11);
        firstSpec = new ComposableLambdaHolder(body, false, -8594050);

        ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch(13);
        secondSpec = new ComposableLambdaHolder(composableLambdaSwitch, false, 2074388473);

        ComposableLambdaSwitch root = new ComposableLambdaSwitch(14);
        thirdSpec = new ComposableLambdaHolder(root, false, -681567824);

        ComposableLambdaSwitch root3 = new ComposableLambdaSwitch(15);
        fourthSpec = new ComposableLambdaHolder(root3, false, 910785084);

        ComposableBody composableBody = new ComposableBody(12);
        fifthSpec = new ComposableLambdaHolder(composableBody, false, 154142524);
    }

    public static synchronized FirelogEvent createEvent(String name) {
        byte set = (byte) ((byte) (0 | 1) | 2);
        if (set == 3) {
            FirelogOptions options = new FirelogOptions(name, 1);
            FirelogEvent event;
            synchronized (FirelogHolder.class) {
                if (factory == null) {
                    factory = new FirelogFactory(0);
                }
                event = (FirelogEvent) factory.get(options);
            }
            return event;
        }
        final StringBuilder sb = new StringBuilder();
        if ((set & 1) == 0) sb.append(" enableFirelog");
        if ((set & 2) == 0) sb.append(" firelogEventType");
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
