package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Callbacks2 {

    public static final ComposableLambda firstSlot = new ContentSlot4(ComposeViewSetter.ComposeSkippableJ, false, 20777959);

    public static final ComposableLambda secondSlot = new ContentSlot4(ComposeViewSetter.ComposeSkippableL, false, -212732681);

    public static final ComposableLambda thirdSlot = new ContentSlot4(ContentLambdas.firstContent, false, 2086581188);

    public static final ComposableLambda fourthSlot = new ContentSlot4(ComposeViewSetter.ComposeSkippableO, false, 10046167);

    public static final ComposableLambda fifthSlot = new ContentSlot4(ComposeViewSetter.ComposeSkippableP, false, 2069405901);

    public static final ComposableLambda sixthSlot = new ContentSlot4(ComposeViewSetter.ComposeSkippableQ, false, -231850563);

    public static final ComposableLambda seventhSlot = new ContentSlot4(ContentLambdas.secondContent, false, -147687984);

    public static final ComposableLambda eighthSlot = new ContentSlot4(LambdaDispatcher2.function0, false, -900670499);
}
