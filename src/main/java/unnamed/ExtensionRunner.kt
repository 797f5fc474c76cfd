/*
 * Installs a PHP extension by running PhpExtensionInstallTask on the IO dispatcher and ignoring
 * any failure except cancellation.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExtensionRunner(private val context: Context, private val ext: PhpExtension) {

	suspend fun run() {
		try {
			withContext(Dispatchers.IO, PhpExtensionInstallTask(CallbackLambdas(12), ext, context))
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			// Installation failures are ignored.
		}
	}
}
