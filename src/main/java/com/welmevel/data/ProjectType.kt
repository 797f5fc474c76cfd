/*
 * Lists the project kinds, each with a label, a default entry file and whether it must sit in
 * internal storage.
 */
package com.welmevel.data

import com.google.gson.annotations.SerializedName

enum class ProjectType(
    val displayName: String,
    val defaultEntry: String,
    val requireInternal: Boolean = false
) {
    @SerializedName("html") HTML("HTML", "index.html"),
    @SerializedName("php") PHP("PHP", "index.php"),
    @SerializedName("python") PYTHON("Python", "main.py"),
    @SerializedName("nodejs") NODEJS("Node.js", "index.js", requireInternal = true),
    @SerializedName("custom") CUSTOM("自定义", "");

    companion object {
        /**
         * Matches constant names ignoring case, so "nodejs" gives NODEJS; unknown strings give
         * HTML.
         */
        fun parseProjectType(type: String): ProjectType =
            entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: HTML
    }
}
