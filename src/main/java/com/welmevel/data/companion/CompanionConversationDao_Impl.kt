package com.welmevel.data.companion

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import unnamed.AppTaskDispatcher

/**
 * Implements CompanionConversationDao over companion_conversations. A plain @Insert aborts on a
 * duplicate id; an id of 0 is bound as NULL so SQLite assigns one.
 */
public class CompanionConversationDao_Impl(
  private val __db: RoomDatabase,
) : CompanionConversationDao {
  private val __insertAdapterOfCompanionConversationEntity: EntityInsertAdapter<CompanionConversationEntity> = object : EntityInsertAdapter<CompanionConversationEntity>() {
    override fun bind(statement: SQLiteStatement, entity: CompanionConversationEntity) {
      statement.bindLong(1, entity.id)
      statement.bindText(2, entity.title)
      statement.bindLong(3, entity.createdAt)
      statement.bindLong(4, entity.updatedAt)
    }

    override fun createQuery(): String = "INSERT OR ABORT INTO `companion_conversations` (`id`,`title`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)"
  }

  override suspend fun deleteAllConversations(): Unit =
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM companion_conversations")
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }

  override suspend fun insertConversation(conversation: CompanionConversationEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfCompanionConversationEntity.insert(_connection, conversation)
      }

  override fun getAll(): Flow<List<CompanionConversationEntity>> =
      createFlow(__db, false, arrayOf("companion_conversations")) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM companion_conversations ORDER BY createdAt ASC")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
          val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
          val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
          val _result = ArrayList<CompanionConversationEntity>()
          while (_stmt.step()) {
            _result.add(CompanionConversationEntity(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfTitle),
                _stmt.getLong(_columnIndexOfCreatedAt), _stmt.getLong(_columnIndexOfUpdatedAt)))
          }
          _result
        } finally {
          _stmt.close()
        }
      }

  /** The query block is the first commit's (AppTaskDispatcher kind 15). */
  @Suppress("UNCHECKED_CAST")
  override suspend fun getLatest(): CompanionConversationEntity? =
      performSuspending(__db, true, false, AppTaskDispatcher(15) as (androidx.sqlite.SQLiteConnection) -> CompanionConversationEntity?)

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
