package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The two TagChips' restart: SoftwareStoreComponents.TagChip (label, color) and ChatComposablesKt.TagChip (with its defaults mask). */
public final class TagChipRestart implements Function2 {
    public final String label;
    public final long color;
    public final int changed;
    public final int defaults;
    public final boolean chat;

    public TagChipRestart(String label, long color, int changed) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = 0;
        this.chat = false;
    }

    public TagChipRestart(int changed, int defaults, long color, String label) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.chat = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.chat) {
            ChatComposablesKt.TagChip(this.label, this.color, (Composer) composer, flags, this.defaults);
        } else {
            SoftwareStoreComponents.TagChip(this.label, this.color, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
