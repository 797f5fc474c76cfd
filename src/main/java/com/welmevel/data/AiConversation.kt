package com.welmevel.data

import com.welmevel.ui.viewmodel.ChatItem

/** One AI agent conversation of a project; messages are filled in only when it is loaded whole. */
data class AiConversation(
    val id: String,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long,
    val messages: List<ChatItem> = emptyList(),
)
