package com.welmevel.data.server

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements OperationLogDao over operation_logs: the 50 newest entries of a server, newest first.
 */
public class OperationLogDao_Impl(
  private val __db: RoomDatabase,
) : OperationLogDao {
  private val __insertAdapterOfOperationLogEntity: EntityInsertAdapter<OperationLogEntity> = object : EntityInsertAdapter<OperationLogEntity>() {
    override fun bind(statement: SQLiteStatement, entity: OperationLogEntity) {
      statement.bindLong(1, entity.id)
      statement.bindLong(2, entity.serverId)
      statement.bindText(3, entity.action)
      statement.bindText(4, entity.target)
      statement.bindText(5, entity.result)
      statement.bindLong(6, entity.timestamp)
    }

    override fun createQuery(): String = "INSERT OR ABORT INTO `operation_logs` (`id`,`serverId`,`action`,`target`,`result`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)"
  }

  /** The insert adapter, as the R8 lambda that inserts an entry and returns its id reads it (DispatchLambda token 0). */
  internal val insertAdapter: EntityInsertAdapter<OperationLogEntity>
    get() = __insertAdapterOfOperationLogEntity

  override fun observeByServerId(serverId: Long): Flow<List<OperationLogEntity>> =
      createFlow(__db, false, arrayOf("operation_logs")) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM operation_logs WHERE serverId = ? ORDER BY timestamp DESC LIMIT 50")
        try {
          _stmt.bindLong(1, serverId)
          val _c = IntArray(COLUMNS.size) { getColumnIndexOrThrow(_stmt, COLUMNS[it]) }
          val _result = ArrayList<OperationLogEntity>()
          while (_stmt.step()) {
            _result.add(OperationLogEntity(_stmt.getLong(_c[0]), _stmt.getLong(_c[1]), _stmt.getText(_c[2]),
                _stmt.getText(_c[3]), _stmt.getText(_c[4]), _stmt.getLong(_c[5])))
          }
          _result
        } finally {
          _stmt.close()
        }
      }

  override suspend fun insert(entity: OperationLogEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfOperationLogEntity.insert(_connection, entity)
      }

  override suspend fun deleteByServerId(serverId: Long): Unit =
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM operation_logs WHERE serverId = ?")
        try {
          _stmt.bindLong(1, serverId)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private val COLUMNS: Array<String> = arrayOf("id", "serverId", "action", "target", "result", "timestamp")
  }
}
