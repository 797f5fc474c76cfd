package com.welmevel.data.runtime

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements InstalledRuntimeDao over installed_runtimes.
 */
public class InstalledRuntimeDao_Impl(
  private val __db: RoomDatabase,
) : InstalledRuntimeDao {
  override fun getAll(): Flow<List<InstalledRuntime>> =
      createFlow(__db, false, arrayOf("installed_runtimes")) { _connection ->
        query(_connection, "SELECT * FROM installed_runtimes ORDER BY installedAt DESC") { }
      }

  override suspend fun getByVersionId(versionId: String): InstalledRuntime? =
      performSuspending(__db, true, false) { _connection ->
        query(_connection, "SELECT * FROM installed_runtimes WHERE versionId = ? LIMIT 1") {
          it.bindText(1, versionId)
        }.firstOrNull()
      }

  override suspend fun getAllOnce(): List<InstalledRuntime> =
      performSuspending(__db, true, false) { _connection ->
        query(_connection, "SELECT * FROM installed_runtimes") { }
      }

  override suspend fun getByPackageId(packageId: String): InstalledRuntime? =
      performSuspending(__db, true, false) { _connection ->
        query(_connection, "SELECT * FROM installed_runtimes WHERE packageId = ? ORDER BY installedAt DESC LIMIT 1") {
          it.bindText(1, packageId)
        }.firstOrNull()
      }

  override suspend fun deleteByVersionId(versionId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM installed_runtimes WHERE versionId = ?")
        try {
          _stmt.bindText(1, versionId)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }

  override suspend fun deleteByPackageId(packageId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM installed_runtimes WHERE packageId = ?")
        try {
          _stmt.bindText(1, packageId)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private val COLUMNS: Array<String> = arrayOf("id", "packageId", "versionId", "runtimeType", "name",
        "displayName", "versionName", "installDir", "binaryPath", "versionCommand", "verifyCommand", "configPath",
        "extensionDir", "packageFormat", "sha256", "fileSize", "channel", "abi", "phpApi", "zendApi", "phpizePath",
        "phpConfigPath", "installedAt")

    private fun query(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<InstalledRuntime> {
      val _stmt: SQLiteStatement = connection.prepare(sql)
      try {
        bind(_stmt)
        val _c = IntArray(COLUMNS.size) { getColumnIndexOrThrow(_stmt, COLUMNS[it]) }
        val _result = ArrayList<InstalledRuntime>()
        while (_stmt.step()) {
          _result.add(InstalledRuntime(_stmt.getLong(_c[0]), _stmt.getText(_c[1]), _stmt.getText(_c[2]),
              _stmt.getText(_c[3]), _stmt.getText(_c[4]), _stmt.getText(_c[5]), _stmt.getText(_c[6]),
              _stmt.getText(_c[7]), _stmt.getText(_c[8]), _stmt.getText(_c[9]), _stmt.getText(_c[10]),
              _stmt.getText(_c[11]), _stmt.getText(_c[12]), _stmt.getText(_c[13]), _stmt.getText(_c[14]),
              _stmt.getLong(_c[15]), _stmt.getText(_c[16]), _stmt.getText(_c[17]), _stmt.getText(_c[18]),
              _stmt.getText(_c[19]), _stmt.getText(_c[20]), _stmt.getText(_c[21]), _stmt.getLong(_c[22])))
        }
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
