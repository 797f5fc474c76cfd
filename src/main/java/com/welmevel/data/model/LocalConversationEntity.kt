package com.welmevel.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A chat with an on-device model. */
@Entity(tableName = "local_conversations")
data class LocalConversationEntity(
    @PrimaryKey
    val id: String,
    val title: String,
    val modelId: String,
    val modelName: String,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
)
