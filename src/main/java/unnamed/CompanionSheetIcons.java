package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The companion chat sheet's fixed header content (ComposeContentLambda2 case 0): the stop square on the button shown
 * while a reply is being generated (CompanionActionRunner 0 stops it).
 */
public final class CompanionSheetIcons {
    public static final Function2 busyActionIcon = new ComposableLambdaInstance(new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconComposable.icon(IconGetters.stop(), "\u505c\u6b62", androidx.compose.foundation.layout.d.n(Modifier.Companion, 18.0F), 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
        }
    }, false, -1093482361);
}
