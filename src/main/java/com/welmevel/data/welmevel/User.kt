package com.welmevel.data.welmevel

/** 当前登录的账号资料，由 auth/me/ 等接口的返回解析而来。 */
data class User(
    val id: String = "",
    val username: String = "",
    val avatarUrl: String = "",
    val email: String = "",
    val phone: String = "",
)
