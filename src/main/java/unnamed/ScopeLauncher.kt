package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ScopeLauncher(private val scope: CoroutineScope, private val context: Context, private val i: Int): () -> Unit {
    override fun invoke() {
        // i selects which initializer to launch; every value other than 0 to 4 runs the full app
        // initialization.
        // Kinds 0, 1, 2 and 4 are built nowhere in the app and call functions the first commit lacks; they are moved
        // unchanged into ScopeLauncherMissingParts.
        when(i) {
            3 -> scope.launch { loadStartupState(context) }
            else -> {
                // Set synchronously before launching, so observers see BootstrapPreparing before
                // initializeApp starts.
                AppInitializer.state.value = BootstrapPreparing()
                scope.launch { initializeApp(context) }
            }
        }
    }
}
