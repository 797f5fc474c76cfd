/*
 * Server queries: the full list and the group names are Flows, and the writes and the id lookup
 * are one-shot suspend calls.
 */
package com.welmevel.data.server

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ServerDao {
    @Query("SELECT * FROM servers ORDER BY createdAt DESC")
    fun observeAll(): Flow<List<Server>>

    /**
     * REPLACE overwrites the existing row when the id is already taken.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(server: Server)

    @Update
    suspend fun update(server: Server)

    @Delete
    suspend fun delete(server: Server)

    /**
     * Returns null when no server has that id.
     */
    @Query("SELECT * FROM servers WHERE id = :id")
    suspend fun getById(id: Long): Server?

    /** The server groups in use, A to Z (the generated DAO's query). */
    @Query("SELECT DISTINCT `group` FROM servers WHERE `group` != '' ORDER BY `group`")
    fun observeGroups(): Flow<List<String>>
}
