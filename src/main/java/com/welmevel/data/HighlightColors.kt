package com.welmevel.data

import com.google.gson.annotations.SerializedName

/**
 * A highlight theme's colours, one per token kind, each a colour string. An empty string leaves that
 * kind at the editor's own colour, so the all-empty default changes nothing.
 */
data class HighlightColors(
    @SerializedName("keyword") val keyword: String = "",
    @SerializedName("punctuation") val punctuation: String = "",
    @SerializedName("constant") val constant: String = "",
    @SerializedName("string") val string: String = "",
    @SerializedName("comment") val comment: String = "",
    @SerializedName("tag") val tag: String = "",
    @SerializedName("number") val number: String = "",
    @SerializedName("function") val function: String = "",
    @SerializedName("attribute") val attribute: String = "",
    @SerializedName("variable") val variable: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("operator") val operator: String = "",
)
