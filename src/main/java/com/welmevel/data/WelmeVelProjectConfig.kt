package com.welmevel.data

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Gson keeps these values for keys missing from JSON.
 */
data class WelmeVelProjectConfig(
    @SerializedName("version") val version: Int = 1,
    @SerializedName("type") val type: String = "HTML".lowercase(),
    @SerializedName("template") val template: String = "",
    @SerializedName("runtime") val runtime: WelmeVelRuntimeConfig = WelmeVelRuntimeConfig(),
    @SerializedName("install") val install: WelmeVelInstallConfig = WelmeVelInstallConfig()
)
