package unnamed;

public abstract class SpecHolder {
    public static final ComposableLambdaHolder firstSpec;
    public static final ComposableLambdaHolder secondSpec;
    public static final ComposableLambdaHolder thirdSpec;
    public static final ComposableLambdaHolder fourthSpec;

    static {
        ComposableContentSwitch first = new ComposableContentSwitch(27);
        firstSpec = new ComposableLambdaHolder(first, false, -2085522042);

        ComposableContentSwitch second = new ComposableContentSwitch(28);
        secondSpec = new ComposableLambdaHolder(second, false, 1155275271);

        ComposableContentSwitch third = new ComposableContentSwitch(29);
        thirdSpec = new ComposableLambdaHolder(third, false, -1726302630);

        ComposableLambdaSwitch root = new ComposableLambdaSwitch(0);
        fourthSpec = new ComposableLambdaHolder(root, false, 1010724414);
    }
}
