// Stands for termux-shared's Logger, as the app's terminal and start-up code call it:
// a default tag, a log level (off, normal, debug, verbose) and messages written to android.util.Log when the level
// lets them through.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

object TermuxLogger {
    const val LOG_LEVEL_OFF = 0
    const val LOG_LEVEL_NORMAL = 1
    const val LOG_LEVEL_DEBUG = 2
    const val LOG_LEVEL_VERBOSE = 3

    @JvmField
    var defaultTag: String = "Termux"

    @JvmField
    var logLevel: Int = LOG_LEVEL_NORMAL

    /** Sets the log level (a value out of range gives the normal level) and returns it. */
    @JvmStatic
    fun resolveLogLevel(context: Context?, level: Int): Int {
        logLevel = if (level in LOG_LEVEL_OFF..LOG_LEVEL_VERBOSE) level else LOG_LEVEL_NORMAL
        return logLevel
    }

    @JvmStatic
    fun log(priority: Int, tag: String, message: String) {
        val shown = when (priority) {
            Log.ERROR -> true
            Log.WARN, Log.INFO -> logLevel >= LOG_LEVEL_NORMAL
            Log.DEBUG -> logLevel >= LOG_LEVEL_DEBUG
            else -> logLevel >= LOG_LEVEL_VERBOSE
        }
        if (shown) Log.println(priority, "$defaultTag.$tag", message)
    }

    @JvmStatic
    fun logError(tag: String, message: String) = log(Log.ERROR, tag, message)

    @JvmStatic
    fun logInfo(tag: String, message: String) = log(Log.INFO, tag, message)

    /** A failure's message with its stack trace, at the error level. */
    @JvmStatic
    fun logStackTraceWithMessage(tag: String, message: String?, throwable: Throwable?) =
        log(Log.ERROR, tag, (message ?: "") + (throwable?.let { ":\n" + Log.getStackTraceString(it) } ?: ""))

    /** A toast on the main thread (long or short); nothing for a null context or an empty text. */
    @JvmStatic
    fun showToast(context: Context?, text: String?, longDuration: Boolean) {
        if (context == null || text.isNullOrEmpty()) return
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, text, if (longDuration) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
        }
    }

    /** An error logged and shown as a long toast. */
    @JvmStatic
    fun logErrorAndShowToast(context: Context?, tag: String, message: String?) {
        logError(tag, message ?: "")
        showToast(context, message, true)
    }

    /** One "label: `value`" line of a report (the value before the label, as R8 left the call); a null value shows as "-". */
    @JvmStatic
    fun labeled(value: Any?, label: String): String = "$label: " + (value?.let { "`$it`" } ?: "-")
}
