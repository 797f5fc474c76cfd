package unnamed;

public abstract class SpecHolder {
    public static final ContentSlot4 firstSpec;
    public static final ContentSlot4 secondSpec;
    public static final ContentSlot4 thirdSpec;
    public static final ContentSlot4 fourthSpec;

    static {
        ComposableLambdaSwitch first = new ComposableLambdaSwitch(27);
        firstSpec = new ContentSlot4(first, false, -2085522042);

        ComposableLambdaSwitch second = new ComposableLambdaSwitch(28);
        secondSpec = new ContentSlot4(second, false, 1155275271);

        ComposableLambdaSwitch third = new ComposableLambdaSwitch(29);
        thirdSpec = new ContentSlot4(third, false, -1726302630);

        ComposableLambdaSwitch root = new ComposableLambdaSwitch(0);
        fourthSpec = new ContentSlot4(root, false, 1010724414);
    }
}
