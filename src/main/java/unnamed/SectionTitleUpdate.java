package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of GitAuthSettingsKt.SectionTitle with its title and dark flag; kind is R8's tag (1). */
public final class SectionTitleUpdate implements Function2 {
    public final String title;
    public final boolean darkMode;
    public final int changed;
    public final int kind;

    public SectionTitleUpdate(String title, boolean darkMode, int changed, int kind) {
        this.title = title;
        this.darkMode = darkMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GitAuthSettingsKt.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, title, darkMode);
        return Unit.INSTANCE;
    }
}
