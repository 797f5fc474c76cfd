package com.welmevel.data.agent

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Implements LessonDao over the lessons table. The search matches the query as a substring of the
 * situation, the resolution or the root cause, newest first.
 */
public class LessonDao_Impl(
  private val __db: RoomDatabase,
) : LessonDao {
  private val __insertAdapterOfLessonEntity: EntityInsertAdapter<LessonEntity> = object : EntityInsertAdapter<LessonEntity>() {
    override fun bind(statement: SQLiteStatement, entity: LessonEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.projectPath)
      statement.bindText(3, entity.situation)
      statement.bindText(4, entity.actionTaken)
      statement.bindText(5, entity.outcome)
      statement.bindText(6, entity.rootCause)
      statement.bindText(7, entity.resolution)
      statement.bindText(8, entity.generalizableRule)
      statement.bindLong(9, entity.timestamp)
      val _tmpEmbedding: ByteArray? = entity.embedding
      if (_tmpEmbedding == null) statement.bindNull(10) else statement.bindBlob(10, _tmpEmbedding)
    }

    override fun createQuery(): String = "INSERT OR REPLACE INTO `lessons` (`id`,`projectPath`,`situation`,`actionTaken`,`outcome`,`rootCause`,`resolution`,`generalizableRule`,`timestamp`,`embedding`) VALUES (?,?,?,?,?,?,?,?,?,?)"
  }

  override suspend fun insertLesson(lesson: LessonEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfLessonEntity.insert(_connection, lesson)
      }

  override suspend fun getAllLessons(projectPath: String): List<LessonEntity> =
      performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM lessons WHERE projectPath = ? ORDER BY timestamp DESC")
        try {
          _stmt.bindText(1, projectPath)
          val _c = IntArray(COLUMNS.size) { getColumnIndexOrThrow(_stmt, COLUMNS[it]) }
          val _result = ArrayList<LessonEntity>()
          while (_stmt.step()) {
            _result.add(LessonEntity(
                _stmt.getText(_c[0]), _stmt.getText(_c[1]), _stmt.getText(_c[2]), _stmt.getText(_c[3]),
                _stmt.getText(_c[4]), _stmt.getText(_c[5]), _stmt.getText(_c[6]), _stmt.getText(_c[7]),
                _stmt.getLong(_c[8]), if (_stmt.isNull(_c[9])) null else _stmt.getBlob(_c[9])))
          }
          _result
        } finally {
          _stmt.close()
        }
      }

  override suspend fun deleteLessons(projectPath: String): Unit =
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM lessons WHERE projectPath = ?")
        try {
          _stmt.bindText(1, projectPath)
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }

  override suspend fun searchLessons(projectPath: String, query: String, limit: Int): List<LessonEntity> =
      performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM lessons WHERE projectPath = ? AND (situation LIKE '%' || ? || '%' OR resolution LIKE '%' || ? || '%' OR rootCause LIKE '%' || ? || '%') ORDER BY timestamp DESC LIMIT ?")
        try {
          _stmt.bindText(1, projectPath)
          _stmt.bindText(2, query)
          _stmt.bindText(3, query)
          _stmt.bindText(4, query)
          _stmt.bindLong(5, limit.toLong())
          val _c = IntArray(COLUMNS.size) { getColumnIndexOrThrow(_stmt, COLUMNS[it]) }
          val _result = ArrayList<LessonEntity>()
          while (_stmt.step()) {
            _result.add(LessonEntity(
                _stmt.getText(_c[0]), _stmt.getText(_c[1]), _stmt.getText(_c[2]), _stmt.getText(_c[3]),
                _stmt.getText(_c[4]), _stmt.getText(_c[5]), _stmt.getText(_c[6]), _stmt.getText(_c[7]),
                _stmt.getLong(_c[8]), if (_stmt.isNull(_c[9])) null else _stmt.getBlob(_c[9])))
          }
          _result
        } finally {
          _stmt.close()
        }
      }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private val COLUMNS: Array<String> = arrayOf("id", "projectPath", "situation", "actionTaken", "outcome",
        "rootCause", "resolution", "generalizableRule", "timestamp", "embedding")
  }
}
