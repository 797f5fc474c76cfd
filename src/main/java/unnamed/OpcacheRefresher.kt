/*
 * Sets the loading flag, fetches OPcache status from the PHP-FPM service and turns its text output
 * into four display strings. Known error messages take priority over any JSON, and an empty or
 * missing object means not loaded. Otherwise fields are read with zero defaults. Parse errors show
 * a parse-failed marker, and the flag is cleared whatever happens.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import org.json.JSONObject

private const val TAG = "PhpAdvancedTab"

/**
 * 刷新 OPcache 状态数据
 */
internal suspend fun refreshOpcache(
    manager: RuntimeService,
    context: Context,
    opcacheLoading: MutableState<Boolean>,
    opcacheHitRate: MutableState<String>,
    opcacheUsedMemory: MutableState<String>,
    opcacheCachedScripts: MutableState<String>,
    opcacheRestarts: MutableState<String>,
) {
    opcacheLoading.value = true
    try {
        // A manager that is not a PhpFpmService throws here, and the outer catch only logs, so the
        // four values keep their previous text.
        val result = (manager as PhpFpmService).opcacheStatus(context)
        val output = result.output.trim()
        Log.d(TAG, "refreshOpcache: opcacheStatus exitCode=${result.exitCode} output=${output.take(500)}")

        // 提取 JSON（Zend Extension 加载警告可能在 JSON 之前）
        try {
            val jsonStart = output.indexOf('{')
            val jsonEnd = output.lastIndexOf('}')
            // Slices from the first '{' to the last '}' to skip leading warnings, so "Warning:
            // x\n{...}" keeps only the object. With no valid pair the whole output is used, and it
            // then fails the startsWith check below.
            val jsonText = if (jsonStart >= 0 && jsonEnd > jsonStart) output.substring(jsonStart, jsonEnd + 1) else output
            Log.d(TAG, "refreshOpcache: jsonText=${jsonText.take(300)}")

            // 检查输出中的关键错误信息
            when {
                // These checks scan the full output, not jsonText, so a matching warning wins even
                // when valid JSON follows it.
                output.contains("Unable to allocate shared memory", ignoreCase = true) -> {
                    opcacheHitRate.value = "CLI不可用"
                    opcacheUsedMemory.value = "共享内存失败"
                    opcacheCachedScripts.value = "--"
                    opcacheRestarts.value = "--"
                }
                output.contains("Failed loading Zend extension", ignoreCase = true) -> {
                    opcacheHitRate.value = "加载失败"
                    opcacheUsedMemory.value = "检查依赖"
                    opcacheCachedScripts.value = "--"
                    opcacheRestarts.value = "--"
                }
                jsonText == "{}" || jsonText.isBlank() || !jsonText.startsWith("{") -> {
                    opcacheHitRate.value = "未加载"
                    opcacheUsedMemory.value = "--"
                    opcacheCachedScripts.value = "--"
                    opcacheRestarts.value = "--"
                }
                else -> {
                    val json = JSONObject(jsonText)
                    val memoryUsage = json.optJSONObject("memory_usage")
                    val stats = json.optJSONObject("opcache_statistics")

                    if (memoryUsage != null) {
                        val bytes = memoryUsage.optLong("used_memory", 0)
                        // Integer division truncates: 52,428,800 bytes gives "50 MB", and anything
                        // under 1,048,576 bytes gives "0 MB".
                        opcacheUsedMemory.value = "${bytes / (1024 * 1024)} MB"
                    } else {
                        opcacheUsedMemory.value = "0 MB"
                    }

                    if (stats != null) {
                        val hr = stats.optDouble("opcache_hit_rate", 0.0)
                        // The value is already a percentage and is truncated, so 98.7 gives 98%.
                        opcacheHitRate.value = "${hr.toInt()}%"
                        // Grouping follows the default locale, so 12345 becomes "12,345" under an
                        // English locale.
                        opcacheCachedScripts.value = "%,d".format(stats.optLong("num_cached_scripts", 0))
                        opcacheRestarts.value = "${stats.optLong("restarts", 0)}"
                    } else {
                        opcacheHitRate.value = "0%"
                        opcacheCachedScripts.value = "0"
                        opcacheRestarts.value = "0"
                    }

                    Log.d(TAG, "refreshOpcache: SUCCESS hitRate=${opcacheHitRate.value} usedMem=${opcacheUsedMemory.value} scripts=${opcacheCachedScripts.value} restarts=${opcacheRestarts.value}")
                }
            }
        } catch (e: Exception) {
            // Reached on malformed JSON, such as text spanning two separate objects.
            opcacheHitRate.value = "解析失败"
            opcacheUsedMemory.value = "--"
            opcacheCachedScripts.value = "--"
            opcacheRestarts.value = "--"
            Log.e(TAG, "OPcache JSON parse failed: ${e.message}", e)
            Log.e(TAG, "OPcache raw output: ${result.output.take(500)}")
        }
    } catch (e: Exception) {
        Log.e(TAG, "OPcache refresh failed", e)
    } finally {
        opcacheLoading.value = false
    }
}
