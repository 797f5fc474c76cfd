/*
 * Handles a boolean from a settings toggle. It sets toggleState to the new value, saves the value
 * under one SharedPreferences key chosen by kind, then sets refreshState to true. Kind 0 also
 * stores a true dark_mode_needs_refresh flag. Kinds 1 to 3 write the javascript, images and
 * cookies keys, and any other kind writes the ad-blocker key. Writes use apply, so the in-memory
 * preferences change at once and the disk write happens later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PrefToggleHandler implements Function1 {

    public final int kind;
    public final BrowserPreferences prefs;
    public final MutableState toggleState;
    public final MutableState refreshState;

    public PrefToggleHandler(BrowserPreferences prefs, MutableState toggleState, MutableState refreshState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.toggleState = toggleState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument throws ClassCastException before any state changes.
        boolean booleanValue = ((Boolean) value).booleanValue();
        Unit unit = Unit.INSTANCE;
        MutableState refreshState = this.refreshState;
        MutableState toggleState = this.toggleState;
        BrowserPreferences prefs = this.prefs;
        switch (this.kind) {
            case 0: // dark mode
                toggleState.setValue(value);
                prefs.sharedPreferences.edit().putBoolean("enable_dark_mode", booleanValue).apply();
                // This is a separate edit and apply, so a reader on another thread could briefly
                // see the new dark-mode value without the flag.
                prefs.sharedPreferences.edit().putBoolean("dark_mode_needs_refresh", true).apply();
                // This handler only ever sets refreshState to TRUE, never back to false.
                refreshState.setValue(Boolean.TRUE);
                break;
            case 1: // javascript
                toggleState.setValue(value);
                prefs.sharedPreferences.edit().putBoolean("enable_javascript", booleanValue).apply();
                refreshState.setValue(Boolean.TRUE);
                break;
            case 2: // images
                toggleState.setValue(value);
                prefs.sharedPreferences.edit().putBoolean("enable_images", booleanValue).apply();
                refreshState.setValue(Boolean.TRUE);
                break;
            case 3: // cookies
                toggleState.setValue(value);
                prefs.sharedPreferences.edit().putBoolean("enable_cookies", booleanValue).apply();
                refreshState.setValue(Boolean.TRUE);
                break;
            default: // ad blocker
                toggleState.setValue(value);
                prefs.sharedPreferences.edit().putBoolean("enable_ad_blocker", booleanValue).apply();
                refreshState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
