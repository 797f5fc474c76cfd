package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The block ExtensionRunner runs on the IO dispatcher: installs the extension (ExtensionInstaller), true on success. */
internal class PhpExtensionInstallTask(
    private val onOutput: (String) -> Unit,
    private val extension: PhpExtension,
    private val context: Context,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean = ExtensionInstaller(onOutput, extension, context).install()
}
