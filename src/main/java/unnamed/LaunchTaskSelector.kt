/*
 * Runs a PHP extension install or uninstall on the given scope when invoked, so it can serve as a
 * no-argument callback. Each call starts a new coroutine, and exceptions from the action surface
 * through scope rather than invoke.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchTaskSelector(
    val scope: CoroutineScope,
    val context: Context,
    val extension: PhpExtension,
    val mode: Int
) : () -> Unit {
        override fun invoke() {
            // Mode 0 launches InstallPhpExtensionAction; every other value launches UninstallPhpExtensionAction.
            // invoke returns without waiting.
            when (mode) {
                0 -> {
                    scope.launch {
                        // Install calls the action object itself, while uninstall calls its
                        // uninstall method.
                        InstallPhpExtensionAction(context, extension)()
                    }
                }
                else -> {
                    scope.launch {
                        UninstallPhpExtensionAction(context, extension).uninstall()
                    }
                }
            }
        }
    }
