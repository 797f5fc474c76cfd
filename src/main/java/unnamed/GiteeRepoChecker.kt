/*
 * Queries the repository endpoint under GitHostApis.gitee to learn whether a repository is public
 * or private. It returns that visibility with a message that is empty when the answer is clear.
 * The request is a blocking GET with ten-second connect and read timeouts. The JSON body is
 * scanned with substring checks, not parsed. A 404 and any other non-200 status each map to their
 * own message, and a caught exception becomes Unknown with the exception text.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class GiteeRepoChecker(private val ownerRepo: String, private val token: String) {
    suspend operator fun invoke(): Pair<Visibility, String> {
        return try {
            val urlString = GitHostApis.gitee + "/repos/$ownerRepo"
            val connection = URL(urlString).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.setRequestProperty("Accept", "application/json")
            // The token header is sent only when the token has non-whitespace content. A blank
            // token makes an anonymous request, which changes how a 404 is read below.
            if (!token.isBlank()) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            try {
                val responseCode = connection.responseCode
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val bufferedReader = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE)
                    val responseText = bufferedReader.use {
                        it.readText()
                    }

                    // Each flag matches the key with no space or exactly one space after the
                    // colon. Other spacing, such as a newline, matches none of them and falls
                    // through to Unknown.
                    val hasPublicTrue =
                        responseText.contains("\"public\":true") || responseText.contains("\"public\": true")
                    val hasPublicFalse =
                        responseText.contains("\"public\":false") || responseText.contains("\"public\": false")
                    val hasPrivateTrue =
                        responseText.contains("\"private\":true") || responseText.contains("\"private\": true")
                    val hasPrivateFalse =
                        responseText.contains("\"private\":false") || responseText.contains("\"private\": false")

                    // Public wins when both sides match, because its branch is checked first. For
                    // example, a body with "public":true and "private":true gives Public.
                    val visibility = when {
                        hasPublicTrue || hasPrivateFalse -> Visibility.Public
                        hasPublicFalse || hasPrivateTrue -> Visibility.Private
                        else -> Visibility.Unknown
                    }
                    val result = if (visibility != Visibility.Unknown) "" else "API 响应格式无法识别"
                    Pair(visibility, result)
                } else if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                    // Without a token, a 404 is taken as a likely private repository. With a
                    // token, it is treated as missing or inaccessible and left Unknown.
                    if (token.isBlank()) {
                        Pair(
                            Visibility.Private,
                            "仓库返回 404，可能是私有仓库（未配置 Token）"
                        )
                    } else {
                        Pair(Visibility.Unknown, "仓库不存在或无权访问 ($ownerRepo)")
                    }
                } else {
                    Pair(Visibility.Unknown, "API 返回状态码: $responseCode ($urlString)")
                }
            } finally {
                // The disconnect is in finally, so the connection is released on every status
                // branch and also when reading the body throws.
                connection.disconnect()
            }
        } catch (e: Exception) {
            // Exceptions from building the URL, connecting or reading become Unknown, so callers
            // get a Pair instead of a thrown exception.
            Pair(Visibility.Unknown, "网络请求失败: ${e.message}")
        }
    }
}
