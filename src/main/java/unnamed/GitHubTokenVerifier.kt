/*
 * Checks a GitHub token by calling the /user endpoint on the IO dispatcher and turns the HTTP
 * outcome into a TokenValidationResult. A failure, whether thrown or signalled by status, yields a
 * false result with a message rather than an exception.
 */
package unnamed

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun verifyGitHubToken(token: String): TokenValidationResult = withContext(Dispatchers.IO) {
    try {
        // Any exception from here, including the HttpURLConnection cast, becomes a network-error
        // result below.
        val url = URL(GitHostApis.github + "/user")
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Accept", "application/vnd.github.v3+json")
        connection.setRequestProperty("User-Agent", "WelmeVel-App")
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        try {
        val responseCode = connection.responseCode
        Log.i("GitAuthVerifier", "GitHub Token verify: HTTP $responseCode")
        when (responseCode) {
            200 -> {
                val responseText = connection.inputStream.bufferedReader().use { it.readText() }
                // Pulls the login value from the raw JSON with a regex; if none is found the
                // username is null, but the result still counts as valid.
                val usernameRegex = """"login"\s*:\s*"([^"]+)"""".toRegex()
                val matchResult = usernameRegex.find(responseText)
                val username = matchResult?.groupValues?.get(1)
                Log.i("GitAuthVerifier", "GitHub Token verify success: $username")
                TokenValidationResult(true, "验证成功", username)
            }
            401 -> TokenValidationResult(false, "Token 无效或已过期", null)
            403 -> TokenValidationResult(false, "Token 权限不足，请检查 scope 设置", null)
            else -> TokenValidationResult(false, "验证失败: HTTP $responseCode", null)
        }
        } finally {
            // Runs for every status, and also when reading the body throws.
            connection.disconnect()
        }
    } catch (exception: Exception) {
        Log.e("GitAuthVerifier", "GitHub Token verify failed", exception)
        TokenValidationResult(false, "网络错误: ${exception.message}", null)
    }
}
