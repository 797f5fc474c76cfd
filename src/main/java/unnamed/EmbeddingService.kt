package unnamed

import com.welmevel.data.model.ModelProfileDao
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import kotlin.math.sqrt
import okhttp3.OkHttpClient

/**
 * Text embeddings for the agent's memories and lessons: the active profile's /embeddings endpoint
 * (EmbeddingRequestCoroutine), vectors stored as little-endian float bytes and compared by cosine similarity.
 */
class EmbeddingService(
    val aiRepository: AiRepository,
    private val settingsRepository: SettingsRepository,
    private val modelProfileDao: ModelProfileDao,
) {
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** The embedding of text, or null when the call fails. */
    suspend fun getEmbedding(text: String): FloatArray? = EmbeddingRequestCoroutine(this, text).run()

    /** Cosine similarity of a query vector and a stored one; 0 when the sizes differ or either is zero. */
    fun cosineSimilarity(query: FloatArray, stored: ByteArray): Float {
        val other = fromByteArray(stored)
        if (other.size != query.size || query.isEmpty()) return 0f
        var dot = 0.0
        var a = 0.0
        var b = 0.0
        for (i in query.indices) {
            dot += query[i] * other[i]
            a += query[i] * query[i]
            b += other[i] * other[i]
        }
        return if (a == 0.0 || b == 0.0) 0f else (dot / (sqrt(a) * sqrt(b))).toFloat()
    }

    companion object {
        @JvmStatic
        fun toByteArray(vector: FloatArray): ByteArray {
            val buffer = ByteBuffer.allocate(vector.size * 4).order(ByteOrder.LITTLE_ENDIAN)
            vector.forEach { buffer.putFloat(it) }
            return buffer.array()
        }

        @JvmStatic
        fun fromByteArray(bytes: ByteArray): FloatArray {
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
            return FloatArray(bytes.size / 4) { buffer.getFloat() }
        }
    }
}
