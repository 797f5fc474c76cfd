package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Button contents R8 merged into one class. Kind 5: the browser settings' search-engine button (SearchEngineCardContent),
 * which names the engine in use.
 */
public final class ModelContentLambda implements Function2 {
    public final BrowserPreferences prefs;
    public final int kind;

    public ModelContentLambda(BrowserPreferences prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(this.prefs.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
