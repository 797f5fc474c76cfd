package com.welmevel.data

import com.google.gson.annotations.SerializedName

data class HighlightTheme(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("builtin") val builtin: Boolean,
    @SerializedName("dark") val dark: Boolean,
    @SerializedName("colors") val colors: HighlightColors,
    @SerializedName("created_at") val createdAt: Long,
    @SerializedName("updated_at") val updatedAt: Long
) {
    /**
     * Shorthand for built-in themes: builtin is true and both timestamps are zero.
     */
    constructor(id: String, name: String, dark: Boolean, colors: HighlightColors) : this(
        id = id, name = name, builtin = true, dark = dark,
        colors = colors, createdAt = 0L, updatedAt = 0L
    )

    /**
     * Whether the theme list shows this theme (ComposableLambda4 kind 4 leaves out the hidden ones). Plain form: the
     * first commit does not show what hides a theme, so every theme shows (no field, so the saved JSON stays as it is).
     */
    val isVisible: Boolean
        get() = true
}
