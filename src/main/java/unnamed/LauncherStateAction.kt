package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

/**
 * The upload item of the SFTP browser's overflow menu (SftpOverflowMenuContent, kind 2): closes the menu and opens the file
 * picker (the browser's GetMultipleContents launcher) for any type, as the browser page's upload button does.
 */
class LauncherStateAction(
    private val launcher: ManagedActivityResultLauncher<String, *>,
    private val menuState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        menuState.value = false
        launcher.launch("*/*")
    }
}
