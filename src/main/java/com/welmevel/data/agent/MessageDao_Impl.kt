package com.welmevel.data.agent

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Implements MessageDao over the messages table. A uid of 0 is bound as NULL so SQLite assigns
 * the next row id.
 */
public class MessageDao_Impl(
  private val __db: RoomDatabase,
) : MessageDao {
  private val __insertAdapterOfMessageEntity: EntityInsertAdapter<MessageEntity> = object : EntityInsertAdapter<MessageEntity>() {
    override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
      statement.bindLong(1, entity.uid)
      statement.bindText(2, entity.conversationId)
      statement.bindLong(3, entity.seq.toLong())
      statement.bindText(4, entity.type)
      statement.bindText(5, entity.content)
      statement.bindText(6, entity.reasoningContent)
      statement.bindText(7, entity.toolCallsJson)
      statement.bindText(8, entity.attachmentsJson)
      statement.bindText(9, entity.toolCallId)
      statement.bindText(10, entity.toolName)
      statement.bindText(11, entity.arguments)
      statement.bindText(12, entity.result)
      statement.bindLong(13, if (entity.isSuccess) 1L else 0L)
      statement.bindLong(14, if (entity.requiresConfirmation) 1L else 0L)
      statement.bindText(15, entity.confirmationMessage)
      statement.bindLong(16, if (entity.isConfirmed) 1L else 0L)
      statement.bindText(17, entity.displayName)
      statement.bindLong(18, entity.durationMs)
      statement.bindText(19, entity.taskStatus)
      statement.bindLong(20, entity.timestamp)
    }

    override fun createQuery(): String = "INSERT OR REPLACE INTO `messages` (`uid`,`conversationId`,`seq`,`type`,`content`,`reasoningContent`,`toolCallsJson`,`attachmentsJson`,`toolCallId`,`toolName`,`arguments`,`result`,`isSuccess`,`requiresConfirmation`,`confirmationMessage`,`isConfirmed`,`displayName`,`durationMs`,`taskStatus`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
  }

  override suspend fun insertMessages(messages: List<MessageEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfMessageEntity.insert(_connection, messages)
      }

  override suspend fun getMessagesBefore(conversationId: String, seq: Int): List<MessageEntity> =
      performSuspending(__db, true, false) { _connection ->
        queryMessages("SELECT * FROM messages WHERE conversationId = ? AND seq <= ? ORDER BY seq ASC", _connection, conversationId, seq.toLong())
      }

  override suspend fun getMessagesAfter(conversationId: String, seq: Int): List<MessageEntity> =
      performSuspending(__db, true, false) { _connection ->
        queryMessages("SELECT * FROM messages WHERE conversationId = ? AND seq > ? ORDER BY seq ASC", _connection, conversationId, seq.toLong())
      }

  override suspend fun getLatestMessage(conversationId: String): MessageEntity? =
      performSuspending(__db, true, false) { _connection ->
        queryMessages("SELECT * FROM messages WHERE conversationId = ? ORDER BY seq DESC LIMIT 1", _connection, conversationId).firstOrNull()
      }

  override suspend fun getMessagesNewestFirst(conversationId: String): List<MessageEntity> =
      performSuspending(__db, true, false) { _connection ->
        queryMessages("SELECT * FROM messages WHERE conversationId = ? ORDER BY seq DESC", _connection, conversationId)
      }

  override suspend fun getMessagesByConversationId(conversationId: String): List<MessageEntity> =
      performSuspending(__db, true, false) { _connection ->
        queryMessages("SELECT * FROM messages WHERE conversationId = ? ORDER BY seq ASC", _connection, conversationId)
      }

  override suspend fun getMessagesRange(conversationId: String, offset: Int, limit: Int): List<MessageEntity> =
      performSuspending(__db, true, false) { _connection ->
        queryMessages("SELECT * FROM messages WHERE conversationId = ? ORDER BY seq DESC LIMIT ? OFFSET ?", _connection, conversationId, limit.toLong(), offset.toLong())
      }

  override suspend fun getMessagesWithLimit(conversationId: String, startSeq: Int, limit: Int): List<MessageEntity> =
      performSuspending(__db, true, false) { _connection ->
        queryMessages("SELECT * FROM messages WHERE conversationId = ? AND seq >= ? ORDER BY seq ASC LIMIT ?", _connection, conversationId, startSeq.toLong(), limit.toLong())
      }

  override suspend fun deleteMessages(conversationId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
        execute("DELETE FROM messages WHERE conversationId = ?", _connection, conversationId)
      }

  override suspend fun deleteMessageByToolCallId(toolCallId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
        execute("DELETE FROM messages WHERE toolCallId = ?", _connection, toolCallId)
      }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** Binds the text first and then the longs, in placeholder order. */
    private fun bindArgs(_stmt: SQLiteStatement, text: String, longs: LongArray) {
      _stmt.bindText(1, text)
      longs.forEachIndexed { i, v -> _stmt.bindLong(i + 2, v) }
    }

    private fun execute(_sql: String, _connection: SQLiteConnection, text: String) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        bindArgs(_stmt, text, LongArray(0))
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    private fun queryMessages(_sql: String, _connection: SQLiteConnection, text: String, vararg longs: Long): List<MessageEntity> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        bindArgs(_stmt, text, longs)
        val _c = IntArray(COLUMNS.size) { getColumnIndexOrThrow(_stmt, COLUMNS[it]) }
        val _result = ArrayList<MessageEntity>()
        while (_stmt.step()) {
          _result.add(MessageEntity(
              _stmt.getLong(_c[0]), _stmt.getText(_c[1]), _stmt.getLong(_c[2]).toInt(), _stmt.getText(_c[3]),
              _stmt.getText(_c[4]), _stmt.getText(_c[5]), _stmt.getText(_c[6]), _stmt.getText(_c[7]),
              _stmt.getText(_c[8]), _stmt.getText(_c[9]), _stmt.getText(_c[10]), _stmt.getText(_c[11]),
              _stmt.getLong(_c[12]) != 0L, _stmt.getLong(_c[13]) != 0L, _stmt.getText(_c[14]), _stmt.getLong(_c[15]) != 0L,
              _stmt.getText(_c[16]), _stmt.getLong(_c[17]), _stmt.getText(_c[18]), _stmt.getLong(_c[19])))
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    private val COLUMNS: Array<String> = arrayOf("uid", "conversationId", "seq", "type", "content", "reasoningContent",
        "toolCallsJson", "attachmentsJson", "toolCallId", "toolName", "arguments", "result", "isSuccess",
        "requiresConfirmation", "confirmationMessage", "isConfirmed", "displayName", "durationMs", "taskStatus", "timestamp")
  }
}
