/*
 * Looks up a Python package by exact name, first through PyPI's JSON endpoint and then, only if
 * that found nothing, through pip's index versions command. The result holds at most one
 * InstalledPackage. Exceptions in either step are swallowed, so a total failure yields an empty
 * list. PyPiSearch runs this as a suspend block, and its companion's baseUrl can be redirected by
 * a system property.
 */
package unnamed

import android.content.Context
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun pyPiSearch(keyword: String, pm: PipPackageManager, context: Context): List<InstalledPackage> {
    val results = mutableListOf<InstalledPackage>()

    // HTTP GET https://pypi.org/pypi/{pkg}/json — exact package info
    try {
        // URLEncoder form-encodes the name, so a space becomes '+', and baseUrl must end in '/'
        // for the path to join correctly.
        val url = URL(PyPiSearch.baseUrl + URLEncoder.encode(keyword, "UTF-8") + "/json")
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        // Both timeouts are in milliseconds: 10 s to connect and 15 s per read.
        conn.connectTimeout = 10000
        conn.readTimeout = 15000
        try {
            // For a status of 400 or above, getInputStream throws; the outer catch swallows that
            // and the pip fallback runs.
            conn.inputStream.bufferedReader().use { reader ->
                val json = JSONObject(reader.readText())
                json.optJSONObject("info")?.let {
                    // Only a response with an info object adds an entry, and its version fills
                    // both the second and fourth arguments.
                    results.add(InstalledPackage(
                        it.optString("name"),
                        it.optString("version"),
                        it.optString("summary"),
                        it.optString("version")
                    ))
                }
            }
        } finally {
            conn.disconnect()
        }
    } catch (_: Exception) {}

    // fall back to `pip index versions`
    if (results.isNotEmpty()) return results

    try {
        val pipCmd = pm.pipCommand()
        // Wrapping in single quotes and turning each ' into '\'' keeps the keyword one shell word,
        // e.g. a'b becomes 'a'\''b'.
        var sh = "$pipCmd index versions " + ("'" + keyword.replace("'", "'\\''") + "'")
        sh += " 2>/dev/null"

        val output = pm.runShellCommand(context, sh, throwOnError = false, env = pm.pipEnvironmentVars())
        // Only the first line of output is examined, and stderr was already discarded by the
        // redirect.
        val firstLine = output.lines().firstOrNull() ?: return results
        // The pattern expects "name (version)" at the line start, e.g. "foo (1.2)" gives foo and
        // 1.2.
        val rx = Regex("^([^\\s]+)\\s+\\(([^)]+)\\)")
        val m = rx.find(firstLine)
        if (m != null) {
            results.add(InstalledPackage(m.groupValues[1], m.groupValues[2]))
        }
    } catch (_: Exception) {}

    return results
}

/** The block PipPackageManager.search hands to withContext(IO): PyPI's JSON API, then `pip index versions`. */
class PyPiSearch(val keyword: String, val pm: PipPackageManager, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> List<InstalledPackage> {
    override suspend fun invoke(scope: CoroutineScope): List<InstalledPackage> = pyPiSearch(keyword, pm, context)

    companion object {
        /** PyPI's JSON API, ending in "/": the setting that points the search elsewhere (system property welmevel.pypi.url). */
        @JvmField
        var baseUrl: String = System.getProperty("welmevel.pypi.url") ?: "https://pypi.org/pypi/"
    }
}
