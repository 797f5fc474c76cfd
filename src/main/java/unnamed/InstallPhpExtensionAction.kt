package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstallPhpExtensionAction(
    private val context: Context,
    private val ext: PhpExtension
) {
    suspend operator fun invoke() {
        // Installs the extension on the IO dispatcher so the caller isn't blocked.
        withContext(Dispatchers.IO) {
            ExtensionRunner(context, ext).run()
        }
    }
}
