/*
 * Fetches an embedding vector for one text. API settings are resolved on the IO dispatcher, then a
 * JSON POST goes to the base URL's /embeddings path, and the first data entry's embedding array is
 * converted to a FloatArray. A config failure, a non-2xx status, a missing body, an empty data
 * array or any parsing exception yields null instead of throwing.
 */
package unnamed

import unnamed.UrlPaths.normalizePath
import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class EmbeddingRequestCoroutine(
    private val `this$0`: EmbeddingService,
    private val `$text`: String,
) {
    suspend fun run(): FloatArray? {
        val params = try {
            withContext(Dispatchers.IO) { `this$0`.aiRepository.resolveApiConfig() }
        } catch (e: Exception) {
            Log.w("EmbeddingService", "Embedding API call failed", e)
            return null
        }
        return try {
            val url = normalizePath(params.baseUrl) + "/embeddings"
            // The text goes through Gson rather than being inserted raw, so the body stays
            // valid JSON.
            val body = """{"model":"text-embedding-3-small","input":${Gson().toJson(`$text`)}}"""
            val request = okhttp3.Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer ${params.apiKey}")
                .addHeader("Content-Type", "application/json")
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            // execute() blocks and runs on whatever dispatcher called run(), because only the
            // config lookup above is wrapped in withContext.
            val response = `this$0`.httpClient.newCall(request).execute()
            // A failed status closes the response here, since the finally below covers only the
            // body read.
            if (!response.isSuccessful) { response.close(); return null }
            try {
                val text = response.body?.string() ?: return null
                val jsonData = JsonCodec().fromJson(com.google.gson.JsonObject::class.java, text).getAsJsonArray("data")
                if (jsonData == null || jsonData.size() == 0) return null
                val embeddingArray = jsonData.get(0).getAsJsonObject().getAsJsonArray("embedding")
                // Example: an embedding array of 1536 numbers gives a FloatArray of length 1536,
                // matched element for element.
                FloatArray(embeddingArray.size()) { embeddingArray.get(it).getAsFloat() }
            } finally {
                response.close()
            }
        } catch (e: Exception) {
            Log.w("EmbeddingService", "Embedding API call failed", e)
            null
        }
    }
}
