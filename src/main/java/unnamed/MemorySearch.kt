/*
 * Runs the memory search against each loaded project and concatenates the hits, so the limit
 * applies per project, not to the total.
 */
package unnamed

import com.welmevel.data.agent.MemoryEntity

internal suspend fun AgentToolHandler.searchMemories(query: String, limit: Int): List<MemoryEntity> {
        // 在所有项目中搜索相关记忆
        val results = mutableListOf<MemoryEntity>()
        for (project in loadProjects()) {
            // A project whose search throws is skipped, and the other projects' results are kept.
            try {
                val memories = memoryDao!!.searchMemories(project.projectPath, query, limit)
                results.addAll(memories)
            } catch (e: Exception) { /* skip */ }
        }
        return results
    }
