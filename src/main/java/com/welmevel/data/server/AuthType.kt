package com.welmevel.data.server

/** How a server is signed in to: a password or a private key (with an optional passphrase). */
enum class AuthType {
    PASSWORD,
    KEY,
}
