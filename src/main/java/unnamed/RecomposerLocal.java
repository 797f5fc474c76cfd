/*
 * Finds a ViewModelStoreHolder from composition. The composition local is read first, and when it
 * holds no value the holder is looked up from the current Android View tree.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

public abstract class RecomposerLocal {

    public static final LocalSlot localRecomposer;

    static {
        SessionDispatcherHolder holder2 = SessionDispatcherHolder.DEFAULT;
        // The local is created with SessionDispatcherHolder.DEFAULT as its default.
        localRecomposer = new LocalSlot(holder2);
    }

    /**
     * Both groups need matching start and end calls. The inner group wraps only the fallback
     * lookup, so compositions that take the fallback and those that don't keep their slots in
     * line.
     */
    public static ViewModelStoreHolder resolveRecomposer(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreHolder owner = (ViewModelStoreHolder) composer.consume(localRecomposer);
        if (owner == null) {
            composer.startReplaceableGroup(1382572291);
            // Runs only when no holder was provided, and the result of this lookup is returned
            // unchecked.
            owner = DurationUtils2.findViewTree((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
