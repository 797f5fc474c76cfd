/*
 * Creates four composable lambda instances once at class initialisation, each wrapping a
 * ComposableLambdaSwitch picked by selector 27, 28, 29 or 0, built with second argument false and
 * its own fixed key, so all callers share those instances.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ComposableLambdaInstance firstSpec;
    public static final ComposableLambdaInstance secondSpec;
    public static final ComposableLambdaInstance thirdSpec;
    public static final ComposableLambdaInstance fourthSpec;

    static {
        ComposableLambdaSwitch first = new ComposableLambdaSwitch(27);
        firstSpec = new ComposableLambdaInstance(first, false, -2085522042);

        ComposableLambdaSwitch second = new ComposableLambdaSwitch(28);
        secondSpec = new ComposableLambdaInstance(second, false, 1155275271);

        ComposableLambdaSwitch third = new ComposableLambdaSwitch(29);
        thirdSpec = new ComposableLambdaInstance(third, false, -1726302630);

        ComposableLambdaSwitch root = new ComposableLambdaSwitch(0);
        fourthSpec = new ComposableLambdaInstance(root, false, 1010724414);
    }
}
