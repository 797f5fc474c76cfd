/*
 * Holds five composable lambda instances created once when the class initialises, so every use
 * shares the same instance. Each one wraps a ComposableBody or ComposableLambdaSwitch chosen by
 * its integer argument, is built with second argument false, and carries its own fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FirelogHolder {
    public static final int FLAGS_NONE = 0;
    public static final ComposableLambdaInstance firstSpec;
    public static final ComposableLambdaInstance nameFieldLabel;
    public static final ComposableLambdaInstance personalityFieldLabel;
    public static final ComposableLambdaInstance systemPromptLabel;
    public static final ComposableLambdaInstance fifthSpec;

    static {
        ComposableBody body = new ComposableBody(11);
        // Bodies 11 and 12 and switches 13 to 15 pick the content each instance runs; the keys are
        // passed through unchanged.
        firstSpec = new ComposableLambdaInstance(body, false, -8594050);

        ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch(13);
        nameFieldLabel = new ComposableLambdaInstance(composableLambdaSwitch, false, 2074388473);

        ComposableLambdaSwitch root = new ComposableLambdaSwitch(14);
        personalityFieldLabel = new ComposableLambdaInstance(root, false, -681567824);

        ComposableLambdaSwitch root3 = new ComposableLambdaSwitch(15);
        systemPromptLabel = new ComposableLambdaInstance(root3, false, 910785084);

        ComposableBody composableBody = new ComposableBody(12);
        fifthSpec = new ComposableLambdaInstance(composableBody, false, 154142524);
    }
}
