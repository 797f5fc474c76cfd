package com.welmevel.data

/**
 * A reusable piece of code in the editor's snippet library, grouped by category. The title,
 * version, environment, error log and timestamp describe a snippet saved from a run.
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
    val updatedAt: Long = System.currentTimeMillis(),
)
