package com.welmevel.data.model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements LocalConversationDao over local_conversations and local_messages. The statement
 * bodies sit in the companion, where the DAO lambdas (DaoDispatcher, DaoQueryFunction2,
 * ActionDispatcher2, MultiActionLambda) reach them too.
 */
public class LocalConversationDao_Impl(
  private val __db: RoomDatabase,
) : LocalConversationDao {
  private val __insertAdapterOfLocalConversationEntity: EntityInsertAdapter<LocalConversationEntity> = object : EntityInsertAdapter<LocalConversationEntity>() {
    override fun bind(statement: SQLiteStatement, entity: LocalConversationEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.title)
      statement.bindText(3, entity.modelId)
      statement.bindText(4, entity.modelName)
      statement.bindLong(5, entity.createdAt)
      statement.bindLong(6, entity.updatedAt)
    }

    override fun createQuery(): String = "INSERT OR REPLACE INTO `local_conversations` (`id`,`title`,`modelId`,`modelName`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)"
  }

  private val __insertAdapterOfLocalMessageEntity: EntityInsertAdapter<LocalMessageEntity> = object : EntityInsertAdapter<LocalMessageEntity>() {
    override fun bind(statement: SQLiteStatement, entity: LocalMessageEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.conversationId)
      statement.bindText(3, entity.role)
      statement.bindText(4, entity.content)
      statement.bindLong(5, entity.timestamp)
    }

    override fun createQuery(): String = "INSERT OR REPLACE INTO `local_messages` (`id`,`conversationId`,`role`,`content`,`timestamp`) VALUES (?,?,?,?,?)"
  }

  override fun getAllConversations(): Flow<List<LocalConversationEntity>> =
      createFlow(__db, false, arrayOf("local_conversations")) { _connection ->
        queryConversations(_connection)
      }

  override suspend fun getConversationById(id: String): LocalConversationEntity? =
      performSuspending(__db, true, false) { _connection -> queryConversationById(id, _connection) }

  override suspend fun insertConversation(conversation: LocalConversationEntity): Unit =
      performSuspending(__db, false, true) { _connection -> insertConversationTx(this, conversation, _connection) }

  override suspend fun updateConversationTitle(id: String, title: String, updatedAt: Long): Unit =
      performSuspending(__db, false, true) { _connection -> updateConversationTitleTx(updatedAt, _connection, title, id) }

  override suspend fun deleteConversation(id: String): Unit =
      performSuspending(__db, false, true) { _connection -> deleteConversationTx(id, _connection) }

  override fun getMessagesByConversation(conversationId: String): Flow<List<LocalMessageEntity>> =
      createFlow(__db, false, arrayOf("local_messages")) { _connection ->
        queryMessagesByConversation(conversationId, _connection)
      }

  override suspend fun insertMessage(message: LocalMessageEntity): Unit =
      performSuspending(__db, false, true) { _connection -> insertMessageTx(this, message, _connection) }

  override suspend fun deleteMessage(id: String): Unit =
      performSuspending(__db, false, true) { _connection -> deleteMessageTx(id, _connection) }

  override suspend fun deleteMessagesByConversation(conversationId: String): Unit =
      performSuspending(__db, false, true) { _connection -> deleteMessagesByConversationTx(conversationId, _connection) }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun readConversation(_stmt: SQLiteStatement): LocalConversationEntity = LocalConversationEntity(
        _stmt.getText(getColumnIndexOrThrow(_stmt, "id")),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "title")),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "modelId")),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "modelName")),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "createdAt")),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "updatedAt")))

    private fun queryConversations(_connection: SQLiteConnection): List<LocalConversationEntity> {
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM local_conversations ORDER BY updatedAt DESC")
      try {
        val _result = ArrayList<LocalConversationEntity>()
        while (_stmt.step()) _result.add(readConversation(_stmt))
        return _result
      } finally {
        _stmt.close()
      }
    }

    @JvmStatic
    public fun queryConversationById(id: String, _connection: SQLiteConnection): LocalConversationEntity? {
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM local_conversations WHERE id = ?")
      try {
        _stmt.bindText(1, id)
        return if (_stmt.step()) readConversation(_stmt) else null
      } finally {
        _stmt.close()
      }
    }

    @JvmStatic
    public fun queryMessagesByConversation(conversationId: String, _connection: SQLiteConnection): List<LocalMessageEntity> {
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM local_messages WHERE conversationId = ? ORDER BY timestamp ASC")
      try {
        _stmt.bindText(1, conversationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversationId")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result = ArrayList<LocalMessageEntity>()
        while (_stmt.step()) {
          _result.add(LocalMessageEntity(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfConversationId),
              _stmt.getText(_columnIndexOfRole), _stmt.getText(_columnIndexOfContent), _stmt.getLong(_columnIndexOfTimestamp)))
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    @JvmStatic
    public fun insertConversationTx(dao: LocalConversationDao_Impl, entity: LocalConversationEntity, _connection: SQLiteConnection) {
      dao.__insertAdapterOfLocalConversationEntity.insert(_connection, entity)
    }

    @JvmStatic
    public fun insertMessageTx(dao: LocalConversationDao_Impl, entity: LocalMessageEntity, _connection: SQLiteConnection) {
      dao.__insertAdapterOfLocalMessageEntity.insert(_connection, entity)
    }

    @JvmStatic
    public fun updateConversationTitleTx(updatedAt: Long, _connection: SQLiteConnection, title: String, id: String) {
      val _stmt: SQLiteStatement = _connection.prepare("UPDATE local_conversations SET title = ?, updatedAt = ? WHERE id = ?")
      try {
        _stmt.bindText(1, title)
        _stmt.bindLong(2, updatedAt)
        _stmt.bindText(3, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    private fun executeWithId(_sql: String, id: String, _connection: SQLiteConnection) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    @JvmStatic
    public fun deleteConversationTx(id: String, _connection: SQLiteConnection): Unit =
        executeWithId("DELETE FROM local_conversations WHERE id = ?", id, _connection)

    @JvmStatic
    public fun deleteMessageTx(id: String, _connection: SQLiteConnection): Unit =
        executeWithId("DELETE FROM local_messages WHERE id = ?", id, _connection)

    @JvmStatic
    public fun deleteMessagesByConversationTx(conversationId: String, _connection: SQLiteConnection): Unit =
        executeWithId("DELETE FROM local_messages WHERE conversationId = ?", conversationId, _connection)
  }
}
