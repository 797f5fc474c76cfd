package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The browser settings' switches that need no page refresh (BrowserSettingsScreen): the switch's state takes the new
 * value and kind picks the preference it is stored under: 0 private mode, 1 clearing the cache on exit, 2 restoring the
 * tabs at start, 3 download notifications.
 */
public final class PrefStateHandler implements Function1 {

    public final int kind;
    public final BrowserPreferences prefs;
    public final MutableState toggleState;

    public PrefStateHandler(BrowserPreferences prefs, MutableState toggleState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.toggleState.setValue(value);
        String key;
        switch (this.kind) {
            case 0:
                key = "enable_private_mode";
                break;
            case 1:
                key = "clear_cache_on_exit";
                break;
            case 2:
                key = "tab_restore";
                break;
            default:
                key = "download_notifications";
                break;
        }
        this.prefs.sharedPreferences.edit().putBoolean(key, booleanValue).apply();
        return Unit.INSTANCE;
    }
}
