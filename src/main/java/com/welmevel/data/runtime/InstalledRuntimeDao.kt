/*
 * Queries over installed_runtimes. getAll is a Flow that emits again after the table changes. The
 * others are one-shot suspend calls, and the deletes remove rows by version or by package.
 */
package com.welmevel.data.runtime

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface InstalledRuntimeDao {
    @Query("SELECT * FROM installed_runtimes ORDER BY installedAt DESC")
    fun getAll(): Flow<List<InstalledRuntime>>

    /**
     * There is no ORDER BY, so when several rows share a versionId, SQLite decides which one is
     * returned.
     */
    @Query("SELECT * FROM installed_runtimes WHERE versionId = :versionId LIMIT 1")
    suspend fun getByVersionId(versionId: String): InstalledRuntime?

    @Query("SELECT * FROM installed_runtimes")
    suspend fun getAllOnce(): List<InstalledRuntime>

    /**
     * The newest install of the package, or null when none is installed.
     */
    @Query("SELECT * FROM installed_runtimes WHERE packageId = :packageId ORDER BY installedAt DESC LIMIT 1")
    suspend fun getByPackageId(packageId: String): InstalledRuntime?

    @Query("DELETE FROM installed_runtimes WHERE versionId = :versionId")
    suspend fun deleteByVersionId(versionId: String)

    /**
     * Removes every installed version of the package in one statement.
     */
    @Query("DELETE FROM installed_runtimes WHERE packageId = :packageId")
    suspend fun deleteByPackageId(packageId: String)
}
