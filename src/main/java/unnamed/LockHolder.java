package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LockHolder {
    public static final ComposableLambda holder = new ContentSlot4(ComposeViewSetter.ComposeNextLabel, false, -426398407);
}
