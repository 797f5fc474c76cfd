/*
 * Creates a modifier-local key once, at class load, whose default is the shared
 * SessionDispatcherHolder.DEFAULT, and offers a helper that wraps the given insets in an
 * IntrinsicMeasureNode and passes it with the modifier to asg.a.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class ComposeDefaults
{
    public static final ProvidableModifierLocal DEFAULT_PROVIDER;

    static
    {
        SessionDispatcherHolder dispatcher = SessionDispatcherHolder.DEFAULT;

        DEFAULT_PROVIDER = new ProvidableModifierLocal(dispatcher);
    }

    public static final Modifier decorate(Modifier coroutineContextNode, WindowInsets intrinsicMeasureProvider)
    {
        return asg.a(coroutineContextNode, new IntrinsicMeasureNode(intrinsicMeasureProvider));
    }
}
