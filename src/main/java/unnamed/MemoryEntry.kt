package unnamed

/** A memory as the agent reads it back: its stored fields, with the metadata JSON and the tag list decoded. */
data class MemoryEntry(
    val memoryId: String,
    val type: MemoryType,
    val content: String,
    val metadata: Map<String, Any?>,
    val createdAt: Long,
    val lastAccessedAt: Long,
    val accessCount: Int,
    val importance: Float,
    val tags: List<String>,
    val expiresAt: Long?,
)

/** A memory's kind, stored by name in the memories table. */
enum class MemoryType {
    SHORT_TERM,
}
