package unnamed;

import kotlin.jvm.functions.Function3;

/** The clone card's composable singletons: the filled button's label (open the project). */
public final class CloneComposables {
    public static final Function3 buttonContent = new ComposableLambdaInstance(new CloneFailureButtonLabel(Color2.WHITE, 2), false, -1405726331);

    private CloneComposables() {
    }
}
