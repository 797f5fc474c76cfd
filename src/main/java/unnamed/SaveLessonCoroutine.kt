package unnamed

import com.welmevel.data.agent.LessonEntity

class SaveLessonCoroutine(
    private val lesson: LessonLearned,
    private val repository: MemoryRepository
) {
    suspend operator fun invoke() {
        // The four fields joined by spaces form the text that is embedded.
        val text: String =
            lesson.situation + " " + lesson.actionTaken + " " +
                    lesson.resolution + " " + lesson.generalizableRule
        // A failed embedding still stores the lesson, only without a vector
        val embeddingBytes: ByteArray? = try {
            // With no embedding service the embedding is null, stored just as after a failure.
            val firstVec: FloatArray? = repository.embeddingService?.getEmbedding(text)
            firstVec?.let { EmbeddingService.toByteArray(it) }
        } catch (e: Exception) {
            null
        }
        // Category and outcome are stored by enum name, so renaming a constant changes stored
        // values.
        repository.lessonDao.insertLesson(
            LessonEntity(
                lesson.lessonId,
                repository.ownerId,
                lesson.situation,
                lesson.actionTaken,
                lesson.outcome.name,
                lesson.rootCause.name,
                lesson.resolution,
                lesson.generalizableRule,
                lesson.timestamp,
                embeddingBytes
            )
        )
    }
}
