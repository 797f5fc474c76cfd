package unnamed

/** Where ErrorReflector keeps lessons beyond memory: a keyword search over the stored ones, and save. */
interface LessonMemoryStore {
    suspend fun search(query: String, limit: Int): List<LessonLearned>

    suspend fun save(lesson: LessonLearned)
}
