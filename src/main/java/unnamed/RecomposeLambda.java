/*
 * A Compose restart lambda that captures the arguments of one composable call, so the runtime can
 * call it again on recomposition. invoke ignores its second argument. It forwards the captured
 * values to RecomposeHelper.recompose with the current Composer and recomputed changed flags.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeLambda implements Function2 {
        public final boolean enabled;
        public final String contentDescription;
        public final ImageVector icon;
        public final long iconColor;
        public final Function0 action;
        /**
         * dirty, changed and defaults are Compose bit masks captured from the original call and
         * replayed unchanged, apart from the adjustment to changed in invoke.
         */
        public final int dirty;
        public final int changed;
        public final int defaults;

        public RecomposeLambda(boolean enabled, String contentDescription, ImageVector icon, long iconColor, Function0 action, int dirty, int changed, int defaults) {
            this.enabled = enabled;
            this.contentDescription = contentDescription;
            this.icon = icon;
            this.iconColor = iconColor;
            this.action = action;
            this.dirty = dirty;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer)composerArg;
            // ORing in 1 sets the lowest bit before updateChangedFlags, so the replay call is
            // flagged differently from a fresh call.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            RecomposeHelper.recompose(this.enabled, this.contentDescription, this.icon, this.iconColor, this.action, this.dirty, composer, changedFlags, this.defaults);
            return Unit.INSTANCE;
        }
}
