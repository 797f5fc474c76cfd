/*
 * Stores model profiles in the model_profiles table and turns rows back into ModelProfileEntity
 * objects, working through one RoomDatabase. Every write method except insertAndActivate runs its
 * statement through performSuspending in write mode inside a transaction, and the one-shot reads
 * run in read-only mode without one. getActiveFlow and getAll wrap companion query functions in
 * flows that run again whenever model_profiles changes. Rows and entities use one fixed column
 * order: booleans are stored as 1 or 0, Float fields as doubles and Int fields as longs. setActive
 * only raises one row's isActive flag, so keeping a single active profile depends on also calling
 * deactivateOthers or deactivateAll, or on insertAndActivate.
 */
package com.welmevel.data.model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements ModelProfileDao against the database it is given, and holds no state besides that
 * database and the insert adapter. Each method prepares its statement on a connection that Room
 * lends for that one call, and the statement is closed before the call returns. A maintainer
 * changing a column must edit the insert SQL, the bind indices, every column lookup and every
 * constructor call together.
 */
public class ModelProfileDao_Impl(
  private val __db: RoomDatabase,
) : ModelProfileDao {
  /**
   * Turns one entity into the 37 parameters of the INSERT statement that createQuery returns.
   * insert below uses it, and the adapter prepares, binds and steps that statement on the
   * connection it is handed. Because this is a field, one adapter object serves every insert this
   * DAO makes.
   */
  private val __insertAdapterOfModelProfileEntity: EntityInsertAdapter<ModelProfileEntity> = object : EntityInsertAdapter<ModelProfileEntity>() {
    override fun bind(statement: SQLiteStatement, entity: ModelProfileEntity) {
      // Bind indices start at 1 and must follow the column list in createQuery exactly. Index 1 is
      // id, 8 is temperature and 37 is updatedAt. If a column is moved in one place and not the
      // other, values land silently in the wrong columns, or a placeholder stays unbound.
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.name)
      statement.bindText(3, entity.baseUrl)
      statement.bindText(4, entity.apiKey)
      statement.bindText(5, entity.model)
      statement.bindText(6, entity.platform)
      statement.bindText(7, entity.apiProtocol)
      // Float fields are widened to Double before binding, and the read paths narrow them back
      // with toFloat. Widening is exact, so a value makes the round trip unchanged: 0.7f is stored
      // as 0.699999988079071 and reads back as 0.7f.
      statement.bindDouble(8, entity.temperature.toDouble())
      statement.bindDouble(9, entity.topP.toDouble())
      // Int fields such as maxTokens, seed and the context limits widen to Long without loss. On
      // the way back the read paths cut them down with toInt.
      statement.bindLong(10, entity.maxTokens.toLong())
      statement.bindDouble(11, entity.frequencyPenalty.toDouble())
      statement.bindDouble(12, entity.presencePenalty.toDouble())
      statement.bindLong(13, entity.seed.toLong())
      statement.bindText(14, entity.stop)
      statement.bindText(15, entity.responseFormat)
      statement.bindText(16, entity.imageDetail)
      // Booleans have no storage class of their own in SQLite, so each flag is bound as the
      // integer 1 for true and 0 for false. The reading code treats any nonzero value as true.
      val _tmp: Int = if (entity.stream) 1 else 0
      statement.bindLong(17, _tmp.toLong())
      val _tmp_1: Int = if (entity.enableToolCalls) 1 else 0
      statement.bindLong(18, _tmp_1.toLong())
      val _tmp_2: Int = if (entity.enableThinking) 1 else 0
      statement.bindLong(19, _tmp_2.toLong())
      statement.bindText(20, entity.systemPrompt)
      statement.bindLong(21, entity.contextRounds.toLong())
      statement.bindLong(22, entity.contextWindow.toLong())
      statement.bindLong(23, entity.maxIterations.toLong())
      val _tmp_3: Int = if (entity.capVision) 1 else 0
      statement.bindLong(24, _tmp_3.toLong())
      val _tmp_4: Int = if (entity.capToolCalling) 1 else 0
      statement.bindLong(25, _tmp_4.toLong())
      val _tmp_5: Int = if (entity.capThinking) 1 else 0
      statement.bindLong(26, _tmp_5.toLong())
      val _tmp_6: Int = if (entity.capStreaming) 1 else 0
      statement.bindLong(27, _tmp_6.toLong())
      val _tmp_7: Int = if (entity.capSystemPrompt) 1 else 0
      statement.bindLong(28, _tmp_7.toLong())
      val _tmp_8: Int = if (entity.capTopP) 1 else 0
      statement.bindLong(29, _tmp_8.toLong())
      val _tmp_9: Int = if (entity.capFrequencyPenalty) 1 else 0
      statement.bindLong(30, _tmp_9.toLong())
      val _tmp_10: Int = if (entity.capPresencePenalty) 1 else 0
      statement.bindLong(31, _tmp_10.toLong())
      val _tmp_11: Int = if (entity.capSeed) 1 else 0
      statement.bindLong(32, _tmp_11.toLong())
      val _tmp_12: Int = if (entity.capStop) 1 else 0
      statement.bindLong(33, _tmp_12.toLong())
      val _tmp_13: Int = if (entity.capResponseFormat) 1 else 0
      statement.bindLong(34, _tmp_13.toLong())
      // isActive is written straight from the entity. Inserting a profile whose flag is true
      // leaves any other active row active as well.
      val _tmp_14: Int = if (entity.isActive) 1 else 0
      statement.bindLong(35, _tmp_14.toLong())
      // Timestamps are bound as raw longs. No unit or clock is applied here, so the values mean
      // whatever the caller put into them.
      statement.bindLong(36, entity.createdAt)
      statement.bindLong(37, entity.updatedAt)
    }

    // INSERT OR REPLACE makes an insert that clashes with a unique key on an existing row delete
    // that row and write the new one in its place, so insert works as an upsert. trimMargin strips
    // the leading whitespace and the pipe marker, leaving a single line of SQL.
    override fun createQuery(): String = """
        |INSERT OR REPLACE INTO `model_profiles` (`id`,`name`,`baseUrl`,`apiKey`,`model`,`platform`,`apiProtocol`,`temperature`,`topP`,`maxTokens`,`frequencyPenalty`,`presencePenalty`,`seed`,`stop`,`responseFormat`,`imageDetail`,`stream`,`enableToolCalls`,`enableThinking`,`systemPrompt`,`contextRounds`,`contextWindow`,`maxIterations`,`capVision`,`capToolCalling`,`capThinking`,`capStreaming`,`capSystemPrompt`,`capTopP`,`capFrequencyPenalty`,`capPresencePenalty`,`capSeed`,`capStop`,`capResponseFormat`,`isActive`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin()
  }

  /**
   * Clears the active flag on every row in model_profiles. On an empty table it changes nothing
   * and does not fail.
   */
  override suspend fun deactivateAll(): Unit {
    // The flags are false for read-only and true for in-transaction, so the update runs on a
    // writable connection inside its own transaction. The same pair is passed by deactivateOthers,
    // delete, insert, setActive and updateCapabilities.
    val _result: Unit = performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("UPDATE model_profiles SET isActive = 0")
      try {
        // step runs the UPDATE to completion. It produces no result row, so its return value is
        // ignored.
        _stmt.step()
      } finally {
        // The close sits in finally so the prepared statement is released even when step throws,
        // for example on a database error.
        _stmt.close()
      }
    }
    return _result
  }

  /**
   * Hands the work to the companion function, which sets isActive to 0 on every row whose id
   * differs from the one given. The row with that id keeps whatever flag it had, so this call
   * alone does not make it active.
   */
  override suspend fun deactivateOthers(id: String): Unit {
    val _result: Unit = performSuspending(__db, false, true) { _connection -> ModelProfileDao_Impl.deactivateOthers(id, _connection) }
    return _result
  }

  /**
   * Deletes the rows whose id matches. An unknown id removes nothing and raises no error.
   */
  override suspend fun delete(id: String): Unit {
    val _result: Unit = performSuspending(__db, false, true) { _connection -> ModelProfileDao_Impl.deleteProfileById(id, _connection) }
    return _result
  }

  /**
   * Returns the first row whose isActive is 1, or null when no row is flagged.
   */
  override suspend fun getActive(): ModelProfileEntity? {
    // The flags are true for read-only and false for in-transaction, so this is a plain read with
    // no transaction. getAllOnce and getById use the same pair.
    val _result: ModelProfileEntity? = performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM model_profiles WHERE isActive = 1 LIMIT 1")
      try {
        // Column positions are looked up once from the prepared statement, before the first step.
        // getColumnIndexOrThrow throws if the result lacks a named column, so a schema that no
        // longer matches fails here rather than reading wrong data.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "baseUrl")
        val _columnIndexOfApiKey: Int = getColumnIndexOrThrow(_stmt, "apiKey")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
        val _columnIndexOfApiProtocol: Int = getColumnIndexOrThrow(_stmt, "apiProtocol")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfStop: Int = getColumnIndexOrThrow(_stmt, "stop")
        val _columnIndexOfResponseFormat: Int = getColumnIndexOrThrow(_stmt, "responseFormat")
        val _columnIndexOfImageDetail: Int = getColumnIndexOrThrow(_stmt, "imageDetail")
        val _columnIndexOfStream: Int = getColumnIndexOrThrow(_stmt, "stream")
        val _columnIndexOfEnableToolCalls: Int = getColumnIndexOrThrow(_stmt, "enableToolCalls")
        val _columnIndexOfEnableThinking: Int = getColumnIndexOrThrow(_stmt, "enableThinking")
        val _columnIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "systemPrompt")
        val _columnIndexOfContextRounds: Int = getColumnIndexOrThrow(_stmt, "contextRounds")
        val _columnIndexOfContextWindow: Int = getColumnIndexOrThrow(_stmt, "contextWindow")
        val _columnIndexOfMaxIterations: Int = getColumnIndexOrThrow(_stmt, "maxIterations")
        val _columnIndexOfCapVision: Int = getColumnIndexOrThrow(_stmt, "capVision")
        val _columnIndexOfCapToolCalling: Int = getColumnIndexOrThrow(_stmt, "capToolCalling")
        val _columnIndexOfCapThinking: Int = getColumnIndexOrThrow(_stmt, "capThinking")
        val _columnIndexOfCapStreaming: Int = getColumnIndexOrThrow(_stmt, "capStreaming")
        val _columnIndexOfCapSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "capSystemPrompt")
        val _columnIndexOfCapTopP: Int = getColumnIndexOrThrow(_stmt, "capTopP")
        val _columnIndexOfCapFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "capFrequencyPenalty")
        val _columnIndexOfCapPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "capPresencePenalty")
        val _columnIndexOfCapSeed: Int = getColumnIndexOrThrow(_stmt, "capSeed")
        val _columnIndexOfCapStop: Int = getColumnIndexOrThrow(_stmt, "capStop")
        val _columnIndexOfCapResponseFormat: Int = getColumnIndexOrThrow(_stmt, "capResponseFormat")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Declared without a value so that both branches below must assign it exactly once.
        val _result: ModelProfileEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpBaseUrl: String
          _tmpBaseUrl = _stmt.getText(_columnIndexOfBaseUrl)
          val _tmpApiKey: String
          _tmpApiKey = _stmt.getText(_columnIndexOfApiKey)
          val _tmpModel_: String
          _tmpModel_ = _stmt.getText(_columnIndexOfModel)
          val _tmpPlatform: String
          _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
          val _tmpApiProtocol: String
          _tmpApiProtocol = _stmt.getText(_columnIndexOfApiProtocol)
          val _tmpTemperature: Float
          // Narrows the stored double back to Float. A value written through this DAO comes back
          // exactly, but a double stored by other means may round. For example, 0.1 as a double
          // reads back as the nearest Float, 0.1f.
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpMaxTokens: Int
          // Long.toInt keeps only the low 32 bits, so stored values outside the Int range wrap
          // around. For example, 2147483648 reads back as -2147483648. Values written from Int
          // fields always fit.
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpStop: String
          _tmpStop = _stmt.getText(_columnIndexOfStop)
          val _tmpResponseFormat: String
          _tmpResponseFormat = _stmt.getText(_columnIndexOfResponseFormat)
          val _tmpImageDetail: String
          _tmpImageDetail = _stmt.getText(_columnIndexOfImageDetail)
          val _tmpStream: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfStream).toInt()
          // Any nonzero integer counts as true. A stored 1 gives true, and so would 2 or -1; only
          // 0 gives false.
          _tmpStream = _tmp != 0
          val _tmpEnableToolCalls: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfEnableToolCalls).toInt()
          _tmpEnableToolCalls = _tmp_1 != 0
          val _tmpEnableThinking: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfEnableThinking).toInt()
          _tmpEnableThinking = _tmp_2 != 0
          val _tmpSystemPrompt: String
          _tmpSystemPrompt = _stmt.getText(_columnIndexOfSystemPrompt)
          val _tmpContextRounds: Int
          _tmpContextRounds = _stmt.getLong(_columnIndexOfContextRounds).toInt()
          val _tmpContextWindow: Int
          _tmpContextWindow = _stmt.getLong(_columnIndexOfContextWindow).toInt()
          val _tmpMaxIterations: Int
          _tmpMaxIterations = _stmt.getLong(_columnIndexOfMaxIterations).toInt()
          val _tmpCapVision: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCapVision).toInt()
          _tmpCapVision = _tmp_3 != 0
          val _tmpCapToolCalling: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCapToolCalling).toInt()
          _tmpCapToolCalling = _tmp_4 != 0
          val _tmpCapThinking: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCapThinking).toInt()
          _tmpCapThinking = _tmp_5 != 0
          val _tmpCapStreaming: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCapStreaming).toInt()
          _tmpCapStreaming = _tmp_6 != 0
          val _tmpCapSystemPrompt: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfCapSystemPrompt).toInt()
          _tmpCapSystemPrompt = _tmp_7 != 0
          val _tmpCapTopP: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfCapTopP).toInt()
          _tmpCapTopP = _tmp_8 != 0
          val _tmpCapFrequencyPenalty: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfCapFrequencyPenalty).toInt()
          _tmpCapFrequencyPenalty = _tmp_9 != 0
          val _tmpCapPresencePenalty: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfCapPresencePenalty).toInt()
          _tmpCapPresencePenalty = _tmp_10 != 0
          val _tmpCapSeed: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfCapSeed).toInt()
          _tmpCapSeed = _tmp_11 != 0
          val _tmpCapStop: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfCapStop).toInt()
          _tmpCapStop = _tmp_12 != 0
          val _tmpCapResponseFormat: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfCapResponseFormat).toInt()
          _tmpCapResponseFormat = _tmp_13 != 0
          val _tmpIsActive: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_14 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The constructor arguments are positional. Their order must match the parameter order
          // of ModelProfileEntity, or two fields of the same type could swap without a compile
          // error.
          _result = ModelProfileEntity(_tmpId,_tmpName,_tmpBaseUrl,_tmpApiKey,_tmpModel_,_tmpPlatform,_tmpApiProtocol,_tmpTemperature,_tmpTopP,_tmpMaxTokens,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpSeed,_tmpStop,_tmpResponseFormat,_tmpImageDetail,_tmpStream,_tmpEnableToolCalls,_tmpEnableThinking,_tmpSystemPrompt,_tmpContextRounds,_tmpContextWindow,_tmpMaxIterations,_tmpCapVision,_tmpCapToolCalling,_tmpCapThinking,_tmpCapStreaming,_tmpCapSystemPrompt,_tmpCapTopP,_tmpCapFrequencyPenalty,_tmpCapPresencePenalty,_tmpCapSeed,_tmpCapStop,_tmpCapResponseFormat,_tmpIsActive,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          // No flagged row leaves the result as null, and callers of getActive have to handle that
          // case.
          _result = null
        }
        // Returns the block's value from inside try, so the finally clause closes the statement
        // before performSuspending hands the value back.
        _result
      } finally {
        _stmt.close()
      }
    }
    return _result
  }

  /**
   * Emits the active profile, or null, and emits again after every write to model_profiles,
   * including writes that do not touch the active row.
   */
  override fun getActiveFlow(): Flow<ModelProfileEntity?> {
    val _rawStmt: String = "SELECT * FROM model_profiles WHERE isActive = 1 LIMIT 1"
    // The false argument means each re-run of queryActive happens outside a transaction. The array
    // names the tables whose changes trigger a re-query, so a query that read another table would
    // need that table added here.
    return createFlow(__db, false, arrayOf("model_profiles")) { _connection ->
      queryActive(_connection)
    }
  }

  /**
   * Emits every profile, newest updatedAt first, and emits a new list after each change to
   * model_profiles. An empty table produces an empty list rather than no emission.
   */
  override fun getAll(): Flow<List<ModelProfileEntity>> {
    val _rawStmt: String = "SELECT * FROM model_profiles ORDER BY updatedAt DESC"
    // queryAll does the reading. Each emission holds a fresh list built on a connection Room lends
    // for that run.
    return createFlow(__db, false, arrayOf("model_profiles")) { _connection ->
      queryAll(_connection)
    }
  }

  /**
   * Reads all profiles once, in the same order as getAll, without keeping a subscription open.
   */
  override suspend fun getAllOnce(): List<ModelProfileEntity> {
    val _result: List<ModelProfileEntity> = performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM model_profiles ORDER BY updatedAt DESC")
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "baseUrl")
        val _columnIndexOfApiKey: Int = getColumnIndexOrThrow(_stmt, "apiKey")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
        val _columnIndexOfApiProtocol: Int = getColumnIndexOrThrow(_stmt, "apiProtocol")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfStop: Int = getColumnIndexOrThrow(_stmt, "stop")
        val _columnIndexOfResponseFormat: Int = getColumnIndexOrThrow(_stmt, "responseFormat")
        val _columnIndexOfImageDetail: Int = getColumnIndexOrThrow(_stmt, "imageDetail")
        val _columnIndexOfStream: Int = getColumnIndexOrThrow(_stmt, "stream")
        val _columnIndexOfEnableToolCalls: Int = getColumnIndexOrThrow(_stmt, "enableToolCalls")
        val _columnIndexOfEnableThinking: Int = getColumnIndexOrThrow(_stmt, "enableThinking")
        val _columnIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "systemPrompt")
        val _columnIndexOfContextRounds: Int = getColumnIndexOrThrow(_stmt, "contextRounds")
        val _columnIndexOfContextWindow: Int = getColumnIndexOrThrow(_stmt, "contextWindow")
        val _columnIndexOfMaxIterations: Int = getColumnIndexOrThrow(_stmt, "maxIterations")
        val _columnIndexOfCapVision: Int = getColumnIndexOrThrow(_stmt, "capVision")
        val _columnIndexOfCapToolCalling: Int = getColumnIndexOrThrow(_stmt, "capToolCalling")
        val _columnIndexOfCapThinking: Int = getColumnIndexOrThrow(_stmt, "capThinking")
        val _columnIndexOfCapStreaming: Int = getColumnIndexOrThrow(_stmt, "capStreaming")
        val _columnIndexOfCapSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "capSystemPrompt")
        val _columnIndexOfCapTopP: Int = getColumnIndexOrThrow(_stmt, "capTopP")
        val _columnIndexOfCapFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "capFrequencyPenalty")
        val _columnIndexOfCapPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "capPresencePenalty")
        val _columnIndexOfCapSeed: Int = getColumnIndexOrThrow(_stmt, "capSeed")
        val _columnIndexOfCapStop: Int = getColumnIndexOrThrow(_stmt, "capStop")
        val _columnIndexOfCapResponseFormat: Int = getColumnIndexOrThrow(_stmt, "capResponseFormat")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // The list starts empty, so a table with no rows returns an empty list and never null.
        val _result: MutableList<ModelProfileEntity> = mutableListOf()
        // Each successful step is one row. The loop ends when step returns false after the last
        // row, and each row becomes one entity appended in result order.
        while (_stmt.step()) {
          val _item: ModelProfileEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpBaseUrl: String
          _tmpBaseUrl = _stmt.getText(_columnIndexOfBaseUrl)
          val _tmpApiKey: String
          _tmpApiKey = _stmt.getText(_columnIndexOfApiKey)
          val _tmpModel_: String
          _tmpModel_ = _stmt.getText(_columnIndexOfModel)
          val _tmpPlatform: String
          _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
          val _tmpApiProtocol: String
          _tmpApiProtocol = _stmt.getText(_columnIndexOfApiProtocol)
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpStop: String
          _tmpStop = _stmt.getText(_columnIndexOfStop)
          val _tmpResponseFormat: String
          _tmpResponseFormat = _stmt.getText(_columnIndexOfResponseFormat)
          val _tmpImageDetail: String
          _tmpImageDetail = _stmt.getText(_columnIndexOfImageDetail)
          val _tmpStream: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfStream).toInt()
          _tmpStream = _tmp != 0
          val _tmpEnableToolCalls: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfEnableToolCalls).toInt()
          _tmpEnableToolCalls = _tmp_1 != 0
          val _tmpEnableThinking: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfEnableThinking).toInt()
          _tmpEnableThinking = _tmp_2 != 0
          val _tmpSystemPrompt: String
          _tmpSystemPrompt = _stmt.getText(_columnIndexOfSystemPrompt)
          val _tmpContextRounds: Int
          _tmpContextRounds = _stmt.getLong(_columnIndexOfContextRounds).toInt()
          val _tmpContextWindow: Int
          _tmpContextWindow = _stmt.getLong(_columnIndexOfContextWindow).toInt()
          val _tmpMaxIterations: Int
          _tmpMaxIterations = _stmt.getLong(_columnIndexOfMaxIterations).toInt()
          val _tmpCapVision: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCapVision).toInt()
          _tmpCapVision = _tmp_3 != 0
          val _tmpCapToolCalling: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCapToolCalling).toInt()
          _tmpCapToolCalling = _tmp_4 != 0
          val _tmpCapThinking: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCapThinking).toInt()
          _tmpCapThinking = _tmp_5 != 0
          val _tmpCapStreaming: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCapStreaming).toInt()
          _tmpCapStreaming = _tmp_6 != 0
          val _tmpCapSystemPrompt: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfCapSystemPrompt).toInt()
          _tmpCapSystemPrompt = _tmp_7 != 0
          val _tmpCapTopP: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfCapTopP).toInt()
          _tmpCapTopP = _tmp_8 != 0
          val _tmpCapFrequencyPenalty: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfCapFrequencyPenalty).toInt()
          _tmpCapFrequencyPenalty = _tmp_9 != 0
          val _tmpCapPresencePenalty: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfCapPresencePenalty).toInt()
          _tmpCapPresencePenalty = _tmp_10 != 0
          val _tmpCapSeed: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfCapSeed).toInt()
          _tmpCapSeed = _tmp_11 != 0
          val _tmpCapStop: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfCapStop).toInt()
          _tmpCapStop = _tmp_12 != 0
          val _tmpCapResponseFormat: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfCapResponseFormat).toInt()
          _tmpCapResponseFormat = _tmp_13 != 0
          val _tmpIsActive: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_14 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ModelProfileEntity(_tmpId,_tmpName,_tmpBaseUrl,_tmpApiKey,_tmpModel_,_tmpPlatform,_tmpApiProtocol,_tmpTemperature,_tmpTopP,_tmpMaxTokens,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpSeed,_tmpStop,_tmpResponseFormat,_tmpImageDetail,_tmpStream,_tmpEnableToolCalls,_tmpEnableThinking,_tmpSystemPrompt,_tmpContextRounds,_tmpContextWindow,_tmpMaxIterations,_tmpCapVision,_tmpCapToolCalling,_tmpCapThinking,_tmpCapStreaming,_tmpCapSystemPrompt,_tmpCapTopP,_tmpCapFrequencyPenalty,_tmpCapPresencePenalty,_tmpCapSeed,_tmpCapStop,_tmpCapResponseFormat,_tmpIsActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
    return _result
  }

  /**
   * Returns the profile with this id, or null if none exists. The statement body lives in the
   * companion object.
   */
  override suspend fun getById(id: String): ModelProfileEntity? {
    val _result: ModelProfileEntity? = performSuspending(__db, true, false) { _connection -> ModelProfileDao_Impl.getProfileById(id, _connection) }
    return _result
  }

  /**
   * Writes the profile through the INSERT OR REPLACE adapter, so an entity whose key clashes with
   * an existing row overwrites that row.
   */
  override suspend fun insert(profile: ModelProfileEntity): Unit {
    val _result: Unit = performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfModelProfileEntity.insert(_connection, profile)
    }
    return _result
  }

  // Runs the interface's default implementation inside a single database transaction.
  override suspend fun insertAndActivate(profile: ModelProfileEntity): Unit {
    // performInTransactionSuspending commits only if the block returns normally. If the default
    // body throws, every write it made through this DAO is rolled back, so an insert cannot be
    // kept while the activation that follows it is lost.
    val _result: Unit = performInTransactionSuspending(__db) {
      // super@ModelProfileDao_Impl selects the interface's default body rather than an override
      // here. Calls that body makes on this DAO come back through the methods of this class and
      // join the open transaction.
      super@ModelProfileDao_Impl.insertAndActivate(profile)
    }
    return _result
  }

  /**
   * Sets isActive to 1 for the given id only. Other rows keep their flags, and an unknown id
   * changes nothing without error.
   */
  override suspend fun setActive(id: String): Unit {
    val _result: Unit = performSuspending(__db, false, true) { _connection -> ModelProfileDao_Impl.activateProfileById(id, _connection) }
    return _result
  }

  /**
   * Overwrites the eleven capability flags and updatedAt of one profile in a single UPDATE. All
   * other columns, including the stream and enable flags and createdAt, are left as they are.
   */
  override suspend fun updateCapabilities(
    id: String,
    vision: Boolean,
    toolCalling: Boolean,
    thinking: Boolean,
    streaming: Boolean,
    systemPrompt: Boolean,
    topP: Boolean,
    frequencyPenalty: Boolean,
    presencePenalty: Boolean,
    seed: Boolean,
    stop: Boolean,
    responseFormat: Boolean,
    updatedAt: Long,
  ): Unit {
    val _result: Unit = performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("UPDATE model_profiles SET capVision = ?, capToolCalling = ?, capThinking = ?, capStreaming = ?, capSystemPrompt = ?, capTopP = ?, capFrequencyPenalty = ?, capPresencePenalty = ?, capSeed = ?, capStop = ?, capResponseFormat = ?, updatedAt = ? WHERE id = ?")
      try {
        // _argIndex is set explicitly before each bind, so each value's position can be checked
        // against the SQL at a glance. Vision goes to 1, responseFormat to 11, updatedAt to 12 and
        // id to 13.
        var _argIndex: Int = 1
        // Each flag becomes 1 or 0, matching how the insert adapter stores booleans and how the
        // read paths decode them.
        val _tmp: Int = if (vision) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        val _tmp_1: Int = if (toolCalling) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_1.toLong())
        _argIndex = 3
        val _tmp_2: Int = if (thinking) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_2.toLong())
        _argIndex = 4
        val _tmp_3: Int = if (streaming) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_3.toLong())
        _argIndex = 5
        val _tmp_4: Int = if (systemPrompt) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_4.toLong())
        _argIndex = 6
        val _tmp_5: Int = if (topP) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_5.toLong())
        _argIndex = 7
        val _tmp_6: Int = if (frequencyPenalty) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_6.toLong())
        _argIndex = 8
        val _tmp_7: Int = if (presencePenalty) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_7.toLong())
        _argIndex = 9
        val _tmp_8: Int = if (seed) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_8.toLong())
        _argIndex = 10
        val _tmp_9: Int = if (stop) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_9.toLong())
        _argIndex = 11
        val _tmp_10: Int = if (responseFormat) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_10.toLong())
        _argIndex = 12
        // updatedAt is taken from the caller rather than read from a clock here. Since getAll and
        // getAllOnce sort by this column, the value passed decides where the profile appears in
        // those lists.
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 13
        // The id is the thirteenth and last parameter. If no row has this id, the UPDATE matches
        // nothing and the method returns normally.
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
    return _result
  }

  public companion object {
    /**
     * Returns an empty list because every column maps directly to text, double or long, and so
     * needs no type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** The body of deactivateOthers's database call; ActionDispatcher2 runs it as a lambda too. */
    @JvmStatic
    public fun deactivateOthers(id: String, _connection: SQLiteConnection): Unit {
      // `!=` leaves the row with the given id untouched and clears the flag on every other row.
      // The caller supplies the connection, so this function opens no transaction of its own and
      // runs inside whichever one surrounds it.
      val _stmt: SQLiteStatement = _connection.prepare("UPDATE model_profiles SET isActive = 0 WHERE id != ?")
      // The try begins right after prepare, so once a statement exists, finally closes it even
      // when bindText or step throws.
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /** The body of delete's database call; ActionDispatcher2 runs it as a lambda too. */
    @JvmStatic
    public fun deleteProfileById(id: String, _connection: SQLiteConnection): Unit {
      // Removes every row whose id equals the bound text. The function neither reports nor checks
      // how many rows were deleted.
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM model_profiles WHERE id = ?")
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /** The body of getById's database call; ActionDispatcher2 runs it as a lambda too. */
    @JvmStatic
    public fun getProfileById(id: String, _connection: SQLiteConnection): ModelProfileEntity? {
      // Selects all columns, so the lookups below find every column by name no matter how the
      // table orders them.
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM model_profiles WHERE id = ?")
      return try {
        var _argIndex: Int = 1
        // The id has to be bound before the first step, since step is what runs the query with its
        // parameters.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "baseUrl")
        val _columnIndexOfApiKey: Int = getColumnIndexOrThrow(_stmt, "apiKey")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
        val _columnIndexOfApiProtocol: Int = getColumnIndexOrThrow(_stmt, "apiProtocol")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfStop: Int = getColumnIndexOrThrow(_stmt, "stop")
        val _columnIndexOfResponseFormat: Int = getColumnIndexOrThrow(_stmt, "responseFormat")
        val _columnIndexOfImageDetail: Int = getColumnIndexOrThrow(_stmt, "imageDetail")
        val _columnIndexOfStream: Int = getColumnIndexOrThrow(_stmt, "stream")
        val _columnIndexOfEnableToolCalls: Int = getColumnIndexOrThrow(_stmt, "enableToolCalls")
        val _columnIndexOfEnableThinking: Int = getColumnIndexOrThrow(_stmt, "enableThinking")
        val _columnIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "systemPrompt")
        val _columnIndexOfContextRounds: Int = getColumnIndexOrThrow(_stmt, "contextRounds")
        val _columnIndexOfContextWindow: Int = getColumnIndexOrThrow(_stmt, "contextWindow")
        val _columnIndexOfMaxIterations: Int = getColumnIndexOrThrow(_stmt, "maxIterations")
        val _columnIndexOfCapVision: Int = getColumnIndexOrThrow(_stmt, "capVision")
        val _columnIndexOfCapToolCalling: Int = getColumnIndexOrThrow(_stmt, "capToolCalling")
        val _columnIndexOfCapThinking: Int = getColumnIndexOrThrow(_stmt, "capThinking")
        val _columnIndexOfCapStreaming: Int = getColumnIndexOrThrow(_stmt, "capStreaming")
        val _columnIndexOfCapSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "capSystemPrompt")
        val _columnIndexOfCapTopP: Int = getColumnIndexOrThrow(_stmt, "capTopP")
        val _columnIndexOfCapFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "capFrequencyPenalty")
        val _columnIndexOfCapPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "capPresencePenalty")
        val _columnIndexOfCapSeed: Int = getColumnIndexOrThrow(_stmt, "capSeed")
        val _columnIndexOfCapStop: Int = getColumnIndexOrThrow(_stmt, "capStop")
        val _columnIndexOfCapResponseFormat: Int = getColumnIndexOrThrow(_stmt, "capResponseFormat")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ModelProfileEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpBaseUrl: String
          _tmpBaseUrl = _stmt.getText(_columnIndexOfBaseUrl)
          val _tmpApiKey: String
          _tmpApiKey = _stmt.getText(_columnIndexOfApiKey)
          val _tmpModel_: String
          _tmpModel_ = _stmt.getText(_columnIndexOfModel)
          val _tmpPlatform: String
          _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
          val _tmpApiProtocol: String
          _tmpApiProtocol = _stmt.getText(_columnIndexOfApiProtocol)
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpStop: String
          _tmpStop = _stmt.getText(_columnIndexOfStop)
          val _tmpResponseFormat: String
          _tmpResponseFormat = _stmt.getText(_columnIndexOfResponseFormat)
          val _tmpImageDetail: String
          _tmpImageDetail = _stmt.getText(_columnIndexOfImageDetail)
          val _tmpStream: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfStream).toInt()
          _tmpStream = _tmp != 0
          val _tmpEnableToolCalls: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfEnableToolCalls).toInt()
          _tmpEnableToolCalls = _tmp_1 != 0
          val _tmpEnableThinking: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfEnableThinking).toInt()
          _tmpEnableThinking = _tmp_2 != 0
          val _tmpSystemPrompt: String
          _tmpSystemPrompt = _stmt.getText(_columnIndexOfSystemPrompt)
          val _tmpContextRounds: Int
          _tmpContextRounds = _stmt.getLong(_columnIndexOfContextRounds).toInt()
          val _tmpContextWindow: Int
          _tmpContextWindow = _stmt.getLong(_columnIndexOfContextWindow).toInt()
          val _tmpMaxIterations: Int
          _tmpMaxIterations = _stmt.getLong(_columnIndexOfMaxIterations).toInt()
          val _tmpCapVision: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCapVision).toInt()
          _tmpCapVision = _tmp_3 != 0
          val _tmpCapToolCalling: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCapToolCalling).toInt()
          _tmpCapToolCalling = _tmp_4 != 0
          val _tmpCapThinking: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCapThinking).toInt()
          _tmpCapThinking = _tmp_5 != 0
          val _tmpCapStreaming: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCapStreaming).toInt()
          _tmpCapStreaming = _tmp_6 != 0
          val _tmpCapSystemPrompt: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfCapSystemPrompt).toInt()
          _tmpCapSystemPrompt = _tmp_7 != 0
          val _tmpCapTopP: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfCapTopP).toInt()
          _tmpCapTopP = _tmp_8 != 0
          val _tmpCapFrequencyPenalty: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfCapFrequencyPenalty).toInt()
          _tmpCapFrequencyPenalty = _tmp_9 != 0
          val _tmpCapPresencePenalty: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfCapPresencePenalty).toInt()
          _tmpCapPresencePenalty = _tmp_10 != 0
          val _tmpCapSeed: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfCapSeed).toInt()
          _tmpCapSeed = _tmp_11 != 0
          val _tmpCapStop: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfCapStop).toInt()
          _tmpCapStop = _tmp_12 != 0
          val _tmpCapResponseFormat: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfCapResponseFormat).toInt()
          _tmpCapResponseFormat = _tmp_13 != 0
          val _tmpIsActive: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_14 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = ModelProfileEntity(_tmpId,_tmpName,_tmpBaseUrl,_tmpApiKey,_tmpModel_,_tmpPlatform,_tmpApiProtocol,_tmpTemperature,_tmpTopP,_tmpMaxTokens,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpSeed,_tmpStop,_tmpResponseFormat,_tmpImageDetail,_tmpStream,_tmpEnableToolCalls,_tmpEnableThinking,_tmpSystemPrompt,_tmpContextRounds,_tmpContextWindow,_tmpMaxIterations,_tmpCapVision,_tmpCapToolCalling,_tmpCapThinking,_tmpCapStreaming,_tmpCapSystemPrompt,_tmpCapTopP,_tmpCapFrequencyPenalty,_tmpCapPresencePenalty,_tmpCapSeed,_tmpCapStop,_tmpCapResponseFormat,_tmpIsActive,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }

    /** The body of setActive's database call; ActionDispatcher2 runs it as a lambda too. */
    @JvmStatic
    public fun activateProfileById(id: String, _connection: SQLiteConnection): Unit {
      // Raises the flag for one id without clearing it elsewhere. To end up with a single active
      // row, run deactivateOthers with the same id on the same connection, either before or after
      // this call.
      val _stmt: SQLiteStatement = _connection.prepare("UPDATE model_profiles SET isActive = 1 WHERE id = ?")
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /** The body of deactivateAll's update, as the merged lambda class HtmlNodeFunction (kind 27) runs it (returning Unit as a lambda does). */
    @JvmStatic
    public fun runDeactivateAll(_connection: SQLiteConnection): Any {
      // Runs the same UPDATE as deactivateAll, but on a connection the caller provides, and with
      // no transaction of its own.
      val _stmt: SQLiteStatement = _connection.prepare("UPDATE model_profiles SET isActive = 0")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
      // Unit is returned as Any, so the function fits a caller that expects some value back from
      // each statement body.
      return Unit
    }

    /** The body of getActiveFlow's query; DispatchingFunction2 runs it as a lambda too. */
    @JvmStatic
    public fun queryActive(_connection: SQLiteConnection): ModelProfileEntity? {
      // This is the same statement getActive runs. Rows are mapped the same way, so both paths
      // return equal entities for the same stored row.
      val _rawStmt: String = "SELECT * FROM model_profiles WHERE isActive = 1 LIMIT 1"
      // The statement is prepared fresh on each call, so every emission of getActiveFlow reads the
      // table as it stands at that moment.
      val _stmt: SQLiteStatement = _connection.prepare(_rawStmt)
      return try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "baseUrl")
        val _columnIndexOfApiKey: Int = getColumnIndexOrThrow(_stmt, "apiKey")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
        val _columnIndexOfApiProtocol: Int = getColumnIndexOrThrow(_stmt, "apiProtocol")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfStop: Int = getColumnIndexOrThrow(_stmt, "stop")
        val _columnIndexOfResponseFormat: Int = getColumnIndexOrThrow(_stmt, "responseFormat")
        val _columnIndexOfImageDetail: Int = getColumnIndexOrThrow(_stmt, "imageDetail")
        val _columnIndexOfStream: Int = getColumnIndexOrThrow(_stmt, "stream")
        val _columnIndexOfEnableToolCalls: Int = getColumnIndexOrThrow(_stmt, "enableToolCalls")
        val _columnIndexOfEnableThinking: Int = getColumnIndexOrThrow(_stmt, "enableThinking")
        val _columnIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "systemPrompt")
        val _columnIndexOfContextRounds: Int = getColumnIndexOrThrow(_stmt, "contextRounds")
        val _columnIndexOfContextWindow: Int = getColumnIndexOrThrow(_stmt, "contextWindow")
        val _columnIndexOfMaxIterations: Int = getColumnIndexOrThrow(_stmt, "maxIterations")
        val _columnIndexOfCapVision: Int = getColumnIndexOrThrow(_stmt, "capVision")
        val _columnIndexOfCapToolCalling: Int = getColumnIndexOrThrow(_stmt, "capToolCalling")
        val _columnIndexOfCapThinking: Int = getColumnIndexOrThrow(_stmt, "capThinking")
        val _columnIndexOfCapStreaming: Int = getColumnIndexOrThrow(_stmt, "capStreaming")
        val _columnIndexOfCapSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "capSystemPrompt")
        val _columnIndexOfCapTopP: Int = getColumnIndexOrThrow(_stmt, "capTopP")
        val _columnIndexOfCapFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "capFrequencyPenalty")
        val _columnIndexOfCapPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "capPresencePenalty")
        val _columnIndexOfCapSeed: Int = getColumnIndexOrThrow(_stmt, "capSeed")
        val _columnIndexOfCapStop: Int = getColumnIndexOrThrow(_stmt, "capStop")
        val _columnIndexOfCapResponseFormat: Int = getColumnIndexOrThrow(_stmt, "capResponseFormat")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Declared unassigned so the compiler can check that the row branch and the empty branch
        // each set it once.
        val _result: ModelProfileEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpBaseUrl: String
          _tmpBaseUrl = _stmt.getText(_columnIndexOfBaseUrl)
          val _tmpApiKey: String
          _tmpApiKey = _stmt.getText(_columnIndexOfApiKey)
          val _tmpModel_: String
          _tmpModel_ = _stmt.getText(_columnIndexOfModel)
          val _tmpPlatform: String
          _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
          val _tmpApiProtocol: String
          _tmpApiProtocol = _stmt.getText(_columnIndexOfApiProtocol)
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpStop: String
          _tmpStop = _stmt.getText(_columnIndexOfStop)
          val _tmpResponseFormat: String
          _tmpResponseFormat = _stmt.getText(_columnIndexOfResponseFormat)
          val _tmpImageDetail: String
          _tmpImageDetail = _stmt.getText(_columnIndexOfImageDetail)
          val _tmpStream: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfStream).toInt()
          _tmpStream = _tmp != 0
          val _tmpEnableToolCalls: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfEnableToolCalls).toInt()
          _tmpEnableToolCalls = _tmp_1 != 0
          val _tmpEnableThinking: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfEnableThinking).toInt()
          _tmpEnableThinking = _tmp_2 != 0
          val _tmpSystemPrompt: String
          _tmpSystemPrompt = _stmt.getText(_columnIndexOfSystemPrompt)
          val _tmpContextRounds: Int
          _tmpContextRounds = _stmt.getLong(_columnIndexOfContextRounds).toInt()
          val _tmpContextWindow: Int
          _tmpContextWindow = _stmt.getLong(_columnIndexOfContextWindow).toInt()
          val _tmpMaxIterations: Int
          _tmpMaxIterations = _stmt.getLong(_columnIndexOfMaxIterations).toInt()
          val _tmpCapVision: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCapVision).toInt()
          _tmpCapVision = _tmp_3 != 0
          val _tmpCapToolCalling: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCapToolCalling).toInt()
          _tmpCapToolCalling = _tmp_4 != 0
          val _tmpCapThinking: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCapThinking).toInt()
          _tmpCapThinking = _tmp_5 != 0
          val _tmpCapStreaming: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCapStreaming).toInt()
          _tmpCapStreaming = _tmp_6 != 0
          val _tmpCapSystemPrompt: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfCapSystemPrompt).toInt()
          _tmpCapSystemPrompt = _tmp_7 != 0
          val _tmpCapTopP: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfCapTopP).toInt()
          _tmpCapTopP = _tmp_8 != 0
          val _tmpCapFrequencyPenalty: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfCapFrequencyPenalty).toInt()
          _tmpCapFrequencyPenalty = _tmp_9 != 0
          val _tmpCapPresencePenalty: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfCapPresencePenalty).toInt()
          _tmpCapPresencePenalty = _tmp_10 != 0
          val _tmpCapSeed: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfCapSeed).toInt()
          _tmpCapSeed = _tmp_11 != 0
          val _tmpCapStop: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfCapStop).toInt()
          _tmpCapStop = _tmp_12 != 0
          val _tmpCapResponseFormat: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfCapResponseFormat).toInt()
          _tmpCapResponseFormat = _tmp_13 != 0
          val _tmpIsActive: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_14 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Builds the entity in the same positional order as the other read paths. A field added
          // to the entity must be added to all of them.
          _result = ModelProfileEntity(_tmpId,_tmpName,_tmpBaseUrl,_tmpApiKey,_tmpModel_,_tmpPlatform,_tmpApiProtocol,_tmpTemperature,_tmpTopP,_tmpMaxTokens,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpSeed,_tmpStop,_tmpResponseFormat,_tmpImageDetail,_tmpStream,_tmpEnableToolCalls,_tmpEnableThinking,_tmpSystemPrompt,_tmpContextRounds,_tmpContextWindow,_tmpMaxIterations,_tmpCapVision,_tmpCapToolCalling,_tmpCapThinking,_tmpCapStreaming,_tmpCapSystemPrompt,_tmpCapTopP,_tmpCapFrequencyPenalty,_tmpCapPresencePenalty,_tmpCapSeed,_tmpCapStop,_tmpCapResponseFormat,_tmpIsActive,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          // null here shows up in getActiveFlow as an emission of null, so subscribers see the
          // active profile go away, for example after deactivateAll.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }

    /** The body of getAll's query; DispatchingFunction2 runs it as a lambda too. */
    @JvmStatic
    public fun queryAll(_connection: SQLiteConnection): List<ModelProfileEntity> {
      // This is the same statement getAllOnce runs, giving the flow and the one-shot read the same
      // ordering.
      val _rawStmt: String = "SELECT * FROM model_profiles ORDER BY updatedAt DESC"
      val _stmt: SQLiteStatement = _connection.prepare(_rawStmt)
      return try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "baseUrl")
        val _columnIndexOfApiKey: Int = getColumnIndexOrThrow(_stmt, "apiKey")
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
        val _columnIndexOfApiProtocol: Int = getColumnIndexOrThrow(_stmt, "apiProtocol")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfTopP: Int = getColumnIndexOrThrow(_stmt, "topP")
        val _columnIndexOfMaxTokens: Int = getColumnIndexOrThrow(_stmt, "maxTokens")
        val _columnIndexOfFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "frequencyPenalty")
        val _columnIndexOfPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "presencePenalty")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfStop: Int = getColumnIndexOrThrow(_stmt, "stop")
        val _columnIndexOfResponseFormat: Int = getColumnIndexOrThrow(_stmt, "responseFormat")
        val _columnIndexOfImageDetail: Int = getColumnIndexOrThrow(_stmt, "imageDetail")
        val _columnIndexOfStream: Int = getColumnIndexOrThrow(_stmt, "stream")
        val _columnIndexOfEnableToolCalls: Int = getColumnIndexOrThrow(_stmt, "enableToolCalls")
        val _columnIndexOfEnableThinking: Int = getColumnIndexOrThrow(_stmt, "enableThinking")
        val _columnIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "systemPrompt")
        val _columnIndexOfContextRounds: Int = getColumnIndexOrThrow(_stmt, "contextRounds")
        val _columnIndexOfContextWindow: Int = getColumnIndexOrThrow(_stmt, "contextWindow")
        val _columnIndexOfMaxIterations: Int = getColumnIndexOrThrow(_stmt, "maxIterations")
        val _columnIndexOfCapVision: Int = getColumnIndexOrThrow(_stmt, "capVision")
        val _columnIndexOfCapToolCalling: Int = getColumnIndexOrThrow(_stmt, "capToolCalling")
        val _columnIndexOfCapThinking: Int = getColumnIndexOrThrow(_stmt, "capThinking")
        val _columnIndexOfCapStreaming: Int = getColumnIndexOrThrow(_stmt, "capStreaming")
        val _columnIndexOfCapSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "capSystemPrompt")
        val _columnIndexOfCapTopP: Int = getColumnIndexOrThrow(_stmt, "capTopP")
        val _columnIndexOfCapFrequencyPenalty: Int = getColumnIndexOrThrow(_stmt, "capFrequencyPenalty")
        val _columnIndexOfCapPresencePenalty: Int = getColumnIndexOrThrow(_stmt, "capPresencePenalty")
        val _columnIndexOfCapSeed: Int = getColumnIndexOrThrow(_stmt, "capSeed")
        val _columnIndexOfCapStop: Int = getColumnIndexOrThrow(_stmt, "capStop")
        val _columnIndexOfCapResponseFormat: Int = getColumnIndexOrThrow(_stmt, "capResponseFormat")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // A new list is built on every run, so lists emitted earlier by getAll are not changed by
        // later runs.
        val _result: MutableList<ModelProfileEntity> = mutableListOf()
        // Steps until the rows run out, adding one entity per row in updatedAt-descending order.
        while (_stmt.step()) {
          val _item: ModelProfileEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpBaseUrl: String
          _tmpBaseUrl = _stmt.getText(_columnIndexOfBaseUrl)
          val _tmpApiKey: String
          _tmpApiKey = _stmt.getText(_columnIndexOfApiKey)
          val _tmpModel_: String
          _tmpModel_ = _stmt.getText(_columnIndexOfModel)
          val _tmpPlatform: String
          _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
          val _tmpApiProtocol: String
          _tmpApiProtocol = _stmt.getText(_columnIndexOfApiProtocol)
          val _tmpTemperature: Float
          _tmpTemperature = _stmt.getDouble(_columnIndexOfTemperature).toFloat()
          val _tmpTopP: Float
          _tmpTopP = _stmt.getDouble(_columnIndexOfTopP).toFloat()
          val _tmpMaxTokens: Int
          _tmpMaxTokens = _stmt.getLong(_columnIndexOfMaxTokens).toInt()
          val _tmpFrequencyPenalty: Float
          _tmpFrequencyPenalty = _stmt.getDouble(_columnIndexOfFrequencyPenalty).toFloat()
          val _tmpPresencePenalty: Float
          _tmpPresencePenalty = _stmt.getDouble(_columnIndexOfPresencePenalty).toFloat()
          val _tmpSeed: Int
          _tmpSeed = _stmt.getLong(_columnIndexOfSeed).toInt()
          val _tmpStop: String
          _tmpStop = _stmt.getText(_columnIndexOfStop)
          val _tmpResponseFormat: String
          _tmpResponseFormat = _stmt.getText(_columnIndexOfResponseFormat)
          val _tmpImageDetail: String
          _tmpImageDetail = _stmt.getText(_columnIndexOfImageDetail)
          val _tmpStream: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfStream).toInt()
          _tmpStream = _tmp != 0
          val _tmpEnableToolCalls: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfEnableToolCalls).toInt()
          _tmpEnableToolCalls = _tmp_1 != 0
          val _tmpEnableThinking: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfEnableThinking).toInt()
          _tmpEnableThinking = _tmp_2 != 0
          val _tmpSystemPrompt: String
          _tmpSystemPrompt = _stmt.getText(_columnIndexOfSystemPrompt)
          val _tmpContextRounds: Int
          _tmpContextRounds = _stmt.getLong(_columnIndexOfContextRounds).toInt()
          val _tmpContextWindow: Int
          _tmpContextWindow = _stmt.getLong(_columnIndexOfContextWindow).toInt()
          val _tmpMaxIterations: Int
          _tmpMaxIterations = _stmt.getLong(_columnIndexOfMaxIterations).toInt()
          val _tmpCapVision: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCapVision).toInt()
          _tmpCapVision = _tmp_3 != 0
          val _tmpCapToolCalling: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCapToolCalling).toInt()
          _tmpCapToolCalling = _tmp_4 != 0
          val _tmpCapThinking: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfCapThinking).toInt()
          _tmpCapThinking = _tmp_5 != 0
          val _tmpCapStreaming: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfCapStreaming).toInt()
          _tmpCapStreaming = _tmp_6 != 0
          val _tmpCapSystemPrompt: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfCapSystemPrompt).toInt()
          _tmpCapSystemPrompt = _tmp_7 != 0
          val _tmpCapTopP: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfCapTopP).toInt()
          _tmpCapTopP = _tmp_8 != 0
          val _tmpCapFrequencyPenalty: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfCapFrequencyPenalty).toInt()
          _tmpCapFrequencyPenalty = _tmp_9 != 0
          val _tmpCapPresencePenalty: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfCapPresencePenalty).toInt()
          _tmpCapPresencePenalty = _tmp_10 != 0
          val _tmpCapSeed: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfCapSeed).toInt()
          _tmpCapSeed = _tmp_11 != 0
          val _tmpCapStop: Boolean
          val _tmp_12: Int
          _tmp_12 = _stmt.getLong(_columnIndexOfCapStop).toInt()
          _tmpCapStop = _tmp_12 != 0
          val _tmpCapResponseFormat: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfCapResponseFormat).toInt()
          _tmpCapResponseFormat = _tmp_13 != 0
          val _tmpIsActive: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_14 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ModelProfileEntity(_tmpId,_tmpName,_tmpBaseUrl,_tmpApiKey,_tmpModel_,_tmpPlatform,_tmpApiProtocol,_tmpTemperature,_tmpTopP,_tmpMaxTokens,_tmpFrequencyPenalty,_tmpPresencePenalty,_tmpSeed,_tmpStop,_tmpResponseFormat,_tmpImageDetail,_tmpStream,_tmpEnableToolCalls,_tmpEnableThinking,_tmpSystemPrompt,_tmpContextRounds,_tmpContextWindow,_tmpMaxIterations,_tmpCapVision,_tmpCapToolCalling,_tmpCapThinking,_tmpCapStreaming,_tmpCapSystemPrompt,_tmpCapTopP,_tmpCapFrequencyPenalty,_tmpCapPresencePenalty,_tmpCapSeed,_tmpCapStop,_tmpCapResponseFormat,_tmpIsActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        // Returned from inside try, so the statement is closed before the list goes back to the
        // flow.
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
