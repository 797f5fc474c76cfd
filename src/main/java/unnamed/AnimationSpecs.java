package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class AnimationSpecs {

    public static final Function3 refreshLabel;

    static {
        var refreshFn = new UpdateActionContent(1);
        refreshLabel = new ContentSlot4(refreshFn, false, 1487349209);
    }

    public static final Function3 stopAllLabel;

    static {
        var stopAllFn = new UpdateActionContent(2);
        stopAllLabel = new ContentSlot4(stopAllFn, false, -1187383583);
    }

    public static final Function3 spacerItem;

    static {
        var spacerFn = new UpdateActionContent(3);
        spacerItem = new ContentSlot4(spacerFn, false, -83445786);
    }

    public static final Function3 reinstallLabel;

    static {
        var reinstallFn = new UpdateActionContent(4);
        reinstallLabel = new ContentSlot4(reinstallFn, false, -1613494844);
    }

    public static final Function3 installRuntimeLabel;

    static {
        var installRuntimeFn = new UpdateActionContent(5);
        installRuntimeLabel = new ContentSlot4(installRuntimeFn, false, 1150578659);
    }

    public static final Function3 stopLabel;

    static {
        var stopFn = new UpdateActionContent(6);
        stopLabel = new ContentSlot4(stopFn, false, -400726086);
    }

    public abstract boolean isVisible(ProvidableModifierLocal canvas);

    public abstract Object resolveValue(ProvidableModifierLocal canvas);

}
