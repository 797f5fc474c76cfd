package com.welmevel.data.server

/** The last known reachability of a server; UNKNOWN until it was tried. */
enum class ServerStatus {
    ONLINE,
    OFFLINE,
    UNKNOWN,
}
