package unnamed

import android.content.Context
import java.io.File

/**
 * The cache of the user's custom apps, brought up at start in four steps (startupTask: setup,
 * configure, start, finish). Plain form: the cache is not in the first commit; it holds the files
 * under the app's cache directory "custom_apps", by name.
 */
object CustomAppCache {
    val entries = LinkedHashMap<String, File>()
    var directory: File? = null
    var ready = false

    fun setup() {
        ready = false
        entries.clear()
    }

    fun configure() {
        directory = null
    }

    fun start(context: Context) {
        val dir = File(context.cacheDir, "custom_apps")
        dir.mkdirs()
        directory = dir
        dir.listFiles()?.forEach { entries[it.name] = it }
    }

    fun finish() {
        ready = true
    }
}
