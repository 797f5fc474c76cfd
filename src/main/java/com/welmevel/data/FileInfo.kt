package com.welmevel.data

/** An entry of the editor's recent-files list; entries are told apart by uriString. */
data class FileInfo(
    val name: String,
    val path: String,
    val uriString: String,
)
