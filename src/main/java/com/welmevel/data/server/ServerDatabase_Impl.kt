/*
 * Implements ServerDatabase for Room. It builds the three DAOs lazily against this database and
 * tracks writes to servers, bookmarks and operation_logs so the DAOs' Flow queries emit again. It
 * clears all three tables with foreign-key handling. createOpenDelegate is where Room gets the
 * delegate that creates, drops and validates the schema when the file is opened.
 */
package com.welmevel.data.server

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import unnamed.BookmarkStore
import unnamed.DatabaseOpenDelegate
import unnamed.ServerDaoImpl

class ServerDatabase_Impl : ServerDatabase() {
  /**
   * Each DAO is built once, on its first accessor call, with this database as its argument; the
   * accessors at the end return these values.
   */
  private val _serverDao: Lazy<ServerDao> = lazy {
    ServerDaoImpl(this)
  }

  private val _bookmarkDao: Lazy<BookmarkDao> = lazy {
    BookmarkStore(this)
  }

  private val _operationLogDao: Lazy<OperationLogDao> = lazy {
    OperationLogDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 5 matches @Database(version = 5); the two hash strings are stored and compared as
    // they are.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(5,
        "b579cad6b4470a3333a9e4eb3aa9f3ab", "2426d48d1332bd82e74674fba308a074") {
      // Creates servers, then each child table with its foreign key and serverId index, then
      // room_master_table with its single identity row.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every column except id is NOT NULL, and useHttps is held as an INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `useHttps` INTEGER NOT NULL, `token` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `panelLabel` TEXT NOT NULL, `panelUsername` TEXT NOT NULL, `panelPassword` TEXT NOT NULL)")
        // ON DELETE CASCADE removes a server's bookmarks when its row is deleted, while SQLite
        // enforces foreign keys; ON UPDATE NO ACTION puts no action on changes to the server id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`serverId`) REFERENCES `servers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The index serves the serverId lookups in BookmarkDao, and its name must match the one
        // validation expects.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_bookmarks_serverId` ON `bookmarks` (`serverId`)")
        // Same layout as bookmarks: a cascading foreign key to servers and an index on serverId.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `operation_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `action` TEXT NOT NULL, `target` TEXT NOT NULL, `result` TEXT NOT NULL, FOREIGN KEY(`serverId`) REFERENCES `servers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_operation_logs_serverId` ON `operation_logs` (`serverId`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps room_master_table at a single row, id 42.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b579cad6b4470a3333a9e4eb3aa9f3ab')")
      }

      // Drops the three entity tables; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `servers`")
        connection.execSQL("DROP TABLE IF EXISTS `bookmarks`")
        connection.execSQL("DROP TABLE IF EXISTS `operation_logs`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts the invalidation tracker so the Flow queries react to writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any full-text-search sync triggers before migrations alter tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Expected servers columns: id is the nullable primary key at position 1, and the rest are
        // NOT NULL.
        val _columnsServers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsServers.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("host", TableInfo.Column("host", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("port", TableInfo.Column("port", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("useHttps", TableInfo.Column("useHttps", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("token", TableInfo.Column("token", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("panelLabel", TableInfo.Column("panelLabel", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("panelUsername", TableInfo.Column("panelUsername", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsServers.put("panelPassword", TableInfo.Column("panelPassword", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // servers declares no foreign keys or indices, so any index found on the table would fail
        // validation.
        val _foreignKeysServers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesServers: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoServers: TableInfo = TableInfo("servers", _columnsServers, _foreignKeysServers,
            _indicesServers)
        val _existingServers: TableInfo = read(connection, "servers")
        // The first table that differs returns at once, so the tables after it are not checked;
        // the message names the entity class.
        if (!_infoServers.equals(_existingServers)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |servers(com.welmevel.data.server.Server).
              | Expected:
              |""".trimMargin() + _infoServers + """
              |
              | Found:
              |""".trimMargin() + _existingServers)
        }
        // bookmarks is checked the same way, but also needs the foreign key and the index.
        val _columnsBookmarks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBookmarks.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("serverId", TableInfo.Column("serverId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("path", TableInfo.Column("path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBookmarks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The arguments are the referenced table, onDelete, onUpdate, the child columns and the
        // parent columns: CASCADE and NO ACTION match the table's clauses.
        _foreignKeysBookmarks.add(TableInfo.ForeignKey("servers", "CASCADE", "NO ACTION", listOf("serverId"), listOf("id")))
        val _indicesBookmarks: MutableSet<TableInfo.Index> = mutableSetOf()
        // A non-unique index named index_bookmarks_serverId on serverId, ascending; a different
        // name or column fails the comparison.
        _indicesBookmarks.add(TableInfo.Index("index_bookmarks_serverId", false,
            listOf("serverId"), listOf("ASC")))
        val _infoBookmarks: TableInfo = TableInfo("bookmarks", _columnsBookmarks,
            _foreignKeysBookmarks, _indicesBookmarks)
        // Reads the actual shape of bookmarks from the connection to compare with the expected
        // one.
        val _existingBookmarks: TableInfo = read(connection, "bookmarks")
        if (!_infoBookmarks.equals(_existingBookmarks)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |bookmarks(com.welmevel.data.server.Bookmark).
              | Expected:
              |""".trimMargin() + _infoBookmarks + """
              |
              | Found:
              |""".trimMargin() + _existingBookmarks)
        }
        // Columns are compared as a map keyed by name, so the file's column order does not affect
        // the result.
        val _columnsOperationLogs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOperationLogs.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOperationLogs.put("serverId", TableInfo.Column("serverId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOperationLogs.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOperationLogs.put("action", TableInfo.Column("action", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOperationLogs.put("target", TableInfo.Column("target", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOperationLogs.put("result", TableInfo.Column("result", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOperationLogs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The same CASCADE on delete and NO ACTION on update as in the table definition.
        _foreignKeysOperationLogs.add(TableInfo.ForeignKey("servers", "CASCADE", "NO ACTION",
            listOf("serverId"), listOf("id")))
        val _indicesOperationLogs: MutableSet<TableInfo.Index> = mutableSetOf()
        // Must match the index that MIGRATION_3_4 and createAllTables both create under this name.
        _indicesOperationLogs.add(TableInfo.Index("index_operation_logs_serverId", false,
            listOf("serverId"), listOf("ASC")))
        val _infoOperationLogs: TableInfo = TableInfo("operation_logs", _columnsOperationLogs,
            _foreignKeysOperationLogs, _indicesOperationLogs)
        // Reads the actual shape of operation_logs from the connection for the last comparison.
        val _existingOperationLogs: TableInfo = read(connection, "operation_logs")
        if (!_infoOperationLogs.equals(_existingOperationLogs)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |operation_logs(com.welmevel.data.server.OperationLogEntity).
              | Expected:
              |""".trimMargin() + _infoOperationLogs + """
              |
              | Found:
              |""".trimMargin() + _existingOperationLogs)
        }
        // Reached only when all three tables match.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // The inline delegate's servers table is not the Server entity's, which the DAOs read and write;
    // the schema the app opens is DatabaseOpenDelegate's server arm (variant 3).
    return DatabaseOpenDelegate(this)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // A write to any of these tables makes the Flow queries over that table run again; for
    // example, a bookmark insert makes observeByServerId emit again.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "servers", "bookmarks",
        "operation_logs")
  }

  public override fun clearAllTables() {
    // true tells Room that these tables carry foreign keys, so it handles foreign-key checks while
    // deleting the rows from all three.
    super.performClear(true, "servers", "bookmarks", "operation_logs")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // None of the three DAOs needs type converters.
    _typeConvertersMap.put(ServerDao::class, emptyList())
    _typeConvertersMap.put(BookmarkDao::class, emptyList())
    _typeConvertersMap.put(OperationLogDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations are declared, so upgrades depend on Migration objects given to the builder,
   * such as those in ServerDatabase's companion.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Empty, because there are no auto-migration specs to build from.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns the instance its lazy field creates on first use.
   */
  public override fun serverDao(): ServerDao = _serverDao.value

  public override fun bookmarkDao(): BookmarkDao = _bookmarkDao.value

  public override fun operationLogDao(): OperationLogDao = _operationLogDao.value
}
