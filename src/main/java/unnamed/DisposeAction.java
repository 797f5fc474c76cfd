package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Collection;

/**
 * The result R8 merged for the app's DisposableEffect blocks that capture one value; kind tells the blocks apart.
 * Kind 18 (the server list's effect, DispatchFunction3 kind 18) sets nothing up and, when the screen leaves, empties
 * the list it captured. Kinds 6 and 15 (DispatchFunction3 kinds 3 and 12, on the download view model and the browser
 * view) set nothing up, and nothing in the tree builds them, so they do nothing. The other kinds (0, 3, 5, 7, 11, 13,
 * 14: copies of library effects such as the activity-result launcher, the popup and the bottom-sheet window) take
 * classes that are not built yet and are not written here.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object value;
    public final int kind;

    public DisposeAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 18:
                ((Collection) value).clear();
                return;
            default:
                return;
        }
    }
}
