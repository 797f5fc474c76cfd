/*
 * Stores lessons per project, with insert-or-replace, listing, deleting by path and text search.
 */
package com.welmevel.data.agent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LessonDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLesson(lesson: LessonEntity)

    /** A project's lessons, newest first. */
    @Query("SELECT * FROM lessons WHERE projectPath = :projectPath ORDER BY timestamp DESC")
    suspend fun getAllLessons(projectPath: String): List<LessonEntity>

    @Query("DELETE FROM lessons WHERE projectPath = :projectPath")
    suspend fun deleteLessons(projectPath: String)

    /**
     * Matches when query appears anywhere in trigger, correction or rootCause. SQLite's LIKE
     * ignores ASCII case, and a % or _ in query acts as a wildcard. Results come newest first by
     * createdAt, up to limit rows.
     */
    @Query("""
        SELECT * FROM lessons WHERE projectPath = :projectPath
        AND (trigger LIKE '%' || :query || '%' OR correction LIKE '%' || :query || '%'
        OR rootCause LIKE '%' || :query || '%')
        ORDER BY createdAt DESC LIMIT :limit
    """)
    suspend fun searchLessons(projectPath: String, query: String, limit: Int): List<LessonEntity>
}
