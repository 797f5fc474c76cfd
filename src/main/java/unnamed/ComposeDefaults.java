package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.Modifier;

public abstract class ComposeDefaults
{
    public static final FunctionHolder2 DEFAULT_PROVIDER;

    static
    {
        SessionDispatcherHolder dispatcher = SessionDispatcherHolder.DEFAULT;

        DEFAULT_PROVIDER = new FunctionHolder2(dispatcher);
    }

    public static final Modifier decorate(Modifier coroutineContextNode, WindowInsets intrinsicMeasureProvider)
    {
        return asg.a(coroutineContextNode, new IntrinsicMeasureNode(intrinsicMeasureProvider));
    }
}
