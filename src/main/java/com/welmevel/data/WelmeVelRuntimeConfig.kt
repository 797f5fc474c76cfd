package com.welmevel.data

import com.google.gson.annotations.SerializedName

data class WelmeVelRuntimeConfig(
    @SerializedName("name") val name: String = "本地开发服务器",
    @SerializedName("entry") val entry: String = "index.html",
    @SerializedName("workingDirectory") val workingDirectory: String = ".",
    @SerializedName("startCommand") val startCommand: String = "python3 -m http.server \${port} --directory .",
    @SerializedName("host") val host: String = "0.0.0.0",
    @SerializedName("port") val port: Int = 3000,
    @SerializedName("url") val url: String = "http://localhost:\${port}",
    @SerializedName("autoOpenBrowser") val autoOpenBrowser: Boolean = true,
    @SerializedName("env") val env: Map<String, String> = emptyMap(),
    @SerializedName("phpVersion") val phpVersion: String = "",
    @SerializedName("nodeVersion") val nodeVersion: String = "",
    @SerializedName("pythonVersion") val pythonVersion: String = ""
)
