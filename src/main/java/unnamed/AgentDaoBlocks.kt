package unnamed

import androidx.sqlite.SQLiteConnection
import com.welmevel.data.agent.MemoryEntity
import com.welmevel.data.companion.CompanionMessageEntity

/**
 * The agent database's DAO blocks R8 had merged into MultiActionLambda (moved here unchanged, their names joined):
 * 5 inserts a companion message, 25 a memory, 26 deletes a project's memories of one type; 27 (written) deletes a
 * project's memories beyond the keep most important.
 */
class AgentDaoBlocks(val first: Any?, val second: Any?, val caseId: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            5 -> {
                val dao = first as CompanionMessageDaoImpl
                val entity = second as CompanionMessageEntity
                val connection = value as SQLiteConnection
                dao.insertionAdapter.insertAndReturnId(connection, entity)
            }
            25 -> {
                val dao = first as MemoryDaoImpl
                val entity = second as MemoryEntity
                val connection = value as SQLiteConnection
                dao.insertionAdapter.insert(connection, entity)
                Unit
            }
            27 -> {
                val projectPath = first as String
                val keep = second as Int
                val connection = value as SQLiteConnection
                val stmt = connection.prepare(
                    "DELETE FROM memories WHERE projectPath = ? AND id NOT IN " +
                        "(SELECT id FROM memories WHERE projectPath = ? ORDER BY importance DESC, lastAccessedAt DESC LIMIT ?)"
                )
                try {
                    stmt.bindText(1, projectPath)
                    stmt.bindText(2, projectPath)
                    stmt.bindLong(3, keep.toLong())
                    stmt.step()
                } finally {
                    stmt.close()
                }
                Unit
            }
            else -> {
                val projectPath = first as String
                val type = second as String
                val connection = value as SQLiteConnection
                // Placeholders are numbered from 1: project path first, then type.
                val stmt = connection.prepare("DELETE FROM memories WHERE projectPath = ? AND type = ?")
                try {
                    stmt.bindText(1, projectPath)
                    stmt.bindText(2, type)
                    stmt.step()
                } finally {
                    // The statement is closed even when binding or stepping throws.
                    stmt.close()
                }
                Unit
            }
        }
    }
}
