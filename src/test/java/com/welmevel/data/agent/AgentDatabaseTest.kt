package com.welmevel.data.agent

import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** welmevel_agent opens through AgentDatabase_Impl and DatabaseOpenDelegate, built as the app's component builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AgentDatabaseTest {
    private fun openAgentDatabase() =
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), AgentDatabase::class.java, "welmevel_agent")
            .addMigrations(AgentDatabase.MIGRATION_1_2, AgentDatabase.MIGRATION_2_3, AgentDatabase.MIGRATION_3_4,
                AgentDatabase.MIGRATION_4_5, AgentDatabase.MIGRATION_5_6, AgentDatabase.MIGRATION_6_7,
                AgentDatabase.MIGRATION_7_8, AgentDatabase.MIGRATION_8_9, AgentDatabase.MIGRATION_9_10,
                AgentDatabase.MIGRATION_10_11, AgentDatabase.MIGRATION_11_12, AgentDatabase.MIGRATION_12_13,
                AgentDatabase.MIGRATION_13_14)
            .build()

    @Test
    fun projectMemoriesAreReadBackMostImportantFirst() = runBlocking {
        val db = openAgentDatabase()
        val dao = db.memoryDao()
        fun memory(id: String, project: String, importance: Float) =
            MemoryEntity(id, project, "fact", "uses php 8.3", importance, "", "{}", 1L, 1L, 0, null, null)
        dao.insertMemory(memory("a", "/p", 0.4f))
        dao.insertMemory(memory("b", "/p", 0.9f))
        dao.insertMemory(memory("c", "/other", 1.0f))

        val rows = dao.searchMemories("/p", "php", 10)
        assertEquals(listOf("b", "a"), rows.map { it.id })
        db.close()
    }

    @Test
    fun deletingMemoriesByTypeLeavesOtherTypesAndProjects() = runBlocking {
        val db = openAgentDatabase()
        val dao = db.memoryDao()
        fun memory(id: String, project: String, type: String) =
            MemoryEntity(id, project, type, "uses php 8.3", 0.5f, "", "{}", 1L, 1L, 0, null, null)
        dao.insertMemory(memory("a", "/p", "fact"))
        dao.insertMemory(memory("b", "/p", "error"))
        dao.insertMemory(memory("c", "/other", "fact"))

        dao.deleteMemoriesByType("/p", "fact")
        assertEquals(null, dao.getMemoryById("a"))
        assertEquals(listOf("b", "c"), dao.searchAll("php", 10).map { it.id }.sorted())
        db.close()
    }
}
