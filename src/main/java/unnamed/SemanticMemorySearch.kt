/*
 * Looks up memories for a query by combining embedding similarity with keyword search, then maps
 * the stored rows to MemoryEntry objects. Semantic matches come first and keyword hits follow,
 * with duplicate ids dropped, so up to 40 entries can be returned. A missing service or a failed
 * embedding call leaves only the keyword results.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.welmevel.data.agent.MemoryEntity

/**
 * 语义记忆检索
 *
 * 使用方法：
 *   val results = memoryRepository.semanticSearch("上次检查游戏状态")
 *
 * 特点：
 * - 使用 EmbeddingService 生成查询向量
 * - 对所有可访问记忆进行余弦相似度排序
 * - 返回相似度最高的 Top N 记忆
 * - 降级：embedding 不可用时退化为关键词检索
 *
 */
suspend fun MemoryRepository.semanticSearch(query: String): List<MemoryEntry> {
        // 1. 尝试获取查询的 embedding
        val queryEmbedding = try {
            embeddingService?.getEmbedding(query)
        } catch (_: Exception) {
            null
        }

        // 2. 有 embedding 也有 engine：使用语义检索（相似度阈值 0.3，最多 20 条）
        val semanticResults: List<MemoryEntity> = if (queryEmbedding != null && embeddingService != null) {
            val candidates = memoryDao.getAllMemories(ownerId)
            if (candidates.isNotEmpty()) {
                candidates
                    .mapNotNull { entity ->
                        val embedding = entity.embedding ?: return@mapNotNull null
                        // Rows without a stored embedding are skipped. A score of exactly 0.3 is
                        // excluded, while 0.31 passes.
                        val similarity = embeddingService!!.cosineSimilarity(queryEmbedding, embedding)
                        if (similarity > 0.3f) entity to similarity else null
                    }
                    .sortedByDescending { it.second }
                    .take(20)
                    .map { it.first }
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }

        // 3. 关键词检索（最多 20 条）
        val fallbackResults = memoryDao.searchMemories(ownerId, query, 20)

        // 4. 合并去重（保持顺序：语义结果优先）
        val seenIds = mutableSetOf<String>()
        // seenIds.add returns false for an id already seen, so only the first occurrence is kept,
        // and that is the semantic one when both lists hold it.
        val merged = (semanticResults + fallbackResults)
            .filter { seenIds.add(it.id) }

        // 5. 转换为 MemoryEntry
        return merged.map { entity ->
            MemoryEntry(
                memoryId = entity.id,
                type = try { MemoryType.valueOf(entity.type) } catch (_: Exception) { MemoryType.SHORT_TERM },
                content = entity.content,
                metadata = try {
                    // Unknown type names fall back to SHORT_TERM, and unparsable or null metadata
                    // becomes an empty map.
                    gson.fromJson<Map<String, Any?>>(entity.metadataJson, object : TypeToken<Map<String, Any?>>() {}.type)
                        ?: emptyMap()
                } catch (_: Exception) { emptyMap() },
                createdAt = entity.createdAt,
                lastAccessedAt = entity.lastAccessedAt,
                accessCount = entity.accessCount,
                importance = entity.importance,
                tags = if (entity.tags.isBlank()) emptyList() else entity.tags.split("\u0000").map { it.trim() },
                expiresAt = entity.expiresAt
            )
        }
    }
