package unnamed

import android.content.Context
import android.util.Log

/**
 * The process-wide terminal manager that the agents' terminals run in: made once (from the application context)
 * by the first screen that needs it.
 */
object GlobalTerminalManager {
    @JvmField
    var initialized: Boolean = false

    @JvmField
    var instance: AiTerminalManager? = null

    private var appContext: Context? = null

    /** The manager, remembering the application context that [initialize] makes the terminals in. */
    @JvmStatic
    fun getInstance(context: Context): GlobalTerminalManager {
        appContext = context.applicationContext
        return this
    }

    /** Makes the terminal manager once; later calls keep it. */
    @Synchronized
    fun initialize() {
        val context = appContext
        if (initialized || context == null) return
        instance = AiTerminalManager(context)
        initialized = true
        Log.d("GlobalTerminalManager", "Global terminal manager initialized")
    }
}
