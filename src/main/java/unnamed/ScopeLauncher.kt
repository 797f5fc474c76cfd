package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ScopeLauncher(private val scope: CoroutineScope, private val context: Context, private val kind: Int): () -> Unit {
    override fun invoke() {
        // kind selects which initializer to launch; every value other than 0 to 4 runs the full app
        // initialization.
        when(kind) {
            0 -> scope.launch { initWithAppContext(context) }
            1 -> scope.launch { initAppInstance(context) }
            2 -> scope.launch { setupApp(context) }
            3 -> scope.launch { loadStartupState(context) }
            4 -> scope.launch { prepareContext(context) }
            else -> {
                // Set synchronously before launching, so observers see BootstrapPreparing before
                // initializeApp starts.
                AppInitializer.state.value = BootstrapPreparing()
                scope.launch { initializeApp(context) }
            }
        }
    }
}
