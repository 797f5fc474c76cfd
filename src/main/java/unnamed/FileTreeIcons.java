package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The deploy screen's file-tree card (ComposeContentLambda2's default case): the content of its third button, a
 * refresh icon (the tree is scanned again).
 */
public final class FileTreeIcons {
    public static final Function3 refreshIcon = new ComposableLambdaInstance(new Function3<RowScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconComposable.icon(IconGetters.refresh(), "\u5237\u65b0", androidx.compose.foundation.layout.d.n(Modifier.Companion, 18.0F), 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
        }
    }, false, 1620847213);
}
