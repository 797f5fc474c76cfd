package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The software store's small theme-flag lambdas, by kind: 11 is NoMatchingPackages' restart; 12, 13 and 14 are the
 * header's back, task list and reload button icons.
 */
public final class ThemedBlock implements Function2 {
    public final boolean darkTheme;
    public final int changed;
    public final int kind;

    public ThemedBlock(boolean darkTheme, int kind) {
        this(darkTheme, 0, kind);
    }

    public ThemedBlock(boolean darkTheme, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (this.kind == 11) {
            SoftwareStoreComponents.NoMatchingPackages(this.darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier size = androidx.compose.foundation.layout.d.n(Modifier.Companion, 22.0F);
        if (this.kind == 12) {
            IconComposable.icon(IconGetters.arrowBackMirrored(), "\u8fd4\u56de", size, ThemeColors.text(this.darkTheme), composer, 432, 0);
        } else if (this.kind == 13) {
            IconComposable.icon(IconGetters.listMirrored(), "\u4efb\u52a1", size, ThemeColors.text(this.darkTheme), composer, 432, 0);
        } else {
            IconComposable.icon(IconGetters.refresh(), "\u5237\u65b0", size, ThemeColors.text(this.darkTheme), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
