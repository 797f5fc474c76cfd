package com.welmevel.data

/**
 * A saved piece of code from the editor's snippet list. title, version, environment and errorLog
 * describe a snippet saved from a run (with the runtime it ran in and its error output).
 */
data class CodeSnippet(
    val id: String = "",
    val name: String = "",
    val code: String = "",
    val language: String = "",
    val category: String = "",
    val title: String? = null,
    val version: Int = 1,
    val environment: String? = null,
    val errorLog: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
)
