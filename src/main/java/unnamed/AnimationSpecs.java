/*
 * Holds six composable content lambdas that are built once, when the class is initialized. Each
 * one wraps an UpdateActionContent with its own selector, 1 through 6, in a
 * ComposableLambdaInstance that has a fixed numeric key. Subclasses must supply isVisible and
 * resolveValue, which both take a ProvidableModifierLocal.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class AnimationSpecs {

    public static final Function3 refreshLabel;

    static {
        // One UpdateActionContent class backs all six fields, and only this integer tells them
        // apart. Here the selector is 1; the blocks below use 2 to 6.
        var refreshFn = new UpdateActionContent(1);
        // The fixed number is this lambda's key, and false is passed for the second argument. Each
        // of the six lambdas gets its own key.
        refreshLabel = new ComposableLambdaInstance(refreshFn, false, 1487349209);
    }

    public static final Function3 stopAllLabel;

    static {
        var stopAllFn = new UpdateActionContent(2);
        stopAllLabel = new ComposableLambdaInstance(stopAllFn, false, -1187383583);
    }

    public static final Function3 spacerItem;

    static {
        var spacerFn = new UpdateActionContent(3);
        spacerItem = new ComposableLambdaInstance(spacerFn, false, -83445786);
    }

    public static final Function3 reinstallLabel;

    static {
        var reinstallFn = new UpdateActionContent(4);
        reinstallLabel = new ComposableLambdaInstance(reinstallFn, false, -1613494844);
    }

    public static final Function3 installRuntimeLabel;

    static {
        var installRuntimeFn = new UpdateActionContent(5);
        installRuntimeLabel = new ComposableLambdaInstance(installRuntimeFn, false, 1150578659);
    }

    public static final Function3 stopLabel;

    static {
        var stopFn = new UpdateActionContent(6);
        stopLabel = new ComposableLambdaInstance(stopFn, false, -400726086);
    }

    /**
     * Subclasses supply this check for the given modifier local.
     */
    public abstract boolean isVisible(ProvidableModifierLocal canvas);

    public abstract Object resolveValue(ProvidableModifierLocal canvas);

}
