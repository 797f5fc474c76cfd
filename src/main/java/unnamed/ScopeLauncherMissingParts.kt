package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The kinds of ScopeLauncher that nothing in the app builds (0, 1, 2 and 4); they call initializers the first commit
// lacks (initializeDevice, initializeDependencies, loadComponent, checkAccessibility). Moved here unchanged from
// ScopeLauncher; listed, so not built.
private class ScopeLauncherMissingParts(private val scope: CoroutineScope, private val context: Context, private val i: Int): () -> Unit {
    override fun invoke() {
        when(i) {
            0 -> scope.launch { initializeDevice(context) }
            1 -> scope.launch { initializeDependencies(context) }
            2 -> scope.launch { loadComponent(context) }
            4 -> scope.launch { checkAccessibility(context) }
        }
    }
}
