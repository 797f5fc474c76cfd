package com.welmevel.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A model download that can be resumed: bytes so far, the server's etag, and the temp file.
 */
@Entity(tableName = "download_tasks")
data class DownloadTaskEntity(
    @PrimaryKey
    val modelId: String,
    val downloadUrl: String,
    val totalBytes: Long,
    val downloadedBytes: Long,
    val etag: String?,
    val state: String,
    val failReason: String?,
    val retryCount: Int,
    val createdAt: Long,
    val tempFilePath: String,
)
