/*
 * Holds eight composable lambdas as static constants, created once when the class loads, so every
 * reader of a field gets the same instance. Each one wraps a body from ComposeViewSetter,
 * ContentLambdas or LambdaDispatcher2, together with the boolean false and its own fixed integer
 * key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Callbacks2 {

    public static final ComposableLambda firstSlot = new ComposableLambdaInstance(ComposeViewSetter.ComposeSkippableJ, false, 20777959);

    public static final ComposableLambda secondSlot = new ComposableLambdaInstance(ComposeViewSetter.ComposeSkippableL, false, -212732681);

    public static final ComposableLambda thirdSlot = new ComposableLambdaInstance(ContentLambdas.firstContent, false, 2086581188);

    public static final ComposableLambda fourthSlot = new ComposableLambdaInstance(ComposeViewSetter.ComposeSkippableO, false, 10046167);

    public static final ComposableLambda fifthSlot = new ComposableLambdaInstance(ComposeViewSetter.ComposeSkippableP, false, 2069405901);

    public static final ComposableLambda sixthSlot = new ComposableLambdaInstance(ComposeViewSetter.ComposeSkippableQ, false, -231850563);

    public static final ComposableLambda seventhSlot = new ComposableLambdaInstance(ContentLambdas.secondContent, false, -147687984);

    public static final ComposableLambda eighthSlot = new ComposableLambdaInstance(LambdaDispatcher2.function0, false, -900670499);
}
