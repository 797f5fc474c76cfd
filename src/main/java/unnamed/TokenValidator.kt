/*
 * Checks an access token with a GET to the host's /user endpoint. A 200 response gives success
 * with the login name taken from the body. A 401 gives an invalid-token result, and any other code
 * gives a failure naming the status. Exceptions become a network-error result.
 * tokenLoadContinuation runs the check on the IO dispatcher and writes the outcome into the page's
 * state flow.
 */
package unnamed

import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.net.URL

class TokenValidator(private val token: String) {
    suspend fun validate(): TokenValidationResult {
        return try {
            // The token travels as a query parameter, not in a header.
            val connection = URL(GitHostApis.gitee + "/user?access_token=$token").openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("User-Agent", "WelmeVel-App")
            // Connect and read each time out after 10 seconds, and a timeout lands in the outer
            // catch.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000

            try {
            // Reading responseCode is what sends the request and waits for the status.
            when (val responseCode = connection.responseCode) {
                HttpURLConnection.HTTP_OK -> {
                    val responseBody = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                    // Captures the first "login" string value, e.g. {"login": "abc"} yields abc; a
                    // body without it still counts as success with a null name.
                    val loginRegex = Regex("\"login\"\\s*:\\s*\"([^\"]+)\"")
                    val loginName = loginRegex.find(responseBody)?.groupValues?.get(1)
                    TokenValidationResult(true, "验证成功", loginName)
                }
                HttpURLConnection.HTTP_UNAUTHORIZED -> TokenValidationResult(false, "令牌无效或已过期", null)
                else -> TokenValidationResult(false, "验证失败: HTTP $responseCode", null)
            }
            } finally {
                // The finally block disconnects on every path, including when reading the body
                // throws.
                connection.disconnect()
            }
        } catch (e: Exception) {
            // Catches URL, connection and read failures; a null message is rendered as the text
            // "null".
            TokenValidationResult(false, "网络错误: ${e.message}", null)
        }
    }
}

/** The Gitee token check ValidateTokenAction launches (its last kind): the answer lands in the page's flow. */
suspend fun tokenLoadContinuation(token: String, flow: MutableStateFlow<TokenCheckState>) {
    val result = withContext(Dispatchers.IO) { TokenValidator(token).validate() }
    flow.value = TokenCheckState(result, 1)
}
