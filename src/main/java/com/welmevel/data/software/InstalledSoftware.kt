package com.welmevel.data.software

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 已安装软件记录：每个已安装版本一行（versionId 唯一），runStatus 记录服务运行状态
 * (RUNNING / STARTING / STOPPED)。
 */
@Entity(
    tableName = "installed_software",
    indices = [
        Index(value = ["packageId"]),
        Index(value = ["versionId"], unique = true),
        Index(value = ["groupKey"]),
        Index(value = ["slug"]),
    ],
)
data class InstalledSoftware(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val packageId: String = "",
    val versionId: String = "",
    val groupKey: String = "",
    val slug: String = "",
    val displayName: String = "",
    val versionName: String = "",
    val versionCode: Int = 0,
    val manageType: String = "",
    val installType: String = "",
    val packageKind: String = "",
    val installDir: String = "",
    val binaryPath: String = "",
    val verifyCommand: String = "",
    val configPath: String = "",
    val packageFormat: String = "",
    val sha256: String = "",
    val fileSize: Long = 0,
    val channel: String = "",
    val abi: String = "",
    val installStatus: String = "",
    val runStatus: String = "STOPPED",
    val installedAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
)
