/*
 * Room entity for one logged action on a server. The foreign key cascade removes the server's
 * entries when the server row is deleted.
 */
package com.welmevel.data.server

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "operation_logs",
    foreignKeys = [
        ForeignKey(
            entity = Server::class,
            parentColumns = ["id"],
            childColumns = ["serverId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("serverId")]
)
/**
 * timestamp has no default, so callers set it; it orders the log newest first.
 */
data class OperationLogEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val serverId: Long,
    val action: String,
    val target: String,
    val result: String,
    val timestamp: Long
)
