/*
 * Stores and reads InstalledSoftware records in the installed_software table of a RoomDatabase,
 * implementing InstalledSoftwareDao. Each interface method builds a lambda that calls a companion
 * helper with the SQLiteConnection it is handed. That lambda goes to performSuspending for a
 * one-shot read or write, or to Room's createFlow for a stream that runs the query again when
 * installed_software changes. Read helpers bind the lookup key, resolve the 24 columns by name,
 * step through the rows and build one entity per row, while write helpers bind values and step
 * once. The helpers close their statements in finally blocks, and the only state kept between
 * calls is the database handle and the insert adapter.
 */
package com.welmevel.data.software

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import androidx.room.coroutines.createFlow
import unnamed.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * The suppression covers the casts applied to performSuspending results in the getters below.
 * Those results are cast to InstalledSoftware? or List<InstalledSoftware>, and the compiler cannot
 * check the list's element type.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
class InstalledSoftwareDao_Impl(
  private val __db: RoomDatabase,
) : InstalledSoftwareDao {
  /**
   * One insert adapter is shared by every upsert call. It is an instance field, so the companion's
   * runUpsert reaches it through the impl argument it is given. Its SQL text and its bind order
   * together define how an entity becomes a row.
   */
  private val __insertAdapterOfInstalledSoftware: EntityInsertAdapter<InstalledSoftware> = object : EntityInsertAdapter<InstalledSoftware>() {
    // With INSERT OR REPLACE, a new row that collides with an existing one on the primary key or
    // on any unique constraint replaces that row, so upsert does not fail on a duplicate. The
    // nullif(?, 0) around the first placeholder stores NULL instead of 0: id 0 binds as NULL and
    // id 17 binds as 17. Only a nonzero id can therefore match and replace an existing row by id.
    override fun createQuery(): String = "INSERT OR REPLACE INTO `installed_software` (`id`,`packageId`,`versionId`,`groupKey`,`slug`,`displayName`,`versionName`,`versionCode`,`manageType`,`installType`,`packageKind`,`installDir`,`binaryPath`,`verifyCommand`,`configPath`,`packageFormat`,`sha256`,`fileSize`,`channel`,`abi`,`installStatus`,`runStatus`,`installedAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Binds the 24 entity fields to placeholders 1 through 24, in the same order as the column
    // list in createQuery. The positions are literal numbers, so adding, removing or reordering a
    // column means changing both the SQL and every index here. Otherwise values land in the wrong
    // columns.
    override fun bind(statement: SQLiteStatement, entity: InstalledSoftware) {
      // The id is bound unchanged; it is the nullif in the SQL, not this line, that turns 0 into
      // NULL.
      statement.bindLong(1, entity.id)
      statement.bindText(2, entity.packageId)
      statement.bindText(3, entity.versionId)
      statement.bindText(4, entity.groupKey)
      statement.bindText(5, entity.slug)
      statement.bindText(6, entity.displayName)
      statement.bindText(7, entity.versionName)
      // versionCode is an Int in the entity, but it is widened to Long for binding because SQLite
      // integers are 64-bit. The read helpers narrow it back with toInt().
      statement.bindLong(8, entity.versionCode.toLong())
      statement.bindText(9, entity.manageType)
      statement.bindText(10, entity.installType)
      statement.bindText(11, entity.packageKind)
      statement.bindText(12, entity.installDir)
      statement.bindText(13, entity.binaryPath)
      statement.bindText(14, entity.verifyCommand)
      statement.bindText(15, entity.configPath)
      statement.bindText(16, entity.packageFormat)
      statement.bindText(17, entity.sha256)
      // fileSize, installedAt and updatedAt are already Long and bind without any conversion.
      statement.bindLong(18, entity.fileSize)
      statement.bindText(19, entity.channel)
      statement.bindText(20, entity.abi)
      statement.bindText(21, entity.installStatus)
      statement.bindText(22, entity.runStatus)
      // Timestamps are written exactly as the entity carries them, and nothing in this adapter
      // fills in the current time. Whatever installedAt and updatedAt the caller sets is what gets
      // stored and later sorted on.
      statement.bindLong(23, entity.installedAt)
      statement.bindLong(24, entity.updatedAt)
    }
  }

  /**
   * Writes one entity through the shared insert adapter: it inserts when nothing collides and
   * replaces the colliding row otherwise. The companion helper needs this instance to reach the
   * adapter, so the instance is captured as impl before the lambda is built.
   */
  override suspend fun upsert(software: InstalledSoftware) {
    val impl = this
    // Write calls pass false, true as the two trailing flags to performSuspending, and the read
    // calls below pass true, false. A new method should follow the pairing used by methods of its
    // own kind.
    performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.runUpsert(
        impl = impl,
        software = software,
        connection = _connection,
      )
    }, __db, false, true)
  }

  /**
   * Returns a Flow from Room's createFlow, watching the installed_software table. Each collection
   * runs queryAll, and Room runs it again and emits a fresh list after writes to that table,
   * including writes made through this class. The false argument is createFlow's transaction flag.
   */
  override fun getAll(): Flow<List<InstalledSoftware>> = createFlow(__db, false, arrayOf("installed_software")) { _connection ->
    InstalledSoftwareDao_Impl.queryAll(_connection)
  }

  /**
   * Returns one row whose packageId equals the argument, or null when no row does. See
   * queryByPackageId for which row is picked when several rows share the same packageId.
   */
  override suspend fun getByPackageId(packageId: String): InstalledSoftware? {
    // The read flags true, false are passed here, and the untyped result is cast back to the
    // nullable entity type.
    return performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.queryByPackageId(
        packageId = packageId,
        connection = _connection,
      )
    }, __db, true, false) as InstalledSoftware?
  }

  /**
   * Returns every row with this packageId, most recent installedAt first. When nothing matches it
   * returns an empty list, never null, unlike getByPackageId.
   */
  override suspend fun getListByPackageId(packageId: String): List<InstalledSoftware> {
    return performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.queryListByPackageId(
        packageId = packageId,
        connection = _connection,
      )
    }, __db, true, false) as List<InstalledSoftware>
  }

  /**
   * Has the same shape as getByPackageId but is keyed on versionId, and returns null when no row
   * carries that versionId.
   */
  override suspend fun getByVersionId(versionId: String): InstalledSoftware? {
    return performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.queryByVersionId(
        versionId = versionId,
        connection = _connection,
      )
    }, __db, true, false) as InstalledSoftware?
  }

  /**
   * Streaming form of getListByGroupKey: the same query runs on collection and again after changes
   * to installed_software. A change to rows in a different group still triggers a rerun, so a
   * collector may receive a list equal to the one before.
   */
  override fun observeByGroupKey(groupKey: String): Flow<List<InstalledSoftware>> = createFlow(__db, false, arrayOf("installed_software")) { _connection ->
    InstalledSoftwareDao_Impl.queryObserveByGroupKey(
      groupKey = groupKey,
      connection = _connection,
    )
  }

  /**
   * Takes a one-shot snapshot of one group, newest install first. It runs the same SQL as
   * observeByGroupKey but through performSuspending, so it returns once and does not follow later
   * changes.
   */
  override suspend fun getListByGroupKey(groupKey: String): List<InstalledSoftware> {
    return performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.queryListByGroupKey(
        groupKey = groupKey,
        connection = _connection,
      )
    }, __db, true, false) as List<InstalledSoftware>
  }

  /**
   * Sets runStatus and updatedAt on every row with this packageId, not only on the first, because
   * the WHERE clause is the only filter. If no row matches, nothing changes and no error is
   * raised.
   */
  override suspend fun updateRunStatus(
    packageId: String,
    runStatus: String,
    updatedAt: Long,
  ) {
    // The helper declares its parameters in a different order from this method. Because they are
    // passed by name, the order has no effect, but a positional call would swap packageId and
    // runStatus, which are both Strings, without any compile error.
    performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.runUpdateRunStatus(
        updatedAt = updatedAt,
        connection = _connection,
        runStatus = runStatus,
        packageId = packageId,
      )
    }, __db, false, true)
  }

  /**
   * Marks a whole group in one UPDATE: every row sharing this groupKey gets the same runStatus and
   * the same updatedAt value.
   */
  override suspend fun updateRunStatusByGroupKey(
    groupKey: String,
    runStatus: String,
    updatedAt: Long,
  ) {
    performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.runUpdateRunStatusByGroupKey(
        updatedAt = updatedAt,
        connection = _connection,
        runStatus = runStatus,
        groupKey = groupKey,
      )
    }, __db, false, true)
  }

  /**
   * The versionId-keyed variant of the run-status update. Every row carrying that versionId is
   * changed, and the other columns keep their stored values.
   */
  override suspend fun updateRunStatusByVersionId(
    versionId: String,
    runStatus: String,
    updatedAt: Long,
  ) {
    performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.runUpdateRunStatusByVersionId(
        updatedAt = updatedAt,
        connection = _connection,
        runStatus = runStatus,
        versionId = versionId,
      )
    }, __db, false, true)
  }

  /**
   * Removes every row with this packageId in a single DELETE. Open getAll and observeByGroupKey
   * flows then emit again through Room's change tracking on installed_software.
   */
  override suspend fun deleteByPackageId(packageId: String) {
    performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.runDeleteByPackageId(
        packageId = packageId,
        connection = _connection,
      )
    }, __db, false, true)
  }

  /**
   * Removes every row with this versionId. A versionId with no rows leaves the table unchanged and
   * returns normally.
   */
  override suspend fun deleteByVersionId(versionId: String) {
    performSuspending({ _connection ->
      InstalledSoftwareDao_Impl.runDeleteByVersionId(
        versionId = versionId,
        connection = _connection,
      )
    }, __db, false, true)
  }

  /**
   * Holds the statement-level helpers. They take the connection as a parameter and never obtain
   * one themselves, so each helper runs on whichever connection performSuspending or createFlow
   * hands to the lambda.
   */
  companion object {
    /**
     * Returns an empty list because every column maps directly to a String, Long or Int, so this
     * table needs no type converter classes.
     */
    val requiredConverters: List<KClass<*>>
      get() = emptyList()

    /**
     * Reads the whole table into memory as a list. With no rows, the step loop never runs and the
     * result is an empty list.
     */
    private fun queryAll(connection: SQLiteConnection): List<InstalledSoftware> {
      // Rows are sorted by groupKey ascending, then by installedAt descending within each group.
      // For example, rows (b,5), (a,1) and (a,9), given as (groupKey, installedAt), come out as
      // (a,9), (a,1), (b,5).
      val _sql = "SELECT * FROM installed_software ORDER BY groupKey, installedAt DESC"
      // The prepared statement must be released on every path. The finally block at the end closes
      // it even if a column lookup or a row read throws.
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        // Column positions are looked up by name once per query rather than once per row, so the
        // order in which SELECT * returns columns does not matter. If a named column is absent,
        // getColumnIndexOrThrow throws before any row is read.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageId = getColumnIndexOrThrow(_stmt, "packageId")
        val _columnIndexOfVersionId = getColumnIndexOrThrow(_stmt, "versionId")
        val _columnIndexOfGroupKey = getColumnIndexOrThrow(_stmt, "groupKey")
        val _columnIndexOfSlug = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfVersionName = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfVersionCode = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfManageType = getColumnIndexOrThrow(_stmt, "manageType")
        val _columnIndexOfInstallType = getColumnIndexOrThrow(_stmt, "installType")
        val _columnIndexOfPackageKind = getColumnIndexOrThrow(_stmt, "packageKind")
        val _columnIndexOfInstallDir = getColumnIndexOrThrow(_stmt, "installDir")
        val _columnIndexOfBinaryPath = getColumnIndexOrThrow(_stmt, "binaryPath")
        val _columnIndexOfVerifyCommand = getColumnIndexOrThrow(_stmt, "verifyCommand")
        val _columnIndexOfConfigPath = getColumnIndexOrThrow(_stmt, "configPath")
        val _columnIndexOfPackageFormat = getColumnIndexOrThrow(_stmt, "packageFormat")
        val _columnIndexOfSha256 = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfFileSize = getColumnIndexOrThrow(_stmt, "fileSize")
        val _columnIndexOfChannel = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfAbi = getColumnIndexOrThrow(_stmt, "abi")
        val _columnIndexOfInstallStatus = getColumnIndexOrThrow(_stmt, "installStatus")
        val _columnIndexOfRunStatus = getColumnIndexOrThrow(_stmt, "runStatus")
        val _columnIndexOfInstalledAt = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Rows are appended in the order the statement yields them, so the list keeps the ORDER BY
        // sequence.
        val _result = mutableListOf<InstalledSoftware>()
        // step() advances to the next result row and returns false once the rows are exhausted,
        // which ends the loop.
        while (_stmt.step()) {
          val _item: InstalledSoftware
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageId: String
          _tmpPackageId = _stmt.getText(_columnIndexOfPackageId)
          val _tmpVersionId: String
          _tmpVersionId = _stmt.getText(_columnIndexOfVersionId)
          val _tmpGroupKey: String
          _tmpGroupKey = _stmt.getText(_columnIndexOfGroupKey)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpVersionCode: Int
          // The value is stored as a 64-bit integer and narrowed with toInt(), which keeps only
          // the low 32 bits: a stored 4294967297 would read back as 1. Values written through
          // bind() started as Int, so they round-trip unchanged.
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpManageType: String
          _tmpManageType = _stmt.getText(_columnIndexOfManageType)
          val _tmpInstallType: String
          _tmpInstallType = _stmt.getText(_columnIndexOfInstallType)
          val _tmpPackageKind: String
          _tmpPackageKind = _stmt.getText(_columnIndexOfPackageKind)
          val _tmpInstallDir: String
          _tmpInstallDir = _stmt.getText(_columnIndexOfInstallDir)
          val _tmpBinaryPath: String
          _tmpBinaryPath = _stmt.getText(_columnIndexOfBinaryPath)
          val _tmpVerifyCommand: String
          _tmpVerifyCommand = _stmt.getText(_columnIndexOfVerifyCommand)
          val _tmpConfigPath: String
          _tmpConfigPath = _stmt.getText(_columnIndexOfConfigPath)
          val _tmpPackageFormat: String
          _tmpPackageFormat = _stmt.getText(_columnIndexOfPackageFormat)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpFileSize: Long
          _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          val _tmpChannel: String
          _tmpChannel = _stmt.getText(_columnIndexOfChannel)
          val _tmpAbi: String
          _tmpAbi = _stmt.getText(_columnIndexOfAbi)
          val _tmpInstallStatus: String
          _tmpInstallStatus = _stmt.getText(_columnIndexOfInstallStatus)
          val _tmpRunStatus: String
          _tmpRunStatus = _stmt.getText(_columnIndexOfRunStatus)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The arguments are positional and must follow the InstalledSoftware constructor's
          // parameter order. The name-based index variables make only the reads order-independent,
          // not this call.
          _item = InstalledSoftware(_tmpId,_tmpPackageId,_tmpVersionId,_tmpGroupKey,_tmpSlug,_tmpDisplayName,_tmpVersionName,_tmpVersionCode,_tmpManageType,_tmpInstallType,_tmpPackageKind,_tmpInstallDir,_tmpBinaryPath,_tmpVerifyCommand,_tmpConfigPath,_tmpPackageFormat,_tmpSha256,_tmpFileSize,_tmpChannel,_tmpAbi,_tmpInstallStatus,_tmpRunStatus,_tmpInstalledAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        return _result
      } finally {
        // Closing here ends use of the statement before the list is returned. The returned objects
        // are plain values, not a live cursor, so callers can keep them after this returns.
        _stmt.close()
      }
    }

    /**
     * Finds at most one row for a packageId. With no matching row it returns null.
     */
    private fun queryByPackageId(packageId: String, connection: SQLiteConnection): InstalledSoftware? {
      // LIMIT 1 stops after the first match, and without an ORDER BY the SQL does not fix which of
      // several rows sharing a packageId comes back. queryListByPackageId orders those same rows
      // by installedAt when order matters.
      val _sql = "SELECT * FROM installed_software WHERE packageId = ? LIMIT 1"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        // Parameter indexes are 1-based, and index 1 is the single ? in the WHERE clause.
        _stmt.bindText(_argIndex, packageId)
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageId = getColumnIndexOrThrow(_stmt, "packageId")
        val _columnIndexOfVersionId = getColumnIndexOrThrow(_stmt, "versionId")
        val _columnIndexOfGroupKey = getColumnIndexOrThrow(_stmt, "groupKey")
        val _columnIndexOfSlug = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfVersionName = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfVersionCode = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfManageType = getColumnIndexOrThrow(_stmt, "manageType")
        val _columnIndexOfInstallType = getColumnIndexOrThrow(_stmt, "installType")
        val _columnIndexOfPackageKind = getColumnIndexOrThrow(_stmt, "packageKind")
        val _columnIndexOfInstallDir = getColumnIndexOrThrow(_stmt, "installDir")
        val _columnIndexOfBinaryPath = getColumnIndexOrThrow(_stmt, "binaryPath")
        val _columnIndexOfVerifyCommand = getColumnIndexOrThrow(_stmt, "verifyCommand")
        val _columnIndexOfConfigPath = getColumnIndexOrThrow(_stmt, "configPath")
        val _columnIndexOfPackageFormat = getColumnIndexOrThrow(_stmt, "packageFormat")
        val _columnIndexOfSha256 = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfFileSize = getColumnIndexOrThrow(_stmt, "fileSize")
        val _columnIndexOfChannel = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfAbi = getColumnIndexOrThrow(_stmt, "abi")
        val _columnIndexOfInstallStatus = getColumnIndexOrThrow(_stmt, "installStatus")
        val _columnIndexOfRunStatus = getColumnIndexOrThrow(_stmt, "runStatus")
        val _columnIndexOfInstalledAt = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        // _result is assigned exactly once on each branch of the if, which lets it stay a val.
        val _result: InstalledSoftware?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageId: String
          _tmpPackageId = _stmt.getText(_columnIndexOfPackageId)
          val _tmpVersionId: String
          _tmpVersionId = _stmt.getText(_columnIndexOfVersionId)
          val _tmpGroupKey: String
          _tmpGroupKey = _stmt.getText(_columnIndexOfGroupKey)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpManageType: String
          _tmpManageType = _stmt.getText(_columnIndexOfManageType)
          val _tmpInstallType: String
          _tmpInstallType = _stmt.getText(_columnIndexOfInstallType)
          val _tmpPackageKind: String
          _tmpPackageKind = _stmt.getText(_columnIndexOfPackageKind)
          val _tmpInstallDir: String
          _tmpInstallDir = _stmt.getText(_columnIndexOfInstallDir)
          val _tmpBinaryPath: String
          _tmpBinaryPath = _stmt.getText(_columnIndexOfBinaryPath)
          val _tmpVerifyCommand: String
          _tmpVerifyCommand = _stmt.getText(_columnIndexOfVerifyCommand)
          val _tmpConfigPath: String
          _tmpConfigPath = _stmt.getText(_columnIndexOfConfigPath)
          val _tmpPackageFormat: String
          _tmpPackageFormat = _stmt.getText(_columnIndexOfPackageFormat)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpFileSize: Long
          _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          val _tmpChannel: String
          _tmpChannel = _stmt.getText(_columnIndexOfChannel)
          val _tmpAbi: String
          _tmpAbi = _stmt.getText(_columnIndexOfAbi)
          val _tmpInstallStatus: String
          _tmpInstallStatus = _stmt.getText(_columnIndexOfInstallStatus)
          val _tmpRunStatus: String
          _tmpRunStatus = _stmt.getText(_columnIndexOfRunStatus)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = InstalledSoftware(_tmpId,_tmpPackageId,_tmpVersionId,_tmpGroupKey,_tmpSlug,_tmpDisplayName,_tmpVersionName,_tmpVersionCode,_tmpManageType,_tmpInstallType,_tmpPackageKind,_tmpInstallDir,_tmpBinaryPath,_tmpVerifyCommand,_tmpConfigPath,_tmpPackageFormat,_tmpSha256,_tmpFileSize,_tmpChannel,_tmpAbi,_tmpInstallStatus,_tmpRunStatus,_tmpInstalledAt,_tmpUpdatedAt)
        } else {
          // There was no matching row, because the first step() already returned false. Null is
          // returned rather than an empty or default entity.
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Collects every row with this packageId, newest installedAt first.
     */
    private fun queryListByPackageId(packageId: String, connection: SQLiteConnection): List<InstalledSoftware> {
      // Rows with equal installedAt values have no tie-breaker in this ORDER BY, so their relative
      // order is left to SQLite.
      val _sql = "SELECT * FROM installed_software WHERE packageId = ? ORDER BY installedAt DESC"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        _stmt.bindText(_argIndex, packageId)
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageId = getColumnIndexOrThrow(_stmt, "packageId")
        val _columnIndexOfVersionId = getColumnIndexOrThrow(_stmt, "versionId")
        val _columnIndexOfGroupKey = getColumnIndexOrThrow(_stmt, "groupKey")
        val _columnIndexOfSlug = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfVersionName = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfVersionCode = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfManageType = getColumnIndexOrThrow(_stmt, "manageType")
        val _columnIndexOfInstallType = getColumnIndexOrThrow(_stmt, "installType")
        val _columnIndexOfPackageKind = getColumnIndexOrThrow(_stmt, "packageKind")
        val _columnIndexOfInstallDir = getColumnIndexOrThrow(_stmt, "installDir")
        val _columnIndexOfBinaryPath = getColumnIndexOrThrow(_stmt, "binaryPath")
        val _columnIndexOfVerifyCommand = getColumnIndexOrThrow(_stmt, "verifyCommand")
        val _columnIndexOfConfigPath = getColumnIndexOrThrow(_stmt, "configPath")
        val _columnIndexOfPackageFormat = getColumnIndexOrThrow(_stmt, "packageFormat")
        val _columnIndexOfSha256 = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfFileSize = getColumnIndexOrThrow(_stmt, "fileSize")
        val _columnIndexOfChannel = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfAbi = getColumnIndexOrThrow(_stmt, "abi")
        val _columnIndexOfInstallStatus = getColumnIndexOrThrow(_stmt, "installStatus")
        val _columnIndexOfRunStatus = getColumnIndexOrThrow(_stmt, "runStatus")
        val _columnIndexOfInstalledAt = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        // The list starts empty and stays empty when nothing matches, so callers get an empty
        // list, never null.
        val _result = mutableListOf<InstalledSoftware>()
        while (_stmt.step()) {
          val _item: InstalledSoftware
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageId: String
          _tmpPackageId = _stmt.getText(_columnIndexOfPackageId)
          val _tmpVersionId: String
          _tmpVersionId = _stmt.getText(_columnIndexOfVersionId)
          val _tmpGroupKey: String
          _tmpGroupKey = _stmt.getText(_columnIndexOfGroupKey)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpManageType: String
          _tmpManageType = _stmt.getText(_columnIndexOfManageType)
          val _tmpInstallType: String
          _tmpInstallType = _stmt.getText(_columnIndexOfInstallType)
          val _tmpPackageKind: String
          _tmpPackageKind = _stmt.getText(_columnIndexOfPackageKind)
          val _tmpInstallDir: String
          _tmpInstallDir = _stmt.getText(_columnIndexOfInstallDir)
          val _tmpBinaryPath: String
          _tmpBinaryPath = _stmt.getText(_columnIndexOfBinaryPath)
          val _tmpVerifyCommand: String
          _tmpVerifyCommand = _stmt.getText(_columnIndexOfVerifyCommand)
          val _tmpConfigPath: String
          _tmpConfigPath = _stmt.getText(_columnIndexOfConfigPath)
          val _tmpPackageFormat: String
          _tmpPackageFormat = _stmt.getText(_columnIndexOfPackageFormat)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpFileSize: Long
          _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          val _tmpChannel: String
          _tmpChannel = _stmt.getText(_columnIndexOfChannel)
          val _tmpAbi: String
          _tmpAbi = _stmt.getText(_columnIndexOfAbi)
          val _tmpInstallStatus: String
          _tmpInstallStatus = _stmt.getText(_columnIndexOfInstallStatus)
          val _tmpRunStatus: String
          _tmpRunStatus = _stmt.getText(_columnIndexOfRunStatus)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = InstalledSoftware(_tmpId,_tmpPackageId,_tmpVersionId,_tmpGroupKey,_tmpSlug,_tmpDisplayName,_tmpVersionName,_tmpVersionCode,_tmpManageType,_tmpInstallType,_tmpPackageKind,_tmpInstallDir,_tmpBinaryPath,_tmpVerifyCommand,_tmpConfigPath,_tmpPackageFormat,_tmpSha256,_tmpFileSize,_tmpChannel,_tmpAbi,_tmpInstallStatus,_tmpRunStatus,_tmpInstalledAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Looks up a single row by versionId. When several rows share that versionId, which one comes
     * back is not fixed by the query, just as in queryByPackageId.
     */
    private fun queryByVersionId(versionId: String, connection: SQLiteConnection): InstalledSoftware? {
      val _sql = "SELECT * FROM installed_software WHERE versionId = ? LIMIT 1"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        // The versionId argument binds to the only placeholder in the SQL.
        _stmt.bindText(_argIndex, versionId)
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageId = getColumnIndexOrThrow(_stmt, "packageId")
        val _columnIndexOfVersionId = getColumnIndexOrThrow(_stmt, "versionId")
        val _columnIndexOfGroupKey = getColumnIndexOrThrow(_stmt, "groupKey")
        val _columnIndexOfSlug = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfVersionName = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfVersionCode = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfManageType = getColumnIndexOrThrow(_stmt, "manageType")
        val _columnIndexOfInstallType = getColumnIndexOrThrow(_stmt, "installType")
        val _columnIndexOfPackageKind = getColumnIndexOrThrow(_stmt, "packageKind")
        val _columnIndexOfInstallDir = getColumnIndexOrThrow(_stmt, "installDir")
        val _columnIndexOfBinaryPath = getColumnIndexOrThrow(_stmt, "binaryPath")
        val _columnIndexOfVerifyCommand = getColumnIndexOrThrow(_stmt, "verifyCommand")
        val _columnIndexOfConfigPath = getColumnIndexOrThrow(_stmt, "configPath")
        val _columnIndexOfPackageFormat = getColumnIndexOrThrow(_stmt, "packageFormat")
        val _columnIndexOfSha256 = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfFileSize = getColumnIndexOrThrow(_stmt, "fileSize")
        val _columnIndexOfChannel = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfAbi = getColumnIndexOrThrow(_stmt, "abi")
        val _columnIndexOfInstallStatus = getColumnIndexOrThrow(_stmt, "installStatus")
        val _columnIndexOfRunStatus = getColumnIndexOrThrow(_stmt, "runStatus")
        val _columnIndexOfInstalledAt = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: InstalledSoftware?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageId: String
          _tmpPackageId = _stmt.getText(_columnIndexOfPackageId)
          val _tmpVersionId: String
          _tmpVersionId = _stmt.getText(_columnIndexOfVersionId)
          val _tmpGroupKey: String
          _tmpGroupKey = _stmt.getText(_columnIndexOfGroupKey)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpManageType: String
          _tmpManageType = _stmt.getText(_columnIndexOfManageType)
          val _tmpInstallType: String
          _tmpInstallType = _stmt.getText(_columnIndexOfInstallType)
          val _tmpPackageKind: String
          _tmpPackageKind = _stmt.getText(_columnIndexOfPackageKind)
          val _tmpInstallDir: String
          _tmpInstallDir = _stmt.getText(_columnIndexOfInstallDir)
          val _tmpBinaryPath: String
          _tmpBinaryPath = _stmt.getText(_columnIndexOfBinaryPath)
          val _tmpVerifyCommand: String
          _tmpVerifyCommand = _stmt.getText(_columnIndexOfVerifyCommand)
          val _tmpConfigPath: String
          _tmpConfigPath = _stmt.getText(_columnIndexOfConfigPath)
          val _tmpPackageFormat: String
          _tmpPackageFormat = _stmt.getText(_columnIndexOfPackageFormat)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpFileSize: Long
          _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          val _tmpChannel: String
          _tmpChannel = _stmt.getText(_columnIndexOfChannel)
          val _tmpAbi: String
          _tmpAbi = _stmt.getText(_columnIndexOfAbi)
          val _tmpInstallStatus: String
          _tmpInstallStatus = _stmt.getText(_columnIndexOfInstallStatus)
          val _tmpRunStatus: String
          _tmpRunStatus = _stmt.getText(_columnIndexOfRunStatus)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = InstalledSoftware(_tmpId,_tmpPackageId,_tmpVersionId,_tmpGroupKey,_tmpSlug,_tmpDisplayName,_tmpVersionName,_tmpVersionCode,_tmpManageType,_tmpInstallType,_tmpPackageKind,_tmpInstallDir,_tmpBinaryPath,_tmpVerifyCommand,_tmpConfigPath,_tmpPackageFormat,_tmpSha256,_tmpFileSize,_tmpChannel,_tmpAbi,_tmpInstallStatus,_tmpRunStatus,_tmpInstalledAt,_tmpUpdatedAt)
        } else {
          // The result is null when no row carries the requested versionId.
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Runs each time the Flow from observeByGroupKey is collected or invalidated, so it only reads
     * and has no side effects. Its SQL is identical to queryListByGroupKey's, and keeping the two
     * in step keeps the streamed and one-shot views of a group consistent.
     */
    private fun queryObserveByGroupKey(groupKey: String, connection: SQLiteConnection): List<InstalledSoftware> {
      // Filters on the exact groupKey and puts the most recently installed entries first within
      // that group.
      val _sql = "SELECT * FROM installed_software WHERE groupKey = ? ORDER BY installedAt DESC"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        _stmt.bindText(_argIndex, groupKey)
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageId = getColumnIndexOrThrow(_stmt, "packageId")
        val _columnIndexOfVersionId = getColumnIndexOrThrow(_stmt, "versionId")
        val _columnIndexOfGroupKey = getColumnIndexOrThrow(_stmt, "groupKey")
        val _columnIndexOfSlug = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfVersionName = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfVersionCode = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfManageType = getColumnIndexOrThrow(_stmt, "manageType")
        val _columnIndexOfInstallType = getColumnIndexOrThrow(_stmt, "installType")
        val _columnIndexOfPackageKind = getColumnIndexOrThrow(_stmt, "packageKind")
        val _columnIndexOfInstallDir = getColumnIndexOrThrow(_stmt, "installDir")
        val _columnIndexOfBinaryPath = getColumnIndexOrThrow(_stmt, "binaryPath")
        val _columnIndexOfVerifyCommand = getColumnIndexOrThrow(_stmt, "verifyCommand")
        val _columnIndexOfConfigPath = getColumnIndexOrThrow(_stmt, "configPath")
        val _columnIndexOfPackageFormat = getColumnIndexOrThrow(_stmt, "packageFormat")
        val _columnIndexOfSha256 = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfFileSize = getColumnIndexOrThrow(_stmt, "fileSize")
        val _columnIndexOfChannel = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfAbi = getColumnIndexOrThrow(_stmt, "abi")
        val _columnIndexOfInstallStatus = getColumnIndexOrThrow(_stmt, "installStatus")
        val _columnIndexOfRunStatus = getColumnIndexOrThrow(_stmt, "runStatus")
        val _columnIndexOfInstalledAt = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        // An unknown groupKey produces an empty list, so the flow emits an empty list rather than
        // nothing or null.
        val _result = mutableListOf<InstalledSoftware>()
        while (_stmt.step()) {
          val _item: InstalledSoftware
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageId: String
          _tmpPackageId = _stmt.getText(_columnIndexOfPackageId)
          val _tmpVersionId: String
          _tmpVersionId = _stmt.getText(_columnIndexOfVersionId)
          val _tmpGroupKey: String
          _tmpGroupKey = _stmt.getText(_columnIndexOfGroupKey)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpManageType: String
          _tmpManageType = _stmt.getText(_columnIndexOfManageType)
          val _tmpInstallType: String
          _tmpInstallType = _stmt.getText(_columnIndexOfInstallType)
          val _tmpPackageKind: String
          _tmpPackageKind = _stmt.getText(_columnIndexOfPackageKind)
          val _tmpInstallDir: String
          _tmpInstallDir = _stmt.getText(_columnIndexOfInstallDir)
          val _tmpBinaryPath: String
          _tmpBinaryPath = _stmt.getText(_columnIndexOfBinaryPath)
          val _tmpVerifyCommand: String
          _tmpVerifyCommand = _stmt.getText(_columnIndexOfVerifyCommand)
          val _tmpConfigPath: String
          _tmpConfigPath = _stmt.getText(_columnIndexOfConfigPath)
          val _tmpPackageFormat: String
          _tmpPackageFormat = _stmt.getText(_columnIndexOfPackageFormat)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpFileSize: Long
          _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          val _tmpChannel: String
          _tmpChannel = _stmt.getText(_columnIndexOfChannel)
          val _tmpAbi: String
          _tmpAbi = _stmt.getText(_columnIndexOfAbi)
          val _tmpInstallStatus: String
          _tmpInstallStatus = _stmt.getText(_columnIndexOfInstallStatus)
          val _tmpRunStatus: String
          _tmpRunStatus = _stmt.getText(_columnIndexOfRunStatus)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = InstalledSoftware(_tmpId,_tmpPackageId,_tmpVersionId,_tmpGroupKey,_tmpSlug,_tmpDisplayName,_tmpVersionName,_tmpVersionCode,_tmpManageType,_tmpInstallType,_tmpPackageKind,_tmpInstallDir,_tmpBinaryPath,_tmpVerifyCommand,_tmpConfigPath,_tmpPackageFormat,_tmpSha256,_tmpFileSize,_tmpChannel,_tmpAbi,_tmpInstallStatus,_tmpRunStatus,_tmpInstalledAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Backs getListByGroupKey: it runs once per call and returns the group's rows at that moment.
     */
    private fun queryListByGroupKey(groupKey: String, connection: SQLiteConnection): List<InstalledSoftware> {
      val _sql = "SELECT * FROM installed_software WHERE groupKey = ? ORDER BY installedAt DESC"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        _stmt.bindText(_argIndex, groupKey)
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPackageId = getColumnIndexOrThrow(_stmt, "packageId")
        val _columnIndexOfVersionId = getColumnIndexOrThrow(_stmt, "versionId")
        val _columnIndexOfGroupKey = getColumnIndexOrThrow(_stmt, "groupKey")
        val _columnIndexOfSlug = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfVersionName = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfVersionCode = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfManageType = getColumnIndexOrThrow(_stmt, "manageType")
        val _columnIndexOfInstallType = getColumnIndexOrThrow(_stmt, "installType")
        val _columnIndexOfPackageKind = getColumnIndexOrThrow(_stmt, "packageKind")
        val _columnIndexOfInstallDir = getColumnIndexOrThrow(_stmt, "installDir")
        val _columnIndexOfBinaryPath = getColumnIndexOrThrow(_stmt, "binaryPath")
        val _columnIndexOfVerifyCommand = getColumnIndexOrThrow(_stmt, "verifyCommand")
        val _columnIndexOfConfigPath = getColumnIndexOrThrow(_stmt, "configPath")
        val _columnIndexOfPackageFormat = getColumnIndexOrThrow(_stmt, "packageFormat")
        val _columnIndexOfSha256 = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfFileSize = getColumnIndexOrThrow(_stmt, "fileSize")
        val _columnIndexOfChannel = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfAbi = getColumnIndexOrThrow(_stmt, "abi")
        val _columnIndexOfInstallStatus = getColumnIndexOrThrow(_stmt, "installStatus")
        val _columnIndexOfRunStatus = getColumnIndexOrThrow(_stmt, "runStatus")
        val _columnIndexOfInstalledAt = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        // The list is empty when the group has no rows.
        val _result = mutableListOf<InstalledSoftware>()
        while (_stmt.step()) {
          val _item: InstalledSoftware
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPackageId: String
          _tmpPackageId = _stmt.getText(_columnIndexOfPackageId)
          val _tmpVersionId: String
          _tmpVersionId = _stmt.getText(_columnIndexOfVersionId)
          val _tmpGroupKey: String
          _tmpGroupKey = _stmt.getText(_columnIndexOfGroupKey)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpManageType: String
          _tmpManageType = _stmt.getText(_columnIndexOfManageType)
          val _tmpInstallType: String
          _tmpInstallType = _stmt.getText(_columnIndexOfInstallType)
          val _tmpPackageKind: String
          _tmpPackageKind = _stmt.getText(_columnIndexOfPackageKind)
          val _tmpInstallDir: String
          _tmpInstallDir = _stmt.getText(_columnIndexOfInstallDir)
          val _tmpBinaryPath: String
          _tmpBinaryPath = _stmt.getText(_columnIndexOfBinaryPath)
          val _tmpVerifyCommand: String
          _tmpVerifyCommand = _stmt.getText(_columnIndexOfVerifyCommand)
          val _tmpConfigPath: String
          _tmpConfigPath = _stmt.getText(_columnIndexOfConfigPath)
          val _tmpPackageFormat: String
          _tmpPackageFormat = _stmt.getText(_columnIndexOfPackageFormat)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpFileSize: Long
          _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          val _tmpChannel: String
          _tmpChannel = _stmt.getText(_columnIndexOfChannel)
          val _tmpAbi: String
          _tmpAbi = _stmt.getText(_columnIndexOfAbi)
          val _tmpInstallStatus: String
          _tmpInstallStatus = _stmt.getText(_columnIndexOfInstallStatus)
          val _tmpRunStatus: String
          _tmpRunStatus = _stmt.getText(_columnIndexOfRunStatus)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = InstalledSoftware(_tmpId,_tmpPackageId,_tmpVersionId,_tmpGroupKey,_tmpSlug,_tmpDisplayName,_tmpVersionName,_tmpVersionCode,_tmpManageType,_tmpInstallType,_tmpPackageKind,_tmpInstallDir,_tmpBinaryPath,_tmpVerifyCommand,_tmpConfigPath,_tmpPackageFormat,_tmpSha256,_tmpFileSize,_tmpChannel,_tmpAbi,_tmpInstallStatus,_tmpRunStatus,_tmpInstalledAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Takes the DAO instance because the adapter is an instance field and this helper lives in the
     * companion. The adapter's insert runs the INSERT OR REPLACE on the given connection, with the
     * values set by bind().
     */
    private fun runUpsert(
      impl: InstalledSoftwareDao_Impl,
      software: InstalledSoftware,
      connection: SQLiteConnection,
    ) {
      // The local variable has a different name from the field, but it refers to the same adapter
      // object, so the SQL and bind order come from the adapter declared at the top of the class.
      val __upsertAdapterOfInstalledSoftware: EntityInsertAdapter<InstalledSoftware> = impl.__insertAdapterOfInstalledSoftware
      __upsertAdapterOfInstalledSoftware.insert(connection, software)
    }

    /**
     * Changes only runStatus and updatedAt on rows matching packageId, and every other column
     * keeps its stored value. Its visibility is internal, unlike the private query helpers.
     */
    internal fun runUpdateRunStatus(
      updatedAt: Long,
      connection: SQLiteConnection,
      runStatus: String,
      packageId: String,
    ) {
      // The SQL has three placeholders: the two new values first, then the key in the WHERE
      // clause.
      val _sql = "UPDATE installed_software SET runStatus = ?, updatedAt = ? WHERE packageId = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        // Values are bound in SQL order, regardless of the order the function declares them:
        // runStatus is 1, updatedAt is 2 and packageId is 3. For example, runStatus S, updatedAt
        // 1000 and packageId p produce SET runStatus = S, updatedAt = 1000 WHERE packageId = p.
        var _argIndex = 1
        _stmt.bindText(_argIndex, runStatus)
        _argIndex = 2
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 3
        _stmt.bindText(_argIndex, packageId)
        // A single step() executes the UPDATE, which yields no result rows. The number of changed
        // rows is not read, so the caller cannot tell from this call whether any row matched.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * Updates runStatus and updatedAt for every row in a group in one statement, using the same
     * binding layout as the packageId version with groupKey as parameter 3.
     */
    internal fun runUpdateRunStatusByGroupKey(
      updatedAt: Long,
      connection: SQLiteConnection,
      runStatus: String,
      groupKey: String,
    ) {
      // Every row whose groupKey equals the argument is updated, and a groupKey with no rows
      // changes nothing.
      val _sql = "UPDATE installed_software SET runStatus = ?, updatedAt = ? WHERE groupKey = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        _stmt.bindText(_argIndex, runStatus)
        _argIndex = 2
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 3
        _stmt.bindText(_argIndex, groupKey)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * Updates runStatus and updatedAt for every row carrying the given versionId. The binding
     * layout matches the other two update helpers, with versionId in position 3.
     */
    internal fun runUpdateRunStatusByVersionId(
      updatedAt: Long,
      connection: SQLiteConnection,
      runStatus: String,
      versionId: String,
    ) {
      val _sql = "UPDATE installed_software SET runStatus = ?, updatedAt = ? WHERE versionId = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        _stmt.bindText(_argIndex, runStatus)
        _argIndex = 2
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 3
        _stmt.bindText(_argIndex, versionId)
        // One step() runs the statement, and the finally block below still closes it if that step
        // throws.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * Deletes all rows with this packageId in one statement. When nothing matches, the table is
     * left unchanged and no error is raised.
     */
    private fun runDeleteByPackageId(packageId: String, connection: SQLiteConnection) {
      val _sql = "DELETE FROM installed_software WHERE packageId = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        _stmt.bindText(_argIndex, packageId)
        // A DELETE produces no rows, so one step() completes it.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * Deletes all rows with this versionId. It mirrors runDeleteByPackageId except for the column
     * in the WHERE clause.
     */
    private fun runDeleteByVersionId(versionId: String, connection: SQLiteConnection) {
      val _sql = "DELETE FROM installed_software WHERE versionId = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex = 1
        _stmt.bindText(_argIndex, versionId)
        // A single step() runs the delete, and the statement is closed afterwards whether or not
        // the step succeeded.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
