/*
 * Looks up a download task and, based on its file extension, launches an install, a contact
 * import, a calendar import or a generic open in the owner's scope.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.launch

class TaskFileDispatcher(private val owner: BrowserDownloadViewModel, private val taskId: Long) {
    suspend fun dispatch() {
        // An unknown task id returns without launching anything.
        val entity = owner.repository.getTask(taskId) ?: return
        // Lowercasing with Locale.ROOT makes the match case-insensitive, so APP.APK counts as
        // .apk.
        val lowerCase = entity.fileName.lowercase(Locale.ROOT)
        when {
            lowerCase.endsWith(".apk", false) ->
                owner.scope.launch { ApkInstallRunner(owner, taskId)() }

            lowerCase.endsWith(".vcf", false) ->
                owner.scope.launch { VcardImportAction(owner, taskId)() }

            lowerCase.endsWith(".ics", false) ->
                owner.scope.launch { CalendarImportLauncher(owner, taskId).run() }

            else -> owner.scope.launch { OpenDownloadedFileAction(owner, taskId)(this) }
        }
    }
}
