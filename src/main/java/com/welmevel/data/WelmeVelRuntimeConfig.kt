/*
 * Describes how a project is started and opened: the name, entry file, working directory, start
 * command, host, port, URL, environment map and optional PHP, Node and Python versions. The start
 * command and URL hold a literal "${port}" placeholder, escaped so Kotlin does not fill it in.
 * Java callers use one bit per field in declaration order, from name = 1 up to pythonVersion =
 * 2048. Bit 128 belongs to autoOpenBrowser, which no bitmask path reads. A set bit or a null
 * argument falls back to the default or the current value.
 */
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
) {
    /**
     * The Java form R8 left of the default-arguments constructor: a value is taken only where its
     * bit in defaults (one bit a field, in the order above) is clear; every other field keeps its
     * default.
     */
    constructor(name: String?, entry: String?, startCommand: String?, port: Int, env: Map<String, String>?, defaults: Int) : this(
        if (defaults and 1 != 0 || name == null) DEFAULTS.name else name,
        if (defaults and 2 != 0 || entry == null) DEFAULTS.entry else entry,
        DEFAULTS.workingDirectory,
        if (defaults and 8 != 0 || startCommand == null) DEFAULTS.startCommand else startCommand,
        DEFAULTS.host,
        if (defaults and 32 != 0) DEFAULTS.port else port,
        DEFAULTS.url,
        DEFAULTS.autoOpenBrowser,
        if (defaults and 256 != 0 || env == null) DEFAULTS.env else env,
        DEFAULTS.phpVersion,
        DEFAULTS.nodeVersion,
        DEFAULTS.pythonVersion,
    )

    /**
     * Port is an Int, so only bit 32 can keep it, and any value, even 0 or negative, is taken as
     * is. Example: copyWith(config, null, …, 8080, …, 0) with every other argument null changes
     * only port. The same call with defaults = 32 returns a copy equal to config.
     */
    companion object {
        // The secondary constructor always takes workingDirectory, host, url, autoOpenBrowser and
        // the three version strings from here, and the others when their bit is set or their
        // argument is null. Example: (null, "main.html", null, 8080, null, 0) gives entry
        // main.html and port 8080 with every other field at its default. With defaults = 32, port
        // becomes 3000.
        private val DEFAULTS = WelmeVelRuntimeConfig()

        /** copy for Java callers: a set bit in defaults keeps that field as it is (autoOpenBrowser always stays). */
        @JvmStatic
        fun copyWith(
            config: WelmeVelRuntimeConfig, name: String?, entry: String?, workingDirectory: String?, startCommand: String?,
            host: String?, port: Int, url: String?, env: Map<String, String>?, phpVersion: String?, nodeVersion: String?,
            pythonVersion: String?, defaults: Int,
        ): WelmeVelRuntimeConfig = config.copy(
            name = if (defaults and 1 != 0 || name == null) config.name else name,
            entry = if (defaults and 2 != 0 || entry == null) config.entry else entry,
            workingDirectory = if (defaults and 4 != 0 || workingDirectory == null) config.workingDirectory else workingDirectory,
            startCommand = if (defaults and 8 != 0 || startCommand == null) config.startCommand else startCommand,
            host = if (defaults and 16 != 0 || host == null) config.host else host,
            port = if (defaults and 32 != 0) config.port else port,
            url = if (defaults and 64 != 0 || url == null) config.url else url,
            env = if (defaults and 256 != 0 || env == null) config.env else env,
            phpVersion = if (defaults and 512 != 0 || phpVersion == null) config.phpVersion else phpVersion,
            nodeVersion = if (defaults and 1024 != 0 || nodeVersion == null) config.nodeVersion else nodeVersion,
            pythonVersion = if (defaults and 2048 != 0 || pythonVersion == null) config.pythonVersion else pythonVersion,
        )
    }
}
