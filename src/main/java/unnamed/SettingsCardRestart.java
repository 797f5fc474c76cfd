package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of GitAuthSettingsKt.SettingsCard with its dark flag and content; kind is R8's tag (0). */
public final class SettingsCardRestart implements Function2 {
    public final boolean darkMode;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SettingsCardRestart(boolean darkMode, ComposableLambda content, int changed, int kind) {
        this.darkMode = darkMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GitAuthSettingsKt.SettingsCard(darkMode, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
