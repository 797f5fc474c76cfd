package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectableIconRestart implements Function2 {
    public final Function0 onClick;
    public final boolean selected;
    public final boolean dark;
    public final ImageVector icon;
    public final boolean enabled;
    public final int changed;

    public SelectableIconRestart(ImageVector icon, boolean selected, boolean dark, boolean enabled, Function0 onClick, int changed) {
        this.icon = icon;
        this.selected = selected;
        this.dark = dark;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AttachmentComposables.SelectableIcon(this.icon, this.selected, this.dark, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
