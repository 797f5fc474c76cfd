package com.welmevel.data.model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("REDUNDANT_PROJECTION", "SUSPICIOUS_VARARG_USE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
@Generated(value = ["androidx.room.RoomProcessor"])
public class InstalledModelDao_Impl(
  __db: RoomDatabase,
) : InstalledModelDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfInstalledModelEntity: EntityInsertAdapter<InstalledModelEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfInstalledModelEntity = object : EntityInsertAdapter<InstalledModelEntity>() {
      protected override fun createQuery(): String = """
        |INSERT OR REPLACE INTO `installed_models` (`id`,`name`,`category`,`engineId`,`versionCode`,`installPath`,`installedAt`,`isActive`,`fileSizeBytes`,`sha256`,`isStable`,`nCtx`,`nThreads`,`nGPULayers`,`apiServerEnabled`,`apiServerPort`,`apiServerHost`,`apiServerCorsEnabled`,`apiServerApiKeyEnabled`,`apiServerApiKey`,`autoStart`,`batchSize`,`temperature`,`topP`,`topK`,`repeatPenalty`,`frequencyPenalty`,`presencePenalty`,`maxTokens`,`seed`,`useMmap`,`useMlock`,`chatTemplate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin()
      protected override fun bind(statement: SQLiteStatement, entity: InstalledModelEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.category)
        statement.bindText(4, entity.engineId)
        statement.bindLong(5, entity.versionCode.toLong())
        statement.bindText(6, entity.installPath)
        statement.bindLong(7, entity.installedAt)
        val _tmp: Int = if (entity.isActive) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        statement.bindLong(9, entity.fileSizeBytes)
        statement.bindText(10, entity.sha256)
        val _tmp_1: Int = if (entity.isStable) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        statement.bindLong(12, entity.nCtx.toLong())
        statement.bindLong(13, entity.nThreads.toLong())
        statement.bindLong(14, entity.nGPULayers.toLong())
        val _tmp_2: Int = if (entity.apiServerEnabled) 1 else 0
        statement.bindLong(15, _tmp_2.toLong())
        statement.bindLong(16, entity.apiServerPort.toLong())
        statement.bindText(17, entity.apiServerHost)
        val _tmp_3: Int = if (entity.apiServerCorsEnabled) 1 else 0
        statement.bindLong(18, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.apiServerApiKeyEnabled) 1 else 0
        statement.bindLong(19, _tmp_4.toLong())
        statement.bindText(20, entity.apiServerApiKey)
        val _tmp_5: Int = if (entity.autoStart) 1 else 0
        statement.bindLong(21, _tmp_5.toLong())
        statement.bindLong(22, entity.batchSize.toLong())
        statement.bindDouble(23, entity.temperature.toDouble())
        statement.bindDouble(24, entity.topP.toDouble())
        statement.bindLong(25, entity.topK.toLong())
        statement.bindDouble(26, entity.repeatPenalty.toDouble())
        statement.bindDouble(27, entity.frequencyPenalty.toDouble())
        statement.bindDouble(28, entity.presencePenalty.toDouble())
        statement.bindLong(29, entity.maxTokens.toLong())
        statement.bindLong(30, entity.seed.toLong())
        val _tmp_6: Int = if (entity.useMmap) 1 else 0
        statement.bindLong(31, _tmp_6.toLong())
        val _tmp_7: Int = if (entity.useMlock) 1 else 0
        statement.bindLong(32, _tmp_7.toLong())
        statement.bindText(33, entity.chatTemplate)
      }
    }
  }

  public override suspend fun insert(model: InstalledModelEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfInstalledModelEntity.insert(_connection, model)
  }

  public override suspend fun setActive(id: String, active: Boolean) {
    val _sql: String = "UPDATE installed_models SET isActive = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (active) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setStable(id: String, stable: Boolean) {
    val _sql: String = "UPDATE installed_models SET isStable = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (stable) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateConfig(
    id: String,
    nCtx: Int,
    nThreads: Int,
    nGPULayers: Int,
    apiServerEnabled: Boolean,
    apiServerPort: Int,
    apiServerHost: String,
    apiServerCorsEnabled: Boolean,
    apiServerApiKeyEnabled: Boolean,
    apiServerApiKey: String,
    autoStart: Boolean,
    batchSize: Int,
    temperature: Float,
    topP: Float,
    topK: Int,
    repeatPenalty: Float,
    frequencyPenalty: Float,
    presencePenalty: Float,
    maxTokens: Int,
    seed: Int,
    useMmap: Boolean,
    useMlock: Boolean,
    chatTemplate: String,
  ) {
    val _sql: String =
        "UPDATE installed_models SET nCtx = ?, nThreads = ?, nGPULayers = ?, apiServerEnabled = ?, apiServerPort = ?, apiServerHost = ?, apiServerCorsEnabled = ?, apiServerApiKeyEnabled = ?, apiServerApiKey = ?, autoStart = ?, batchSize = ?, temperature = ?, topP = ?, topK = ?, repeatPenalty = ?, frequencyPenalty = ?, presencePenalty = ?, maxTokens = ?, seed = ?, useMmap = ?, useMlock = ?, chatTemplate = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, nCtx.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, nThreads.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, nGPULayers.toLong())
        _argIndex = 4
        val _tmp: Int = if (apiServerEnabled) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 5
        _stmt.bindLong(_argIndex, apiServerPort.toLong())
        _argIndex = 6
        _stmt.bindText(_argIndex, apiServerHost)
        _argIndex = 7
        val _tmp_1: Int = if (apiServerCorsEnabled) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_1.toLong())
        _argIndex = 8
        val _tmp_2: Int = if (apiServerApiKeyEnabled) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_2.toLong())
        _argIndex = 9
        _stmt.bindText(_argIndex, apiServerApiKey)
        _argIndex = 10
        val _tmp_3: Int = if (autoStart) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_3.toLong())
        _argIndex = 11
        _stmt.bindLong(_argIndex, batchSize.toLong())
        _argIndex = 12
        _stmt.bindDouble(_argIndex, temperature.toDouble())
        _argIndex = 13
        _stmt.bindDouble(_argIndex, topP.toDouble())
        _argIndex = 14
        _stmt.bindLong(_argIndex, topK.toLong())
        _argIndex = 15
        _stmt.bindDouble(_argIndex, repeatPenalty.toDouble())
        _argIndex = 16
        _stmt.bindDouble(_argIndex, frequencyPenalty.toDouble())
        _argIndex = 17
        _stmt.bindDouble(_argIndex, presencePenalty.toDouble())
        _argIndex = 18
        _stmt.bindLong(_argIndex, maxTokens.toLong())
        _argIndex = 19
        _stmt.bindLong(_argIndex, seed.toLong())
        _argIndex = 20
        val _tmp_4: Int = if (useMmap) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_4.toLong())
        _argIndex = 21
        val _tmp_5: Int = if (useMlock) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_5.toLong())
        _argIndex = 22
        _stmt.bindText(_argIndex, chatTemplate)
        _argIndex = 23
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun delete(id: String) {
    val _sql: String = "DELETE FROM installed_models WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: String): InstalledModelEntity? {
    val _sql: String = "SELECT * FROM installed_models WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfEngineId: Int = getColumnIndexOrThrow(_stmt, "engineId")
        val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfInstallPath: Int = getColumnIndexOrThrow(_stmt, "installPath")
        val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfFileSizeBytes: Int = getColumnIndexOrThrow(_stmt, "fileSizeBytes")
        val _columnIndexOfSha256: Int = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfStable: Int = getColumnIndexOrThrow(_stmt, "isStable")
        val _columnIndexOfNCtx: Int = getColumnIndexOrThrow(_stmt, "nCtx")
        val _columnIndexOfNThreads: Int = getColumnIndexOrThrow(_stmt, "nThreads")
        val _columnIndexOfNGPULayers: Int = getColumnIndexOrThrow(_stmt, "nGPULayers")
        val _columnIndexOfApiServerEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerEnabled")
        val _columnIndexOfApiServerPort: Int = getColumnIndexOrThrow(_stmt, "apiServerPort")
        val _columnIndexOfApiServerHost: Int = getColumnIndexOrThrow(_stmt, "apiServerHost")
        val _columnIndexOfApiServerCorsEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerCorsEnabled")
        val _columnIndexOfApiServerApiKeyEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKeyEnabled")
        val _columnIndexOfApiServerApiKey: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKey")
        val _columnIndexOfAutoStart: Int = getColumnIndexOrThrow(_stmt, "autoStart")
        val _columnIndexOfBatchSize: Int = getColumnIndexOrThrow(_stmt, "batchSize")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfTopK: Int = getColumnIndexOrThrow(_stmt, "topK")
        val _columnIndexOfRepeatPenalty: Int = getColumnIndexOrThrow(_stmt, "repeatPenalty")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfUseMmap: Int = getColumnIndexOrThrow(_stmt, "useMmap")
        val _columnIndexOfUseMlock: Int = getColumnIndexOrThrow(_stmt, "useMlock")
        val _columnIndexOfChatTemplate: Int = getColumnIndexOrThrow(_stmt, "chatTemplate")
        val _result: InstalledModelEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpEngineId: String
          _tmpEngineId = _stmt.getText(_columnIndexOfEngineId)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpInstallPath: String
          _tmpInstallPath = _stmt.getText(_columnIndexOfInstallPath)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpFileSizeBytes: Long
          _tmpFileSizeBytes = _stmt.getLong(_columnIndexOfFileSizeBytes)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpStable: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfStable).toInt()
          _tmpStable = _tmp_1 != 0
          val _tmpNCtx: Int
          _tmpNCtx = _stmt.getLong(_columnIndexOfNCtx).toInt()
          val _tmpNThreads: Int
          _tmpNThreads = _stmt.getLong(_columnIndexOfNThreads).toInt()
          val _tmpNGPULayers: Int
          _tmpNGPULayers = _stmt.getLong(_columnIndexOfNGPULayers).toInt()
          val _tmpApiServerEnabled: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfApiServerEnabled).toInt()
          _tmpApiServerEnabled = _tmp_2 != 0
          val _tmpApiServerPort: Int
          _tmpApiServerPort = _stmt.getLong(_columnIndexOfApiServerPort).toInt()
          val _tmpApiServerHost: String
          _tmpApiServerHost = _stmt.getText(_columnIndexOfApiServerHost)
          val _tmpApiServerCorsEnabled: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfApiServerCorsEnabled).toInt()
          _tmpApiServerCorsEnabled = _tmp_3 != 0
          val _tmpApiServerApiKeyEnabled: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfApiServerApiKeyEnabled).toInt()
          _tmpApiServerApiKeyEnabled = _tmp_4 != 0
          val _tmpApiServerApiKey: String
          _tmpApiServerApiKey = _stmt.getText(_columnIndexOfApiServerApiKey)
          val _tmpAutoStart: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfAutoStart).toInt()
          _tmpAutoStart = _tmp_5 != 0
          val _tmpBatchSize: Int
          _tmpBatchSize = _stmt.getLong(_columnIndexOfBatchSize).toInt()
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpTopK: Int
          _tmpTopK = _stmt.getLong(_columnIndexOfTopK).toInt()
          val _tmpRepeatPenalty: Float
          _tmpRepeatPenalty = _stmt.getDouble(_columnIndexOfRepeatPenalty).toFloat()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpUseMmap: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfUseMmap).toInt()
          _tmpUseMmap = _tmp_6 != 0
          val _tmpUseMlock: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfUseMlock).toInt()
          _tmpUseMlock = _tmp_7 != 0
          val _tmpChatTemplate: String
          _tmpChatTemplate = _stmt.getText(_columnIndexOfChatTemplate)
          _result = InstalledModelEntity(_tmpId,_tmpName,_tmpCategory,_tmpEngineId,_tmpVersionCode,_tmpInstallPath,_tmpInstalledAt,_tmpIsActive,_tmpFileSizeBytes,_tmpSha256,_tmpStable,_tmpNCtx,_tmpNThreads,_tmpNGPULayers,_tmpApiServerEnabled,_tmpApiServerPort,_tmpApiServerHost,_tmpApiServerCorsEnabled,_tmpApiServerApiKeyEnabled,_tmpApiServerApiKey,_tmpAutoStart,_tmpBatchSize,_tmpTemperature,_tmpTopP,_tmpTopK,_tmpRepeatPenalty,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpMaxTokens,_tmpSeed,_tmpUseMmap,_tmpUseMlock,_tmpChatTemplate)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getActiveByCategory(category: String): InstalledModelEntity? {
    val _sql: String = "SELECT * FROM installed_models WHERE isActive = 1 AND category = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, category)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfEngineId: Int = getColumnIndexOrThrow(_stmt, "engineId")
        val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfInstallPath: Int = getColumnIndexOrThrow(_stmt, "installPath")
        val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfFileSizeBytes: Int = getColumnIndexOrThrow(_stmt, "fileSizeBytes")
        val _columnIndexOfSha256: Int = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfStable: Int = getColumnIndexOrThrow(_stmt, "isStable")
        val _columnIndexOfNCtx: Int = getColumnIndexOrThrow(_stmt, "nCtx")
        val _columnIndexOfNThreads: Int = getColumnIndexOrThrow(_stmt, "nThreads")
        val _columnIndexOfNGPULayers: Int = getColumnIndexOrThrow(_stmt, "nGPULayers")
        val _columnIndexOfApiServerEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerEnabled")
        val _columnIndexOfApiServerPort: Int = getColumnIndexOrThrow(_stmt, "apiServerPort")
        val _columnIndexOfApiServerHost: Int = getColumnIndexOrThrow(_stmt, "apiServerHost")
        val _columnIndexOfApiServerCorsEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerCorsEnabled")
        val _columnIndexOfApiServerApiKeyEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKeyEnabled")
        val _columnIndexOfApiServerApiKey: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKey")
        val _columnIndexOfAutoStart: Int = getColumnIndexOrThrow(_stmt, "autoStart")
        val _columnIndexOfBatchSize: Int = getColumnIndexOrThrow(_stmt, "batchSize")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfTopK: Int = getColumnIndexOrThrow(_stmt, "topK")
        val _columnIndexOfRepeatPenalty: Int = getColumnIndexOrThrow(_stmt, "repeatPenalty")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfUseMmap: Int = getColumnIndexOrThrow(_stmt, "useMmap")
        val _columnIndexOfUseMlock: Int = getColumnIndexOrThrow(_stmt, "useMlock")
        val _columnIndexOfChatTemplate: Int = getColumnIndexOrThrow(_stmt, "chatTemplate")
        val _result: InstalledModelEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpEngineId: String
          _tmpEngineId = _stmt.getText(_columnIndexOfEngineId)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpInstallPath: String
          _tmpInstallPath = _stmt.getText(_columnIndexOfInstallPath)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpFileSizeBytes: Long
          _tmpFileSizeBytes = _stmt.getLong(_columnIndexOfFileSizeBytes)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpStable: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfStable).toInt()
          _tmpStable = _tmp_1 != 0
          val _tmpNCtx: Int
          _tmpNCtx = _stmt.getLong(_columnIndexOfNCtx).toInt()
          val _tmpNThreads: Int
          _tmpNThreads = _stmt.getLong(_columnIndexOfNThreads).toInt()
          val _tmpNGPULayers: Int
          _tmpNGPULayers = _stmt.getLong(_columnIndexOfNGPULayers).toInt()
          val _tmpApiServerEnabled: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfApiServerEnabled).toInt()
          _tmpApiServerEnabled = _tmp_2 != 0
          val _tmpApiServerPort: Int
          _tmpApiServerPort = _stmt.getLong(_columnIndexOfApiServerPort).toInt()
          val _tmpApiServerHost: String
          _tmpApiServerHost = _stmt.getText(_columnIndexOfApiServerHost)
          val _tmpApiServerCorsEnabled: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfApiServerCorsEnabled).toInt()
          _tmpApiServerCorsEnabled = _tmp_3 != 0
          val _tmpApiServerApiKeyEnabled: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfApiServerApiKeyEnabled).toInt()
          _tmpApiServerApiKeyEnabled = _tmp_4 != 0
          val _tmpApiServerApiKey: String
          _tmpApiServerApiKey = _stmt.getText(_columnIndexOfApiServerApiKey)
          val _tmpAutoStart: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfAutoStart).toInt()
          _tmpAutoStart = _tmp_5 != 0
          val _tmpBatchSize: Int
          _tmpBatchSize = _stmt.getLong(_columnIndexOfBatchSize).toInt()
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpTopK: Int
          _tmpTopK = _stmt.getLong(_columnIndexOfTopK).toInt()
          val _tmpRepeatPenalty: Float
          _tmpRepeatPenalty = _stmt.getDouble(_columnIndexOfRepeatPenalty).toFloat()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpUseMmap: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfUseMmap).toInt()
          _tmpUseMmap = _tmp_6 != 0
          val _tmpUseMlock: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfUseMlock).toInt()
          _tmpUseMlock = _tmp_7 != 0
          val _tmpChatTemplate: String
          _tmpChatTemplate = _stmt.getText(_columnIndexOfChatTemplate)
          _result = InstalledModelEntity(_tmpId,_tmpName,_tmpCategory,_tmpEngineId,_tmpVersionCode,_tmpInstallPath,_tmpInstalledAt,_tmpIsActive,_tmpFileSizeBytes,_tmpSha256,_tmpStable,_tmpNCtx,_tmpNThreads,_tmpNGPULayers,_tmpApiServerEnabled,_tmpApiServerPort,_tmpApiServerHost,_tmpApiServerCorsEnabled,_tmpApiServerApiKeyEnabled,_tmpApiServerApiKey,_tmpAutoStart,_tmpBatchSize,_tmpTemperature,_tmpTopP,_tmpTopK,_tmpRepeatPenalty,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpMaxTokens,_tmpSeed,_tmpUseMmap,_tmpUseMlock,_tmpChatTemplate)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deactivateAllInCategory(category: String) {
    val _sql: String = "UPDATE installed_models SET isActive = 0 WHERE category = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, category)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getByCategory(category: String): Flow<List<InstalledModelEntity>> {
    val _sql: String = "SELECT * FROM installed_models WHERE category = ?"
    return createFlow(__db, false, arrayOf("installed_models")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, category)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfEngineId: Int = getColumnIndexOrThrow(_stmt, "engineId")
        val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfInstallPath: Int = getColumnIndexOrThrow(_stmt, "installPath")
        val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfFileSizeBytes: Int = getColumnIndexOrThrow(_stmt, "fileSizeBytes")
        val _columnIndexOfSha256: Int = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfStable: Int = getColumnIndexOrThrow(_stmt, "isStable")
        val _columnIndexOfNCtx: Int = getColumnIndexOrThrow(_stmt, "nCtx")
        val _columnIndexOfNThreads: Int = getColumnIndexOrThrow(_stmt, "nThreads")
        val _columnIndexOfNGPULayers: Int = getColumnIndexOrThrow(_stmt, "nGPULayers")
        val _columnIndexOfApiServerEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerEnabled")
        val _columnIndexOfApiServerPort: Int = getColumnIndexOrThrow(_stmt, "apiServerPort")
        val _columnIndexOfApiServerHost: Int = getColumnIndexOrThrow(_stmt, "apiServerHost")
        val _columnIndexOfApiServerCorsEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerCorsEnabled")
        val _columnIndexOfApiServerApiKeyEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKeyEnabled")
        val _columnIndexOfApiServerApiKey: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKey")
        val _columnIndexOfAutoStart: Int = getColumnIndexOrThrow(_stmt, "autoStart")
        val _columnIndexOfBatchSize: Int = getColumnIndexOrThrow(_stmt, "batchSize")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfTopK: Int = getColumnIndexOrThrow(_stmt, "topK")
        val _columnIndexOfRepeatPenalty: Int = getColumnIndexOrThrow(_stmt, "repeatPenalty")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfUseMmap: Int = getColumnIndexOrThrow(_stmt, "useMmap")
        val _columnIndexOfUseMlock: Int = getColumnIndexOrThrow(_stmt, "useMlock")
        val _columnIndexOfChatTemplate: Int = getColumnIndexOrThrow(_stmt, "chatTemplate")
        val _result: MutableList<InstalledModelEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: InstalledModelEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpEngineId: String
          _tmpEngineId = _stmt.getText(_columnIndexOfEngineId)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpInstallPath: String
          _tmpInstallPath = _stmt.getText(_columnIndexOfInstallPath)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpFileSizeBytes: Long
          _tmpFileSizeBytes = _stmt.getLong(_columnIndexOfFileSizeBytes)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpStable: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfStable).toInt()
          _tmpStable = _tmp_1 != 0
          val _tmpNCtx: Int
          _tmpNCtx = _stmt.getLong(_columnIndexOfNCtx).toInt()
          val _tmpNThreads: Int
          _tmpNThreads = _stmt.getLong(_columnIndexOfNThreads).toInt()
          val _tmpNGPULayers: Int
          _tmpNGPULayers = _stmt.getLong(_columnIndexOfNGPULayers).toInt()
          val _tmpApiServerEnabled: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfApiServerEnabled).toInt()
          _tmpApiServerEnabled = _tmp_2 != 0
          val _tmpApiServerPort: Int
          _tmpApiServerPort = _stmt.getLong(_columnIndexOfApiServerPort).toInt()
          val _tmpApiServerHost: String
          _tmpApiServerHost = _stmt.getText(_columnIndexOfApiServerHost)
          val _tmpApiServerCorsEnabled: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfApiServerCorsEnabled).toInt()
          _tmpApiServerCorsEnabled = _tmp_3 != 0
          val _tmpApiServerApiKeyEnabled: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfApiServerApiKeyEnabled).toInt()
          _tmpApiServerApiKeyEnabled = _tmp_4 != 0
          val _tmpApiServerApiKey: String
          _tmpApiServerApiKey = _stmt.getText(_columnIndexOfApiServerApiKey)
          val _tmpAutoStart: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfAutoStart).toInt()
          _tmpAutoStart = _tmp_5 != 0
          val _tmpBatchSize: Int
          _tmpBatchSize = _stmt.getLong(_columnIndexOfBatchSize).toInt()
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpTopK: Int
          _tmpTopK = _stmt.getLong(_columnIndexOfTopK).toInt()
          val _tmpRepeatPenalty: Float
          _tmpRepeatPenalty = _stmt.getDouble(_columnIndexOfRepeatPenalty).toFloat()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpUseMmap: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfUseMmap).toInt()
          _tmpUseMmap = _tmp_6 != 0
          val _tmpUseMlock: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfUseMlock).toInt()
          _tmpUseMlock = _tmp_7 != 0
          val _tmpChatTemplate: String
          _tmpChatTemplate = _stmt.getText(_columnIndexOfChatTemplate)
          _item = InstalledModelEntity(_tmpId,_tmpName,_tmpCategory,_tmpEngineId,_tmpVersionCode,_tmpInstallPath,_tmpInstalledAt,_tmpIsActive,_tmpFileSizeBytes,_tmpSha256,_tmpStable,_tmpNCtx,_tmpNThreads,_tmpNGPULayers,_tmpApiServerEnabled,_tmpApiServerPort,_tmpApiServerHost,_tmpApiServerCorsEnabled,_tmpApiServerApiKeyEnabled,_tmpApiServerApiKey,_tmpAutoStart,_tmpBatchSize,_tmpTemperature,_tmpTopP,_tmpTopK,_tmpRepeatPenalty,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpMaxTokens,_tmpSeed,_tmpUseMmap,_tmpUseMlock,_tmpChatTemplate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAll(): Flow<List<InstalledModelEntity>> {
    val _sql: String = "SELECT * FROM installed_models"
    return createFlow(__db, false, arrayOf("installed_models")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfEngineId: Int = getColumnIndexOrThrow(_stmt, "engineId")
        val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfInstallPath: Int = getColumnIndexOrThrow(_stmt, "installPath")
        val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfFileSizeBytes: Int = getColumnIndexOrThrow(_stmt, "fileSizeBytes")
        val _columnIndexOfSha256: Int = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfStable: Int = getColumnIndexOrThrow(_stmt, "isStable")
        val _columnIndexOfNCtx: Int = getColumnIndexOrThrow(_stmt, "nCtx")
        val _columnIndexOfNThreads: Int = getColumnIndexOrThrow(_stmt, "nThreads")
        val _columnIndexOfNGPULayers: Int = getColumnIndexOrThrow(_stmt, "nGPULayers")
        val _columnIndexOfApiServerEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerEnabled")
        val _columnIndexOfApiServerPort: Int = getColumnIndexOrThrow(_stmt, "apiServerPort")
        val _columnIndexOfApiServerHost: Int = getColumnIndexOrThrow(_stmt, "apiServerHost")
        val _columnIndexOfApiServerCorsEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerCorsEnabled")
        val _columnIndexOfApiServerApiKeyEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKeyEnabled")
        val _columnIndexOfApiServerApiKey: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKey")
        val _columnIndexOfAutoStart: Int = getColumnIndexOrThrow(_stmt, "autoStart")
        val _columnIndexOfBatchSize: Int = getColumnIndexOrThrow(_stmt, "batchSize")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfTopK: Int = getColumnIndexOrThrow(_stmt, "topK")
        val _columnIndexOfRepeatPenalty: Int = getColumnIndexOrThrow(_stmt, "repeatPenalty")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfUseMmap: Int = getColumnIndexOrThrow(_stmt, "useMmap")
        val _columnIndexOfUseMlock: Int = getColumnIndexOrThrow(_stmt, "useMlock")
        val _columnIndexOfChatTemplate: Int = getColumnIndexOrThrow(_stmt, "chatTemplate")
        val _result: MutableList<InstalledModelEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: InstalledModelEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpEngineId: String
          _tmpEngineId = _stmt.getText(_columnIndexOfEngineId)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpInstallPath: String
          _tmpInstallPath = _stmt.getText(_columnIndexOfInstallPath)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpFileSizeBytes: Long
          _tmpFileSizeBytes = _stmt.getLong(_columnIndexOfFileSizeBytes)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpStable: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfStable).toInt()
          _tmpStable = _tmp_1 != 0
          val _tmpNCtx: Int
          _tmpNCtx = _stmt.getLong(_columnIndexOfNCtx).toInt()
          val _tmpNThreads: Int
          _tmpNThreads = _stmt.getLong(_columnIndexOfNThreads).toInt()
          val _tmpNGPULayers: Int
          _tmpNGPULayers = _stmt.getLong(_columnIndexOfNGPULayers).toInt()
          val _tmpApiServerEnabled: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfApiServerEnabled).toInt()
          _tmpApiServerEnabled = _tmp_2 != 0
          val _tmpApiServerPort: Int
          _tmpApiServerPort = _stmt.getLong(_columnIndexOfApiServerPort).toInt()
          val _tmpApiServerHost: String
          _tmpApiServerHost = _stmt.getText(_columnIndexOfApiServerHost)
          val _tmpApiServerCorsEnabled: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfApiServerCorsEnabled).toInt()
          _tmpApiServerCorsEnabled = _tmp_3 != 0
          val _tmpApiServerApiKeyEnabled: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfApiServerApiKeyEnabled).toInt()
          _tmpApiServerApiKeyEnabled = _tmp_4 != 0
          val _tmpApiServerApiKey: String
          _tmpApiServerApiKey = _stmt.getText(_columnIndexOfApiServerApiKey)
          val _tmpAutoStart: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfAutoStart).toInt()
          _tmpAutoStart = _tmp_5 != 0
          val _tmpBatchSize: Int
          _tmpBatchSize = _stmt.getLong(_columnIndexOfBatchSize).toInt()
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpTopK: Int
          _tmpTopK = _stmt.getLong(_columnIndexOfTopK).toInt()
          val _tmpRepeatPenalty: Float
          _tmpRepeatPenalty = _stmt.getDouble(_columnIndexOfRepeatPenalty).toFloat()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpUseMmap: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfUseMmap).toInt()
          _tmpUseMmap = _tmp_6 != 0
          val _tmpUseMlock: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfUseMlock).toInt()
          _tmpUseMlock = _tmp_7 != 0
          val _tmpChatTemplate: String
          _tmpChatTemplate = _stmt.getText(_columnIndexOfChatTemplate)
          _item = InstalledModelEntity(_tmpId,_tmpName,_tmpCategory,_tmpEngineId,_tmpVersionCode,_tmpInstallPath,_tmpInstalledAt,_tmpIsActive,_tmpFileSizeBytes,_tmpSha256,_tmpStable,_tmpNCtx,_tmpNThreads,_tmpNGPULayers,_tmpApiServerEnabled,_tmpApiServerPort,_tmpApiServerHost,_tmpApiServerCorsEnabled,_tmpApiServerApiKeyEnabled,_tmpApiServerApiKey,_tmpAutoStart,_tmpBatchSize,_tmpTemperature,_tmpTopP,_tmpTopK,_tmpRepeatPenalty,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpMaxTokens,_tmpSeed,_tmpUseMmap,_tmpUseMlock,_tmpChatTemplate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllOnce(): List<InstalledModelEntity> {
    val _sql: String = "SELECT * FROM installed_models"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfEngineId: Int = getColumnIndexOrThrow(_stmt, "engineId")
        val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfInstallPath: Int = getColumnIndexOrThrow(_stmt, "installPath")
        val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfFileSizeBytes: Int = getColumnIndexOrThrow(_stmt, "fileSizeBytes")
        val _columnIndexOfSha256: Int = getColumnIndexOrThrow(_stmt, "sha256")
        val _columnIndexOfStable: Int = getColumnIndexOrThrow(_stmt, "isStable")
        val _columnIndexOfNCtx: Int = getColumnIndexOrThrow(_stmt, "nCtx")
        val _columnIndexOfNThreads: Int = getColumnIndexOrThrow(_stmt, "nThreads")
        val _columnIndexOfNGPULayers: Int = getColumnIndexOrThrow(_stmt, "nGPULayers")
        val _columnIndexOfApiServerEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerEnabled")
        val _columnIndexOfApiServerPort: Int = getColumnIndexOrThrow(_stmt, "apiServerPort")
        val _columnIndexOfApiServerHost: Int = getColumnIndexOrThrow(_stmt, "apiServerHost")
        val _columnIndexOfApiServerCorsEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerCorsEnabled")
        val _columnIndexOfApiServerApiKeyEnabled: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKeyEnabled")
        val _columnIndexOfApiServerApiKey: Int = getColumnIndexOrThrow(_stmt, "apiServerApiKey")
        val _columnIndexOfAutoStart: Int = getColumnIndexOrThrow(_stmt, "autoStart")
        val _columnIndexOfBatchSize: Int = getColumnIndexOrThrow(_stmt, "batchSize")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfTopK: Int = getColumnIndexOrThrow(_stmt, "topK")
        val _columnIndexOfRepeatPenalty: Int = getColumnIndexOrThrow(_stmt, "repeatPenalty")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfUseMmap: Int = getColumnIndexOrThrow(_stmt, "useMmap")
        val _columnIndexOfUseMlock: Int = getColumnIndexOrThrow(_stmt, "useMlock")
        val _columnIndexOfChatTemplate: Int = getColumnIndexOrThrow(_stmt, "chatTemplate")
        val _result: MutableList<InstalledModelEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: InstalledModelEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpEngineId: String
          _tmpEngineId = _stmt.getText(_columnIndexOfEngineId)
          val _tmpVersionCode: Int
          _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode).toInt()
          val _tmpInstallPath: String
          _tmpInstallPath = _stmt.getText(_columnIndexOfInstallPath)
          val _tmpInstalledAt: Long
          _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpFileSizeBytes: Long
          _tmpFileSizeBytes = _stmt.getLong(_columnIndexOfFileSizeBytes)
          val _tmpSha256: String
          _tmpSha256 = _stmt.getText(_columnIndexOfSha256)
          val _tmpStable: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfStable).toInt()
          _tmpStable = _tmp_1 != 0
          val _tmpNCtx: Int
          _tmpNCtx = _stmt.getLong(_columnIndexOfNCtx).toInt()
          val _tmpNThreads: Int
          _tmpNThreads = _stmt.getLong(_columnIndexOfNThreads).toInt()
          val _tmpNGPULayers: Int
          _tmpNGPULayers = _stmt.getLong(_columnIndexOfNGPULayers).toInt()
          val _tmpApiServerEnabled: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfApiServerEnabled).toInt()
          _tmpApiServerEnabled = _tmp_2 != 0
          val _tmpApiServerPort: Int
          _tmpApiServerPort = _stmt.getLong(_columnIndexOfApiServerPort).toInt()
          val _tmpApiServerHost: String
          _tmpApiServerHost = _stmt.getText(_columnIndexOfApiServerHost)
          val _tmpApiServerCorsEnabled: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfApiServerCorsEnabled).toInt()
          _tmpApiServerCorsEnabled = _tmp_3 != 0
          val _tmpApiServerApiKeyEnabled: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfApiServerApiKeyEnabled).toInt()
          _tmpApiServerApiKeyEnabled = _tmp_4 != 0
          val _tmpApiServerApiKey: String
          _tmpApiServerApiKey = _stmt.getText(_columnIndexOfApiServerApiKey)
          val _tmpAutoStart: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfAutoStart).toInt()
          _tmpAutoStart = _tmp_5 != 0
          val _tmpBatchSize: Int
          _tmpBatchSize = _stmt.getLong(_columnIndexOfBatchSize).toInt()
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpTopK: Int
          _tmpTopK = _stmt.getLong(_columnIndexOfTopK).toInt()
          val _tmpRepeatPenalty: Float
          _tmpRepeatPenalty = _stmt.getDouble(_columnIndexOfRepeatPenalty).toFloat()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpUseMmap: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfUseMmap).toInt()
          _tmpUseMmap = _tmp_6 != 0
          val _tmpUseMlock: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfUseMlock).toInt()
          _tmpUseMlock = _tmp_7 != 0
          val _tmpChatTemplate: String
          _tmpChatTemplate = _stmt.getText(_columnIndexOfChatTemplate)
          _item = InstalledModelEntity(_tmpId,_tmpName,_tmpCategory,_tmpEngineId,_tmpVersionCode,_tmpInstallPath,_tmpInstalledAt,_tmpIsActive,_tmpFileSizeBytes,_tmpSha256,_tmpStable,_tmpNCtx,_tmpNThreads,_tmpNGPULayers,_tmpApiServerEnabled,_tmpApiServerPort,_tmpApiServerHost,_tmpApiServerCorsEnabled,_tmpApiServerApiKeyEnabled,_tmpApiServerApiKey,_tmpAutoStart,_tmpBatchSize,_tmpTemperature,_tmpTopP,_tmpTopK,_tmpRepeatPenalty,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpMaxTokens,_tmpSeed,_tmpUseMmap,_tmpUseMlock,_tmpChatTemplate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
