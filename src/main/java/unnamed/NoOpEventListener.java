/*
 * Modifier node whose ChangeListener callback ignores every update.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class NoOpEventListener extends Modifier.Node implements ChangeListener {
    @Override
    public final void onUpdate(SemanticsPropertyReceiver modification) {
    }
}
