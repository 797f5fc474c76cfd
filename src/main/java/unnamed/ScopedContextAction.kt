package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The AI tab's local environment set-up (EditorSidePanelContent, kind 0; the environment card's install button, beside
 * ScopeLauncher's start-up kinds): the device's Linux environment is set up in the tab's scope (AppInitializer, with
 * the application context), unless it is there already or a set-up runs.
 */
class ScopedContextAction(private val scope: CoroutineScope, private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { AppInitializer.initialize(context.applicationContext) }
    }
}
