package com.welmevel.data.welmevel

// 请求体，Gson 按字段名序列化。

data class RegisterRequest(val username: String, val password: String, val code: String = "")

data class LoginRequest(val account: String, val password: String)

data class ResetPasswordRequest(val account: String, val code: String, val password: String)

data class UpdateProfileRequest(val username: String? = null, val avatar: String? = null)

data class ChangeEmailRequest(val email: String, val password: String)

data class ChangePhoneRequest(val phone: String, val code: String)

/** target 为手机号或邮箱；altcha 为工作量证明的 payload。 */
data class SendCodeRequest(val target: String, val purpose: String = "", val altcha: String = "")

data class CreateReviewRequest(val rating: Int, val content: String, val images: List<String> = emptyList())

data class CrashReport(
    val message: String,
    val stackTrace: String,
    val deviceId: String,
    val appVersion: String,
    val deviceModel: String,
    val androidVersion: String,
)

data class LaunchReport(
    val deviceId: String,
    val appVersion: String,
    val deviceModel: String,
    val androidVersion: String,
)

data class FeedbackSubmit(val content: String, val contact: String = "")
