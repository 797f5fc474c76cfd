package com.welmevel.data

import com.google.gson.annotations.SerializedName

data class WelmeVelInstallConfig(
    @SerializedName("autoInstall") val autoInstall: Boolean,
    @SerializedName("command") val command: String
) {
    // Public construction takes the command first; fields keep autoInstall first.
    @JvmOverloads
    constructor(command: String = "", autoInstall: Boolean = true) : this(autoInstall, command)

    /** The Java form R8 left of the default-arguments constructor with every field at its default. */
    constructor(defaults: Int) : this()
}
