package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeLambda implements Function2 {
        public final boolean $enabled;
        public final String $contentDescription;
        public final ImageVector $icon;
        public final long $iconColor;
        public final Function0 $action;
        public final int $$dirty;
        public final int $$dirty1;
        public final int $$default;

        public RecomposeLambda(boolean enabled, String contentDescription, ImageVector icon, long toolbarIconColor, Function0 action, int dirty, int dirty1, int defaultValue) {
            this.$enabled = enabled;
            this.$contentDescription = contentDescription;
            this.$icon = icon;
            this.$iconColor = toolbarIconColor;
            this.$action = action;
            this.$$dirty = dirty;
            this.$$dirty1 = dirty1;
            this.$$default = defaultValue;
        }

        @Override
        public final Object invoke(Object object, Object integer) {
            Composer $composer = (Composer)object;
            int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty1 | 1);
            RecomposeHelper.recompose(this.$enabled, this.$contentDescription, this.$icon, this.$iconColor, this.$action, this.$$dirty, $composer, $changed, this.$$default);
            return Unit.INSTANCE;
        }
}
