package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Side effects the full-screen viewers run (UiContentLambda2 kind 4, the chat attachments' image viewer).
 * plain form: what they do is not in the first commit.
 */
object ComposeEffects {
    /**
     * Hides the status and navigation bars of the dialog's window (else the activity's) while the viewer is shown, and
     * shows them again when it leaves.
     */
    @Composable
    @JvmStatic
    fun systemBarsEffect() {
        val view = LocalView.current
        DisposableEffect(view) {
            val window = (view.parent as? DialogWindowProvider)?.window ?: (view.context as? android.app.Activity)?.window
            val controller = window?.let { WindowCompat.getInsetsController(it, view) }
            controller?.hide(WindowInsetsCompat.Type.systemBars())
            onDispose { controller?.show(WindowInsetsCompat.Type.systemBars()) }
        }
    }
}
