package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FirelogHolder {
    public static final int FLAGS_NONE = 0;
    public static final ContentSlot4 firstSpec;
    public static final ContentSlot4 nameFieldLabel;
    public static final ContentSlot4 personalityFieldLabel;
    public static final ContentSlot4 systemPromptLabel;
    public static final ContentSlot4 fifthSpec;

    static {
        ComposableBody body = new ComposableBody(11);
        firstSpec = new ContentSlot4(body, false, -8594050);

        ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch(13);
        nameFieldLabel = new ContentSlot4(composableLambdaSwitch, false, 2074388473);

        ComposableLambdaSwitch root = new ComposableLambdaSwitch(14);
        personalityFieldLabel = new ContentSlot4(root, false, -681567824);

        ComposableLambdaSwitch root3 = new ComposableLambdaSwitch(15);
        systemPromptLabel = new ContentSlot4(root3, false, 910785084);

        ComposableBody composableBody = new ComposableBody(12);
        fifthSpec = new ContentSlot4(composableBody, false, 154142524);
    }
}
