package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Yields [root] followed by all of its descendants.
 */
private suspend fun SequenceScope<View>.allViews(
    root: View,
) {
    yield(root)
    if (root is ViewGroup) {
        // descendants reaches every depth, so no recursion is needed; a plain View yields only
        // itself.
        yieldAll(root.descendants)
    }
}
