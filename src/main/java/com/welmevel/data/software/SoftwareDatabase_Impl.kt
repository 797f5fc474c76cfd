/*
 * Implements SoftwareDatabase for schema version 2, which has one table, installed_software. The
 * open delegate creates the table and its four indexes on a new database and drops the table when
 * the database is rebuilt. On open it checks that the live columns and indexes match the expected
 * ones. The invalidation tracker watches installed_software so that observers of the table learn
 * of writes. The DAO is created once, when first needed, and reused.
 */
package com.welmevel.data.software

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import unnamed.RoomSchema
import unnamed.SqlExecutor
import kotlin.reflect.KClass

class SoftwareDatabase_Impl : SoftwareDatabase() {
  /**
   * Created on the first installedSoftwareDao call and shared after that; lazy's default mode
   * synchronizes that first creation.
   */
  private val _installedSoftwareDao: Lazy<InstalledSoftwareDao> = lazy {
    InstalledSoftwareDao_Impl(this)
  }

  /**
   * The first string must stay equal to the value written to room_master_table in createAllTables,
   * or opening an existing database fails the identity check.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate = object :
      RoomOpenDelegate(2, "67187040c4b209a500bd1c6f7a2bd2e7", "a489bd747c0f1eff1e28e860d8c069f7")
      {
    override fun createAllTables(connection: SQLiteConnection) {
      // Every column is NOT NULL with no default, so each insert must supply every field; id
      // autoincrements and is the only key.
      SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `installed_software` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageId` TEXT NOT NULL, `versionId` TEXT NOT NULL, `groupKey` TEXT NOT NULL, `slug` TEXT NOT NULL, `displayName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `manageType` TEXT NOT NULL, `installType` TEXT NOT NULL, `packageKind` TEXT NOT NULL, `installDir` TEXT NOT NULL, `binaryPath` TEXT NOT NULL, `verifyCommand` TEXT NOT NULL, `configPath` TEXT NOT NULL, `packageFormat` TEXT NOT NULL, `sha256` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `channel` TEXT NOT NULL, `abi` TEXT NOT NULL, `installStatus` TEXT NOT NULL, `runStatus` TEXT NOT NULL, `installedAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)", connection)
      SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_installed_software_packageId` ON `installed_software` (`packageId`)", connection)
      // Because this index is unique, inserting a row with an existing versionId conflicts, so at
      // most one row exists per version.
      SqlExecutor.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_installed_software_versionId` ON `installed_software` (`versionId`)", connection)
      SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_installed_software_groupKey` ON `installed_software` (`groupKey`)", connection)
      SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_installed_software_slug` ON `installed_software` (`slug`)", connection)
      // Records the schema's identity string so that the next open can tell whether the stored
      // schema matches this one.
      SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection)
      SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '67187040c4b209a500bd1c6f7a2bd2e7')", connection)
    }

    // Only installed_software is dropped; room_master_table is left in place.
    override fun dropAllTables(connection: SQLiteConnection) {
      SqlExecutor.execute("DROP TABLE IF EXISTS `installed_software`", connection)
    }

    override fun onCreate(connection: SQLiteConnection) {
    }

    // Starts change tracking on every open, so Flow queries over installed_software emit again
    // after writes.
    override fun onOpen(connection: SQLiteConnection) {
      internalInitInvalidationTracker(connection)
    }

    // Runs before any Migration, such as MIGRATION_1_2, is applied.
    override fun onPreMigrate(connection: SQLiteConnection) {
      dropFtsSyncTriggers(connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    // Builds the expected shape of installed_software, with 24 columns and four indexes. It then
    // reads the actual shape from the connection and compares the two. Any difference gives a
    // failed result whose message lists both shapes.
    override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
      val _columnsInstalledSoftware: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsInstalledSoftware.put("id", RoomSchema.column(1, 1, "id", "INTEGER", null, true))
      _columnsInstalledSoftware.put("packageId", RoomSchema.column(0, 1, "packageId", "TEXT", null, true))
      _columnsInstalledSoftware.put("versionId", RoomSchema.column(0, 1, "versionId", "TEXT", null, true))
      _columnsInstalledSoftware.put("groupKey", RoomSchema.column(0, 1, "groupKey", "TEXT", null, true))
      _columnsInstalledSoftware.put("slug", RoomSchema.column(0, 1, "slug", "TEXT", null, true))
      _columnsInstalledSoftware.put("displayName", RoomSchema.column(0, 1, "displayName", "TEXT", null, true))
      _columnsInstalledSoftware.put("versionName", RoomSchema.column(0, 1, "versionName", "TEXT", null, true))
      _columnsInstalledSoftware.put("versionCode", RoomSchema.column(0, 1, "versionCode", "INTEGER", null,
          true))
      _columnsInstalledSoftware.put("manageType", RoomSchema.column(0, 1, "manageType", "TEXT", null, true))
      _columnsInstalledSoftware.put("installType", RoomSchema.column(0, 1, "installType", "TEXT", null, true))
      _columnsInstalledSoftware.put("packageKind", RoomSchema.column(0, 1, "packageKind", "TEXT", null, true))
      _columnsInstalledSoftware.put("installDir", RoomSchema.column(0, 1, "installDir", "TEXT", null, true))
      _columnsInstalledSoftware.put("binaryPath", RoomSchema.column(0, 1, "binaryPath", "TEXT", null, true))
      _columnsInstalledSoftware.put("verifyCommand", RoomSchema.column(0, 1, "verifyCommand", "TEXT", null,
          true))
      _columnsInstalledSoftware.put("configPath", RoomSchema.column(0, 1, "configPath", "TEXT", null, true))
      _columnsInstalledSoftware.put("packageFormat", RoomSchema.column(0, 1, "packageFormat", "TEXT", null,
          true))
      _columnsInstalledSoftware.put("sha256", RoomSchema.column(0, 1, "sha256", "TEXT", null, true))
      _columnsInstalledSoftware.put("fileSize", RoomSchema.column(0, 1, "fileSize", "INTEGER", null, true))
      _columnsInstalledSoftware.put("channel", RoomSchema.column(0, 1, "channel", "TEXT", null, true))
      _columnsInstalledSoftware.put("abi", RoomSchema.column(0, 1, "abi", "TEXT", null, true))
      _columnsInstalledSoftware.put("installStatus", RoomSchema.column(0, 1, "installStatus", "TEXT", null,
          true))
      _columnsInstalledSoftware.put("runStatus", RoomSchema.column(0, 1, "runStatus", "TEXT", null, true))
      _columnsInstalledSoftware.put("installedAt", RoomSchema.column(0, 1, "installedAt", "INTEGER", null,
          true))
      _columnsInstalledSoftware.put("updatedAt", RoomSchema.column(0, 1, "updatedAt", "INTEGER", null, true))
      val _indicesInstalledSoftware: MutableSet<TableInfo.Index> = mutableSetOf()
      _indicesInstalledSoftware.add(TableInfo.Index("index_installed_software_packageId", false,
          listOf("packageId"), listOf("ASC")))
      _indicesInstalledSoftware.add(TableInfo.Index("index_installed_software_versionId", true,
          listOf("versionId"), listOf("ASC")))
      _indicesInstalledSoftware.add(TableInfo.Index("index_installed_software_groupKey", false,
          listOf("groupKey"), listOf("ASC")))
      _indicesInstalledSoftware.add(TableInfo.Index("index_installed_software_slug", false, listOf("slug"),
          listOf("ASC")))
      // The empty set stands for foreign keys: none are declared, so the live table must have none
      // either.
      val _infoInstalledSoftware: TableInfo = TableInfo("installed_software",
          _columnsInstalledSoftware, mutableSetOf(), _indicesInstalledSoftware)
      val _existingInstalledSoftware: TableInfo =
          RoomSchema.read("installed_software", connection)
      // The failed result shows the expected table first and the found table second.
      if (!_infoInstalledSoftware.equals(_existingInstalledSoftware)) {
        return RoomSchema.validationResult("""
            |installed_software(com.welmevel.data.software.InstalledSoftware).
            | Expected:
            |""".trimMargin() + _infoInstalledSoftware + """
            |
            | Found:
            |""".trimMargin() + _existingInstalledSoftware, false)
      }
      return RoomSchema.validationResult(null, true)
    }
  }

  /**
   * With no shadow tables and no views, installed_software is the only table tracked.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "installed_software")
  }

  /**
   * Deletes all rows of installed_software; the false flag says the schema has no foreign keys to
   * handle.
   */
  public override fun clearAllTables() {
    super.performClear(false, "installed_software")
  }

  /**
   * Maps the DAO to the converters its implementation declares, so Room can check that they were
   * supplied to the builder.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(InstalledSoftwareDao::class, InstalledSoftwareDao_Impl.requiredConverters)
    return _typeConvertersMap
  }

  /**
   * There are no auto-migrations, so schema changes depend on MIGRATION_1_2 or on the destructive
   * fallback set in SoftwareDatabase.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

  public override fun installedSoftwareDao(): InstalledSoftwareDao = _installedSoftwareDao.value
}
