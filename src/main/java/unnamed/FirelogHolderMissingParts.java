package unnamed;

// The composable singletons of FirelogHolder that nothing in the app reads and whose lambda class (ComposableBody,
// kinds 11 and 12) the first commit lacks. Moved here unchanged; listed, so not built.
public abstract class FirelogHolderMissingParts {
    public static final ComposableLambdaHolder firstSpec;
    public static final ComposableLambdaHolder fifthSpec;

    static {
        ComposableBody body = new ComposableBody(11);
        firstSpec = new ComposableLambdaHolder(body, false, -8594050);

        ComposableBody composableBody = new ComposableBody(12);
        fifthSpec = new ComposableLambdaHolder(composableBody, false, 154142524);
    }
}
