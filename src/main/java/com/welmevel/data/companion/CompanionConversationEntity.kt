/*
 * Holds one companion conversation row. The default id 0 lets Room assign the key on insert, and
 * both timestamps default to construction time.
 */
package com.welmevel.data.companion

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "companion_conversations")
data class CompanionConversationEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String = "新对话",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
