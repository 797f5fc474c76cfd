/*
 * Implements RuntimeRegistryDatabase for Room. Room opens the file through the open delegate,
 * which creates, drops and validates installed_runtimes. The invalidation tracker watches that
 * table so the DAO's Flow query re-emits after writes. The DAO is built lazily against this
 * database. Validation compares the expected column map with what the connection reports, and any
 * difference fails the open with both shapes in the message.
 */
package com.welmevel.data.runtime

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

class RuntimeRegistryDatabase_Impl : RuntimeRegistryDatabase() {
  /**
   * lazy builds the DAO once, on the first installedRuntimeDao() call, and reuses it after that;
   * Kotlin's default lazy is synchronized, so concurrent first calls still get one instance.
   */
  private val _installedRuntimeDao: Lazy<InstalledRuntimeDao> = lazy {
    InstalledRuntimeDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version passed here is 1, the same as @Database; Room compares it with the file's stored
    // version to decide whether to create, open or migrate.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "40d6eac75257b6268bdb114bfcaed95a", "6837fe0d63ea6fbaa6136da974b2e397") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Each column mirrors an InstalledRuntime field: non-null Kotlin String and Long become
        // TEXT and INTEGER NOT NULL, and id is the autoincrement key. IF NOT EXISTS makes a rerun
        // on an existing table do nothing.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `installed_runtimes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `packageId` TEXT NOT NULL, `versionId` TEXT NOT NULL, `runtimeType` TEXT NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `installDir` TEXT NOT NULL, `binaryPath` TEXT NOT NULL, `versionCommand` TEXT NOT NULL, `verifyCommand` TEXT NOT NULL, `configPath` TEXT NOT NULL, `extensionDir` TEXT NOT NULL, `packageFormat` TEXT NOT NULL, `sha256` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `channel` TEXT NOT NULL, `abi` TEXT NOT NULL, `phpApi` TEXT NOT NULL, `zendApi` TEXT NOT NULL, `phpizePath` TEXT NOT NULL, `phpConfigPath` TEXT NOT NULL, `installedAt` INTEGER NOT NULL)")
        // room_master_table holds a single row, id 42, with the identity hash; INSERT OR REPLACE
        // overwrites that row rather than adding a second one.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6837fe0d63ea6fbaa6136da974b2e397')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity table is dropped here, leaving room_master_table in place.
        connection.execSQL("DROP TABLE IF EXISTS `installed_runtimes`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starting the tracker on open is what lets getAll's Flow learn about writes; without it
        // the Flow would not emit again after a change.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Each Column takes name, type, notNull, primary-key position, default and origin: id has
        // position 1 and notNull false, and every other column is notNull with position 0.
        val _columnsInstalledRuntimes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInstalledRuntimes.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("packageId", TableInfo.Column("packageId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("versionId", TableInfo.Column("versionId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("runtimeType", TableInfo.Column("runtimeType", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("displayName", TableInfo.Column("displayName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("versionName", TableInfo.Column("versionName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("installDir", TableInfo.Column("installDir", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("binaryPath", TableInfo.Column("binaryPath", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("versionCommand", TableInfo.Column("versionCommand", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("verifyCommand", TableInfo.Column("verifyCommand", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("configPath", TableInfo.Column("configPath", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("extensionDir", TableInfo.Column("extensionDir", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("packageFormat", TableInfo.Column("packageFormat", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("sha256", TableInfo.Column("sha256", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("fileSize", TableInfo.Column("fileSize", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("channel", TableInfo.Column("channel", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("abi", TableInfo.Column("abi", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("phpApi", TableInfo.Column("phpApi", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("zendApi", TableInfo.Column("zendApi", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("phpizePath", TableInfo.Column("phpizePath", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("phpConfigPath", TableInfo.Column("phpConfigPath", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledRuntimes.put("installedAt", TableInfo.Column("installedAt", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Both sets are empty because the entity declares no foreign keys or indices; an extra
        // index found in the file would make the comparison fail.
        val _foreignKeysInstalledRuntimes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInstalledRuntimes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInstalledRuntimes: TableInfo = TableInfo("installed_runtimes",
            _columnsInstalledRuntimes, _foreignKeysInstalledRuntimes, _indicesInstalledRuntimes)
        // read queries the connection for the table's actual columns, foreign keys and indices,
        // giving the "found" side of the comparison.
        val _existingInstalledRuntimes: TableInfo = read(connection, "installed_runtimes")
        // Any difference in name, type, nullability or key position returns invalid with Expected
        // and Found text, and Room reports that as an error when opening.
        if (!_infoInstalledRuntimes.equals(_existingInstalledRuntimes)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |installed_runtimes(com.welmevel.data.runtime.InstalledRuntime).
              | Expected:
              |""".trimMargin() + _infoInstalledRuntimes + """
              |
              | Found:
              |""".trimMargin() + _existingInstalledRuntimes)
        }
        // Reached only when the single table matches exactly.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The tracker watches just installed_runtimes; the two maps are empty because there are no
    // full-text shadow tables or views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "installed_runtimes")
  }

  public override fun clearAllTables() {
    // false tells Room the table has no foreign keys, so it deletes the rows without any
    // foreign-key handling.
    super.performClear(false, "installed_runtimes")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters, since every column is a String or a Long.
    _typeConvertersMap.put(InstalledRuntimeDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations are declared, so this set and the list below are empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the instance created by the lazy field.
   */
  public override fun installedRuntimeDao(): InstalledRuntimeDao = _installedRuntimeDao.value
}
