package com.welmevel.data.welmevel

import com.google.gson.annotations.SerializedName

// 请求体，Gson 按字段名序列化；多词字段与后端其余接口一样用下划线。

/** registerType 为 "email" 或 "phone"，账号取对应的 email 或 phone，code 为发到该账号的验证码。 */
data class RegisterRequest(
    val password: String,
    @SerializedName("register_type") val registerType: String,
    val email: String,
    val phone: String,
    val code: String,
)

data class LoginRequest(val account: String, val password: String)

data class ResetPasswordRequest(val account: String, val code: String, val password: String)

data class UpdateProfileRequest(val username: String? = null, val avatar: String? = null)

data class ChangeEmailRequest(val email: String, val code: String)

data class ChangePhoneRequest(val phone: String, val code: String)

/** target 为手机号或邮箱；altcha 为工作量证明的 payload。 */
data class SendCodeRequest(val target: String, val purpose: String = "", val altcha: String = "")

data class CreateReviewRequest(val rating: Double, val content: String, val images: List<String> = emptyList())

/** 与 CrashHandler 上传的崩溃报告同一组字段。 */
data class CrashReport(
    @SerializedName("crash_type") val crashType: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("stack_trace") val stackTrace: String,
    @SerializedName("device_info") val deviceInfo: Map<String, String>,
)

data class LaunchReport(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("device_model") val deviceModel: String,
    @SerializedName("android_version") val androidVersion: String,
)

data class FeedbackSubmit(val category: String, val content: String, val contact: String = "")
