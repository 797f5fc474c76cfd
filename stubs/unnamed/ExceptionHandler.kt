// Stands for termux-shared's CrashHandler: an uncaught exception is logged and written to the userland home's
// crash_log.md before the previous default handler gets it.
package unnamed

import android.content.Context
import android.util.Log
import java.io.File

class ExceptionHandler(
    private val context: Context,
    private val client: Any?,
    private val isAppCrash: Boolean,
) : Thread.UncaughtExceptionHandler {
    private val previous: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        val report = "## ${if (isAppCrash) "App" else "Plugin"} crash in ${context.packageName}\n\n" +
            "Thread: ${thread.name}\n\n```\n${Log.getStackTraceString(throwable)}```\n"
        TermuxLogger.logError("CrashHandler", report)
        runCatching { File(TermuxPaths.homePath, "crash_log.md").apply { parentFile?.mkdirs() }.writeText(report) }
        previous?.uncaughtException(thread, throwable)
    }
}
