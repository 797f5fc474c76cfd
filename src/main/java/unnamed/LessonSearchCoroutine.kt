/*
 * Finds lessons for a query by merging embedding-similarity hits with the DAO's keyword search,
 * then maps the merged rows to LessonLearned values. Vector hits are listed first, and the merged
 * list is deduplicated by id and capped at maxResults.
 */
package unnamed

import com.welmevel.data.agent.LessonEntity
import unnamed.kotlinforms.LessonLearned

/**
 * 语义检索经验，并与关键词匹配结果合并去重。
 */
internal suspend fun LessonSearchCoroutine(
    repo: MemoryRepository,
    query: String,
    maxResults: Int,
): List<LessonLearned> {
    val embeddingService = repo.embeddingService
    // No embedding service, or a failure while getting the embedding, falls back to keyword-only matching
    // instead of failing the search.
    val embedding = embeddingService?.let {
        try {
            it.getEmbedding(query)
        } catch (_: Exception) {
            null
        }
    }

    // Each lesson of the owner that has a stored embedding is scored against the query; only
    // scores strictly above 0.3 survive, sorted highest first and cut to maxResults.
    val vectorMatches: List<LessonEntity> =
        if (embedding != null && embeddingService != null) {
            val lessons = repo.lessonDao.getAllLessons(repo.ownerId)
            if (lessons.isNotEmpty()) {
                lessons
                    .mapNotNull { lesson ->
                        val bytes = lesson.embedding ?: return@mapNotNull null
                        val sim = embeddingService.cosineSimilarity(embedding, bytes)
                        if (sim > 0.3f) lesson to sim else null
                    }
                    .sortedByDescending { it.second }
                    .take(maxResults)
                    .map { it.first }
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }

    val keywordMatches = repo.lessonDao.searchLessons(repo.ownerId, query, maxResults)

    // Vector hits come first, so a duplicate id keeps its vector copy and the cap drops keyword
    // hits first; e.g. maxResults 5 with 3 vector and 4 keyword hits sharing one id gives all 3
    // vector plus the first 2 new keyword hits.
    val allMatches =
        (vectorMatches + keywordMatches)
            .distinctBy { it.id }
            .take(maxResults)

    return allMatches.map {
        // Stored outcome or rootCause strings that name no enum constant become FAILURE and
        // UNKNOWN instead of throwing.
        LessonLearned(
            lessonId = it.id,
            timestamp = it.timestamp,
            situation = it.situation,
            actionTaken = it.actionTaken,
            outcome = try { OperationStatus.valueOf(it.outcome) } catch (_: Exception) { OperationStatus.FAILURE },
            rootCause = try { RootCauseKind.valueOf(it.rootCause) } catch (_: Exception) { RootCauseKind.UNKNOWN },
            resolution = it.resolution,
            generalizableRule = it.generalizableRule,
        )
    }
}
