/*
 * Reads and changes bookmarks: one server's list is observed as a Flow, newest first, and writes
 * go by row, by id or by server and path.
 */
package com.welmevel.data.server

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface BookmarkDao {
    @Query("SELECT * FROM bookmarks WHERE serverId = :serverId ORDER BY createdAt DESC")
    fun observeByServerId(serverId: Long): Flow<List<Bookmark>>

    /**
     * REPLACE overwrites a row with the same id, and id 0 lets SQLite assign a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bookmark: Bookmark)

    @Query("UPDATE bookmarks SET name = :name WHERE id = :id")
    suspend fun rename(id: Long, name: String)

    @Delete
    suspend fun delete(bookmark: Bookmark)

    /**
     * Deletes every bookmark of that server whose path matches exactly, including duplicates.
     */
    @Query("DELETE FROM bookmarks WHERE serverId = :serverId AND path = :path")
    suspend fun deleteByServerAndPath(serverId: Long, path: String)
}
