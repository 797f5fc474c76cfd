package com.welmevel.ui.viewmodel

/** One tool call the model asked for: its call id, the tool's name and the JSON arguments. */
data class ToolCallInfo(
    val id: String,
    val name: String,
    val arguments: String,
)
