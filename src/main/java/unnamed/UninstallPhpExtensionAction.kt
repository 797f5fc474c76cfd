package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UninstallPhpExtensionAction(
    private val context: Context,
   /**
    * Расширение, передаваемое в фоновую задачу.
    */
    private val ext: PhpExtension,
){

    /**
     * Выполняет задачу расширения на Dispatchers.IO.
     */
    suspend fun uninstall() {
        // Suspends the caller until the job completes on the IO dispatcher, which keeps its work
        // off the calling thread.
        withContext(Dispatchers.IO, UninstallPhpExtensionJob(context, ext))
    }
}
