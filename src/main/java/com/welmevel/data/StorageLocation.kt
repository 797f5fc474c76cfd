/*
 * Storage places for a project, each with a display label and the JSON name Gson reads and writes.
 */
package com.welmevel.data

import com.google.gson.annotations.SerializedName

/**
 * 项目存储位置
 */
enum class StorageLocation(val displayName: String) {
    @SerializedName("sd") SD("SD 卡"),
    @SerializedName("internal") INTERNAL("应用内部存储");

    companion object {
        fun fromValue(value: String?): StorageLocation {
            // Null, empty or any text but "internal" (any letter case) gives SD.
            return if (value.equals("internal", ignoreCase = true)) INTERNAL else SD
        }
    }
}
