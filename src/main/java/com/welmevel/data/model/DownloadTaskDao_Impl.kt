/*
 * Implements DownloadTaskDao on Room's connection API: each public method hands a companion helper
 * to performSuspending (or createFlow for getAll), and that helper prepares, binds, steps and
 * closes one statement on the connection Room supplies. Inserts go through one EntityInsertAdapter
 * that maps the ten entity fields onto an INSERT OR REPLACE. Reads resolve columns by name and
 * rebuild DownloadTaskEntity objects, keeping SQL NULL as null for etag and failReason. Writes run
 * inside a transaction and not read-only; getById runs read-only outside one.
 */
package com.welmevel.data.model

import kotlinx.coroutines.flow.Flow
import androidx.room.RoomDatabase
import androidx.room.EntityInsertAdapter
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending

/**
 * Keeps the RoomDatabase that every call below runs against; the SQL work itself lives in the
 * companion and sees only the connection it is handed.
 */
class DownloadTaskDao_Impl(
  __db: RoomDatabase,
) : DownloadTaskDao {
  private val __db: RoomDatabase

  /**
   * The single insert mapping for DownloadTaskEntity: Room prepares createQuery's SQL and calls
   * bind for the entity passed to insert.
   */
  private val __insertAdapterOfDownloadTaskEntity: EntityInsertAdapter<DownloadTaskEntity> = object : EntityInsertAdapter<DownloadTaskEntity>() {
    // OR REPLACE deletes any row that clashes on a unique or primary key and writes the new one,
    // so re-inserting a task overwrites all ten columns instead of failing.
    public override fun createQuery(): String = "INSERT OR REPLACE INTO `download_tasks` (`modelId`,`downloadUrl`,`totalBytes`,`downloadedBytes`,`etag`,`state`,`failReason`,`retryCount`,`createdAt`,`tempFilePath`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    // Binds positions 1 to 10 in the same order as the column list above; a shift here would store
    // values in the wrong columns without any error.
    public override fun bind(statement: SQLiteStatement, entity: DownloadTaskEntity) {
      statement.bindText(1, entity.modelId)
      statement.bindText(2, entity.downloadUrl)
      statement.bindLong(3, entity.totalBytes)
      statement.bindLong(4, entity.downloadedBytes)
      // etag and failReason are the only nullable fields, so each gets an explicit bindNull in
      // place of bindText.
      val _tmpEtag: String? = entity.etag
      if (_tmpEtag == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmpEtag)
      }
      statement.bindText(6, entity.state)
      val _tmpFailReason: String? = entity.failReason
      if (_tmpFailReason == null) {
        statement.bindNull(7)
      } else {
        statement.bindText(7, _tmpFailReason)
      }
      // SQLite integers are bound as Long, so the Int retryCount is widened here and narrowed back
      // with toInt when rows are read.
      statement.bindLong(8, entity.retryCount.toLong())
      statement.bindLong(9, entity.createdAt)
      statement.bindText(10, entity.tempFilePath)
    }
  }

  init {
    this.__db = __db
  }

  /**
   * The flags are read-only false and in-transaction true, so the insert runs as a write inside a
   * transaction.
   */
  public override suspend fun insert(task: DownloadTaskEntity): Unit = performSuspending(__db, false, true) { _connection ->
    insertEntity(this, task, _connection)
  }

  public override suspend fun getById(modelId: String): DownloadTaskEntity? {
    val _sql: String = "SELECT * FROM download_tasks WHERE modelId = ?"
    // Read-only and outside a transaction; the SQL text is built here and passed to queryById,
    // which binds modelId.
    return performSuspending(__db, true, false) { _connection ->
      queryById(_sql, modelId, _connection)
    }
  }

  public override fun getAll(): Flow<List<DownloadTaskEntity>> {
    // The array names the table Room watches, so any write to download_tasks through this database
    // makes the flow rerun findAll and emit a fresh list; false means no transaction wraps the
    // read.
    val _createFlow: Flow<List<DownloadTaskEntity>> = createFlow(__db, false, arrayOf("download_tasks")) { _connection ->
      findAll(_connection)
    }
    return _createFlow
  }

  public override suspend fun updateState(
    modelId: String,
    state: String,
    reason: String?,
    retryCount: Int,
  ) {
    // No row count comes back, so an unknown modelId leaves the table unchanged and the caller
    // sees no error.
    performSuspending(__db, false, true) { _connection ->
      updateStateStatement(state, reason, retryCount, modelId, _connection)
    }
  }

  public override suspend fun updateProgress(
    modelId: String,
    bytes: Long,
    etag: String?,
  ) {
    performSuspending(__db, false, true) { _connection ->
      updateProgressStatement(bytes, etag, modelId, _connection)
    }
  }

  public override suspend fun delete(modelId: String): Unit = performSuspending(__db, false, true) { _connection ->
    deleteById(modelId, _connection)
  }

  public companion object {
    /**
     * Every column maps directly to String, Long or Int, so no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Runs a SELECT over the download_tasks columns and builds one entity per row in the order
     * SQLite returns them; an empty table gives an empty list.
     */
    private fun queryAll(_sql: String, _connection: SQLiteConnection): List<DownloadTaskEntity> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by name once before the loop, so the result does not depend on the
        // column order SELECT * produces.
        val _columnIndexOfModelId: Int = getColumnIndex(_stmt, "modelId")
        val _columnIndexOfDownloadUrl: Int = getColumnIndex(_stmt, "downloadUrl")
        val _columnIndexOfTotalBytes: Int = getColumnIndex(_stmt, "totalBytes")
        val _columnIndexOfDownloadedBytes: Int = getColumnIndex(_stmt, "downloadedBytes")
        val _columnIndexOfEtag: Int = getColumnIndex(_stmt, "etag")
        val _columnIndexOfState: Int = getColumnIndex(_stmt, "state")
        val _columnIndexOfFailReason: Int = getColumnIndex(_stmt, "failReason")
        val _columnIndexOfRetryCount: Int = getColumnIndex(_stmt, "retryCount")
        val _columnIndexOfCreatedAt: Int = getColumnIndex(_stmt, "createdAt")
        val _columnIndexOfTempFilePath: Int = getColumnIndex(_stmt, "tempFilePath")
        val _result: MutableList<DownloadTaskEntity> = mutableListOf()
        // step returns false when the rows run out, which ends the loop.
        while (_stmt.step()) {
          val _item: DownloadTaskEntity
          val _tmpModelId: String
          _tmpModelId = _stmt.getText(_columnIndexOfModelId)
          val _tmpDownloadUrl: String
          _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl)
          val _tmpTotalBytes: Long
          _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          val _tmpDownloadedBytes: Long
          _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
          // The isNull check keeps a SQL NULL etag as null in the entity instead of reading it as
          // text.
          val _tmpEtag: String?
          if (_stmt.isNull(_columnIndexOfEtag)) {
            _tmpEtag = null
          } else {
            _tmpEtag = _stmt.getText(_columnIndexOfEtag)
          }
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpRetryCount: Int
          // Narrowed with toInt, so a stored value outside the Int range would wrap rather than
          // fail.
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpTempFilePath: String
          _tmpTempFilePath = _stmt.getText(_columnIndexOfTempFilePath)
          _item = DownloadTaskEntity(_tmpModelId,_tmpDownloadUrl,_tmpTotalBytes,_tmpDownloadedBytes,_tmpEtag,_tmpState,_tmpFailReason,_tmpRetryCount,_tmpCreatedAt,_tmpTempFilePath)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    fun findAll(_connection: SQLiteConnection): List<DownloadTaskEntity> {
      val _sql: String = "SELECT * FROM download_tasks"
      return queryAll(_sql, _connection)
    }

    /**
     * Binds modelId to the one placeholder and reads at most one row: the first step decides
     * between an entity and null, and any further matching rows are never read.
     */
    private fun queryById(
      _sql: String,
      modelId: String,
      _connection: SQLiteConnection,
    ): DownloadTaskEntity? {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, modelId)
        val _columnIndexOfModelId: Int = getColumnIndex(_stmt, "modelId")
        val _columnIndexOfDownloadUrl: Int = getColumnIndex(_stmt, "downloadUrl")
        val _columnIndexOfTotalBytes: Int = getColumnIndex(_stmt, "totalBytes")
        val _columnIndexOfDownloadedBytes: Int = getColumnIndex(_stmt, "downloadedBytes")
        val _columnIndexOfEtag: Int = getColumnIndex(_stmt, "etag")
        val _columnIndexOfState: Int = getColumnIndex(_stmt, "state")
        val _columnIndexOfFailReason: Int = getColumnIndex(_stmt, "failReason")
        val _columnIndexOfRetryCount: Int = getColumnIndex(_stmt, "retryCount")
        val _columnIndexOfCreatedAt: Int = getColumnIndex(_stmt, "createdAt")
        val _columnIndexOfTempFilePath: Int = getColumnIndex(_stmt, "tempFilePath")
        val _result: DownloadTaskEntity?
        if (_stmt.step()) {
          val _tmpModelId: String
          _tmpModelId = _stmt.getText(_columnIndexOfModelId)
          val _tmpDownloadUrl: String
          _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl)
          val _tmpTotalBytes: Long
          _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          val _tmpDownloadedBytes: Long
          _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
          val _tmpEtag: String?
          if (_stmt.isNull(_columnIndexOfEtag)) {
            _tmpEtag = null
          } else {
            _tmpEtag = _stmt.getText(_columnIndexOfEtag)
          }
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpRetryCount: Int
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpTempFilePath: String
          _tmpTempFilePath = _stmt.getText(_columnIndexOfTempFilePath)
          _result = DownloadTaskEntity(_tmpModelId,_tmpDownloadUrl,_tmpTotalBytes,_tmpDownloadedBytes,_tmpEtag,_tmpState,_tmpFailReason,_tmpRetryCount,_tmpCreatedAt,_tmpTempFilePath)
        } else {
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Companion functions have no DAO instance, so the caller passes itself in to reach the
     * private insert adapter.
     */
    private fun insertEntity(
      __db_0: DownloadTaskDao_Impl,
      task: DownloadTaskEntity,
      _connection: SQLiteConnection,
    ) {
      __db_0.__insertAdapterOfDownloadTaskEntity.insert(_connection, task)
    }

    /**
     * The parameters state, reason, retryCount, modelId follow the placeholder order that
     * executeUpdateState binds as 1 to 4.
     */
    private fun updateStateStatement(
      state: String,
      reason: String?,
      retryCount: Int,
      modelId: String,
      _connection: SQLiteConnection,
    ) {
      val _sql: String = "UPDATE download_tasks SET state = ?, failReason = ?, retryCount = ? WHERE modelId = ?"
      executeUpdateState(
            _sql,
            state,
            reason,
            retryCount,
            modelId,
            _connection,
          )
    }

    /**
     * Same layout as updateStateStatement, but internal instead of private, so code in this module
     * can run it on a connection it already holds.
     */
    internal fun updateProgressStatement(
      bytes: Long,
      etag: String?,
      modelId: String,
      _connection: SQLiteConnection,
    ) {
      val _sql: String = "UPDATE download_tasks SET downloadedBytes = ?, etag = ? WHERE modelId = ?"
      executeUpdateProgress(
            _sql,
            bytes,
            etag,
            modelId,
            _connection,
          )
    }

    private fun deleteById(modelId: String, _connection: SQLiteConnection) {
      val _sql: String = "DELETE FROM download_tasks WHERE modelId = ?"
      executeDelete(
            _sql,
            modelId,
            _connection,
          )
    }

    /**
     * Deletes by modelId; a key with no row deletes nothing and raises no error.
     */
    private fun executeDelete(
      _sql: String,
      modelId: String,
      _connection: SQLiteConnection,
    ) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, modelId)
        // A single step runs the write to completion, since it returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    private fun executeUpdateProgress(
      _sql: String,
      bytes: Long,
      etag: String?,
      modelId: String,
      _connection: SQLiteConnection,
    ) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, bytes)
        _argIndex = 2
        // A null etag is stored as SQL NULL and clears any etag saved earlier, so a caller must
        // pass the current etag to keep it.
        if (etag == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, etag)
        }
        _argIndex = 3
        _stmt.bindText(_argIndex, modelId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    private fun executeUpdateState(
      _sql: String,
      state: String,
      reason: String?,
      retryCount: Int,
      modelId: String,
      _connection: SQLiteConnection,
    ) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, state)
        _argIndex = 2
        // Likewise, a null reason writes NULL to failReason.
        if (reason == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, reason)
        }
        _argIndex = 3
        _stmt.bindLong(_argIndex, retryCount.toLong())
        _argIndex = 4
        _stmt.bindText(_argIndex, modelId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
