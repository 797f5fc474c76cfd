package unnamed

import com.google.gson.Gson
import com.welmevel.data.agent.LessonDao
import com.welmevel.data.agent.MemoryDao

/**
 * One project's memories and lessons: the agent database's DAOs for an owner (the project path), and the embedding
 * service that the semantic searches score with (without one they match keywords only).
 */
class MemoryRepository(
    val memoryDao: MemoryDao,
    val lessonDao: LessonDao,
    val ownerId: String,
    val embeddingService: EmbeddingService?,
) : LessonMemoryStore {
    val gson = Gson()

    /** ErrorReflector's store: the project's lessons that match the query by meaning or by words. */
    override suspend fun search(query: String, limit: Int): List<LessonLearned> = LessonSearchCoroutine(this, query, limit)

    override suspend fun save(lesson: LessonLearned) = SaveLessonCoroutine(lesson, this)()

    companion object {
        /** Keeps the project's keep most important memories and deletes the rest (the static form PruneMemoriesContinuation calls). */
        @JvmStatic
        suspend fun pruneMemories(store: MemoryRepository, projectPath: String, keep: Int) {
            store.memoryDao.pruneMemories(projectPath, keep)
        }
    }
}
