/*
 * Models a project's JSON config as a version, a type, a template and nested runtime, install, run
 * and deploy sections, each with a default. Java callers build or change it through a bitmask: a
 * set bit or a null argument keeps the default in the constructor, or the current value in
 * copyWith. The secondary constructor never takes a version, run or deploy, so these always come
 * from the defaults. copyWith never changes template, run or deploy.
 */
package com.welmevel.data

import com.google.gson.annotations.SerializedName

/**
 * The default type is the lowercase text "html".
 */
data class WelmeVelProjectConfig @JvmOverloads constructor(
    @SerializedName("version") val version: Int = 1,
    @SerializedName("type") val type: String = "HTML".lowercase(),
    @SerializedName("template") val template: String = "",
    @SerializedName("runtime") val runtime: WelmeVelRuntimeConfig = WelmeVelRuntimeConfig(),
    @SerializedName("install") val install: WelmeVelInstallConfig = WelmeVelInstallConfig(),
    @SerializedName("run") val run: WelmeVelRunConfig = WelmeVelRunConfig(),
    @SerializedName("deploy") val deploy: WelmeVelDeployConfig = WelmeVelDeployConfig(),
) {
    /** The Java form R8 left of the default-arguments constructor (bit 0 version ... bit 4 install set: default). */
    constructor(type: String?, template: String?, runtime: WelmeVelRuntimeConfig?, install: WelmeVelInstallConfig?, defaults: Int) : this(
        DEFAULTS.version,
        if (defaults and 2 != 0 || type == null) DEFAULTS.type else type,
        if (defaults and 4 != 0 || template == null) DEFAULTS.template else template,
        if (defaults and 8 != 0 || runtime == null) DEFAULTS.runtime else runtime,
        if (defaults and 16 != 0 || install == null) DEFAULTS.install else install,
    )

    /**
     * Example: copyWith(config, 2, "php", null, null, 8) gives version 2 and type "php". Runtime
     * is kept because bit 8 is set, and install is kept because it is null.
     */
    companion object {
        // Built once from the all-default primary constructor. The secondary constructor reads its
        // fields, so a changed default shows up there too.
        private val DEFAULTS = WelmeVelProjectConfig()

        /** copy for Java callers: a set bit in defaults keeps that field as it is (template always stays). */
        @JvmStatic
        fun copyWith(
            config: WelmeVelProjectConfig, version: Int, type: String?, runtime: WelmeVelRuntimeConfig?,
            install: WelmeVelInstallConfig?, defaults: Int,
        ): WelmeVelProjectConfig = config.copy(
            version = if (defaults and 1 != 0) config.version else version,
            type = if (defaults and 2 != 0 || type == null) config.type else type,
            runtime = if (defaults and 8 != 0 || runtime == null) config.runtime else runtime,
            install = if (defaults and 16 != 0 || install == null) config.install else install,
        )
    }
}
