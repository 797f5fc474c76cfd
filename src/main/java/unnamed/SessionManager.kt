package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Where the browser keeps its open tabs between runs: "tabs" (a JSON array), "current_index"
 * and "last_save". One instance per process, made by BrowserManager.
 */
class SessionManager(context: Context) {

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("browser_session", Context.MODE_PRIVATE)

    companion object {
        @Volatile
        @JvmField
        var instance: SessionManager? = null
    }
}
