/*
 * Stores one Room row per installed runtime version, which InstalledRuntimeDao reads and deletes
 * by versionId or packageId. installedAt defaults to the creation time in milliseconds and sets
 * the newest-first order of getAll and getByPackageId.
 */
package com.welmevel.data.runtime

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column but id is NOT NULL, so empty strings rather than null mark unknown values.
 */
@Entity(tableName = "installed_runtimes")
data class InstalledRuntime(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val packageId: String = "",
    val versionId: String = "",
    val runtimeType: String = "",
    val name: String = "",
    val displayName: String = "",
    val versionName: String = "",
    val installDir: String = "",
    val binaryPath: String = "",
    val versionCommand: String = "",
    val verifyCommand: String = "",
    val configPath: String = "",
    val extensionDir: String = "",
    val packageFormat: String = "tar.gz",
    val sha256: String = "",
    val fileSize: Long = 0L,
    val channel: String = "stable",
    val abi: String = "aarch64",
    val phpApi: String = "",
    val zendApi: String = "",
    val phpizePath: String = "",
    val phpConfigPath: String = "",
    val installedAt: Long = System.currentTimeMillis()
)
