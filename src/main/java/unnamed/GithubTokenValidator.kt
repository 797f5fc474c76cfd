package unnamed

import java.net.HttpURLConnection
import java.net.URL

/**
 * 验证 Token
 */
suspend fun validateGithubToken(token: String): TokenValidationResult {
    // Never throws; connection and read errors become a failed result carrying the exception
    // message.
    return try {
        val url = URL("https://github.com")
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("User-Agent", "Example-App")
        // Ten-second connect and read timeouts; a timeout lands in the catch below.
        connection.connectTimeout = 10000
        connection.readTimeout = 10000

        val responseCode = connection.responseCode
        // Any 2xx or 3xx counts as valid; only 401 means a bad token.
        if (responseCode in 200..399) {
            TokenValidationResult(true, "Token 验证成功", null)
        } else if (responseCode == 401) {
            TokenValidationResult(false, "Token 无效或已过期", null)
        } else {
            TokenValidationResult(false, "验证失败: HTTP $responseCode", null)
        }
    } catch (e: Exception) {
        TokenValidationResult(false, "网络错误: ${e.message}", null)
    }
}
