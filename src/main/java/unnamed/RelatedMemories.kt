package unnamed

/** The memories related to a message: the repository's semantic search (keywords without embeddings). */
suspend fun findRelatedMemories(repository: MemoryRepository, query: String): List<MemoryEntry> = repository.semanticSearch(query)
