/*
 * Defines the one-row companion settings table that CompanionConfigDao reads and writes. Every
 * field has a default, so a bare CompanionConfigEntity() is a complete starting configuration
 * whose id 1 matches the row the DAO queries.
 */
package com.welmevel.data.companion

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Options such as wakeSensitivity, position, allowedActions and the animation names are free
 * strings, so Room stores any value given. updatedAt defaults to when the object is built, not
 * when it is saved, and copy() keeps the old value unless a new one is passed.
 */
@Entity(tableName = "companion_config")
data class CompanionConfigEntity(
    @PrimaryKey val id: Int = 1,
    val enabled: Boolean = false,
    val name: String = "小弟",
    val wakeWord: String = "小弟小弟",
    val wakeSensitivity: String = "medium",
    val useActiveModel: Boolean = true,
    val modelProfileId: Long? = null,
    val systemPrompt: String = "",
    val personalityTemplate: String = "friendly",
    val modelAssetPath: String = "default",
    val skinColor: String = "#4FC3F7",
    val scale: Float = 1f,
    val position: String = "bottom_right",
    val dragEnabled: Boolean = true,
    val idleAnimation: String = "idle_breathing",
    val thinkAnimation: String = "thinking",
    val speakAnimation: String = "talking",
    val actionAnimation: String = "waving",
    val errorAnimation: String = "confused",
    val ttsEngine: String = "system",
    val ttsVoiceId: String = "",
    val ttsSpeed: Float = 1.0f,
    val ttsPitch: Float = 1.0f,
    val sttEngine: String = "system",
    val autoSpeak: Boolean = true,
    val wakeWithVoice: Boolean = false,
    val autoWake: Boolean = false,
    val showCursorGuide: Boolean = true,
    val confirmBeforeAction: Boolean = true,
    val allowedActions: String = "all",
    val maxContextRounds: Int = 10,
    val updatedAt: Long = System.currentTimeMillis()
)
