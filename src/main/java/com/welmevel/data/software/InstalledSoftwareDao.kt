/*
 * Declares the storage operations for installed-software records. getAll and observeByGroupKey
 * return Flows that emit the current list. The suspend methods do one-shot reads, upserts and
 * deletes keyed by package id, version id or group key.
 */
package com.welmevel.data.software

import kotlinx.coroutines.flow.Flow

interface InstalledSoftwareDao {
    fun getAll(): Flow<List<InstalledSoftware>>

    suspend fun getListByGroupKey(groupKey: String): List<InstalledSoftware>

    suspend fun getListByPackageId(packageId: String): List<InstalledSoftware>

    fun observeByGroupKey(groupKey: String): Flow<List<InstalledSoftware>>

    suspend fun getByPackageId(packageId: String): InstalledSoftware?

    suspend fun getByVersionId(versionId: String): InstalledSoftware?

    suspend fun upsert(software: InstalledSoftware)

    suspend fun deleteByPackageId(packageId: String)

    suspend fun deleteByVersionId(versionId: String)

    /**
     * updatedAt defaults to the time of the call, so callers pass it only to record a different
     * timestamp.
     */
    suspend fun updateRunStatus(
        packageId: String,
        runStatus: String,
        updatedAt: Long = System.currentTimeMillis(),
    )

    suspend fun updateRunStatusByVersionId(
        versionId: String,
        runStatus: String,
        updatedAt: Long = System.currentTimeMillis(),
    )

    suspend fun updateRunStatusByGroupKey(
        groupKey: String,
        runStatus: String,
        updatedAt: Long = System.currentTimeMillis(),
    )
}
