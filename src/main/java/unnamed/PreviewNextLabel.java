package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewNextLabel {
    public static final ComposableLambda content = new ComposableLambdaInstance(ComposeViewSetter.ComposeNextLabel, false, -426398407);
}
