package com.welmevel.data

import com.google.gson.annotations.SerializedName

/** welmevel.config.json's "run" section, as the project config panel reads it (keys guessed from the getters). */
data class WelmeVelRunConfig(
    @SerializedName("entry") val entry: String = "",
    @SerializedName("command") val command: String = "",
    @SerializedName("workDir") val workDir: String = "",
    @SerializedName("startCommand") val startCommand: String = "",
    @SerializedName("host") val host: String = "0.0.0.0",
    @SerializedName("port") val port: Int = 3000,
    @SerializedName("runtime") val runtime: String = "",
    @SerializedName("env") val env: Map<String, String> = emptyMap(),
    @SerializedName("installCommand") val installCommand: String = "",
    @SerializedName("buildCommand") val buildCommand: String = "",
    @SerializedName("outputDir") val outputDir: String = "",
)

/** welmevel.config.json's "deploy" section, as the project config panel reads it (keys guessed from the getters). */
data class WelmeVelDeployConfig(
    @SerializedName("remotePath") val remotePath: String = "",
)
