package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewNextLabel {
    public static final ComposableLambda content = new ContentSlot4(ComposeViewSetter.ComposeNextLabel, false, -426398407);
}
