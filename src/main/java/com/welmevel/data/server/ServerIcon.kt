package com.welmevel.data.server

/** The picture shown for a server in the list; stored by name, unknown names read back as SERVER. */
enum class ServerIcon {
    SERVER,
    LINUX,
    WINDOWS,
    MACOS,
    DOCKER,
    CLOUD,
    DATABASE,
    RASPBERRY_PI,
    CUSTOM,
}
