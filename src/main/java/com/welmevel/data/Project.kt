/*
 * Holds one project's stored fields under snake_case JSON names and derives a typed kind, a
 * storage location and a display label from its string fields. The creation and last-opened times
 * default to the current clock when the constructor is called without them.
 */
package com.welmevel.data

import com.google.gson.annotations.SerializedName

data class Project(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: String,
    @SerializedName("entry_path") val entryPath: String,
    @SerializedName("storage_location") val storageLocation: String,
    @SerializedName("project_path") val projectPath: String,
    @SerializedName("created_at") val createdAt: Long = System.currentTimeMillis(),
    @SerializedName("last_opened") val lastOpened: Long = System.currentTimeMillis(),
    @SerializedName("server_id") val serverId: Long? = null,
    @SerializedName("remote_path") val remotePath: String? = null,
    @SerializedName("deploy_command") val deployCommand: String? = null,
    @SerializedName("preview_url") val previewUrl: String? = null,
    @SerializedName("sync_excludes") val syncExcludes: List<String>? = null,
    @SerializedName("last_deploy_at") val lastDeployAt: Long? = null,
    @SerializedName("last_deploy_status") val lastDeployStatus: String? = null,
    @SerializedName("custom_language") val customLanguage: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("tags") val tags: List<String>? = null
) {
    /**
     * Type strings that match no ProjectType fall back to HTML.
     */
    val projectType: ProjectType
        get() = ProjectType.parseProjectType(type)

    /**
     * Matching ignores case; anything other than "internal" or "sd", including "", gives INTERNAL.
     */
    val storage: StorageLocation
        get() = when (storageLocation.lowercase()) {
            "internal" -> StorageLocation.INTERNAL
            "sd" -> StorageLocation.SD
            else -> StorageLocation.INTERNAL
        }

    /**
     * With type "custom" and customLanguage "Rust" this is "Rust"; a blank language falls back to
     * the enum's display name.
     */
    val displayTypeName: String
        get() = if (projectType == ProjectType.CUSTOM && !customLanguage.isNullOrBlank()) {
            customLanguage
        } else {
            projectType.displayName
        }

    companion object
}
