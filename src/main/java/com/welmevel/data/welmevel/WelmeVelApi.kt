/*
 * Declares the backend's REST calls for Retrofit as suspend functions, covering auth,
 * verification, plugins, reviews, notifications, releases, crash and launch reports, and feedback.
 * Most calls return the JSON body as an untyped Map<String, Any?>, so callers read fields by key,
 * and Retrofit throws HttpException for non-2xx codes. The review calls return Response instead,
 * so callers can inspect the status and error body without catching an exception.
 */
package com.welmevel.data.welmevel

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface WelmeVelApi {

    @POST("auth/register/")
    suspend fun register(@Body request: RegisterRequest): Map<String, Any?>

    @POST("auth/login/")
    suspend fun login(@Body request: LoginRequest): Map<String, Any?>

    /**
     * The string map is sent as the JSON body, with the key names chosen by the caller.
     */
    @POST("auth/refresh/")
    suspend fun refreshToken(@Body request: Map<String, String>): Map<String, Any?>

    @POST("auth/reset-password/")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Map<String, Any?>

    @GET("auth/site-config/public/")
    suspend fun getSiteConfig(): Map<String, Any?>

    @GET("auth/me/")
    suspend fun getMe(): Map<String, Any?>

    @PATCH("auth/me/")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Map<String, Any?>

    /**
     * The caller builds the MultipartBody.Part, including its form field name and file name.
     */
    @Multipart
    @POST("auth/me/avatar/")
    suspend fun uploadAvatar(@Part avatar: MultipartBody.Part): Map<String, Any?>

    @PUT("auth/me/password/")
    suspend fun changePassword(@Body request: Map<String, String>): Map<String, Any?>

    @POST("auth/me/change-email/")
    suspend fun changeEmail(@Body request: ChangeEmailRequest): Map<String, Any?>

    @POST("auth/me/change-phone/")
    suspend fun changePhone(@Body request: ChangePhoneRequest): Map<String, Any?>

    @POST("verification/send-sms-code/")
    suspend fun sendSmsCode(@Body request: SendCodeRequest): Map<String, Any?>

    @POST("verification/send-email-code/")
    suspend fun sendEmailCode(@Body request: SendCodeRequest): Map<String, Any?>

    @GET("verification/challenge/")
    suspend fun getAltchaChallenge(): Map<String, Any?>

    /**
     * Defaults to page 1 with 20 items; empty search and category strings are still sent as empty
     * parameters, because Retrofit omits only null query values.
     */
    @GET("plugins/")
    suspend fun getPlugins(
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 20,
        @Query("search") search: String = "",
        @Query("category") category: String = ""
    ): Map<String, Any?>

    @GET("plugins/{id}/")
    suspend fun getPluginDetail(@Path("id") id: String): Map<String, Any?>

    @GET("plugins/categories/")
    suspend fun getCategories(): Map<String, Any?>

    @GET("plugins/featured/")
    suspend fun getFeaturedPlugins(): Map<String, Any?>

    @Streaming
    @GET("plugins/{id}/download/")
    suspend fun downloadPlugin(@Path("id") id: String): Response<ResponseBody>

    @GET("plugins/{id}/versions/")
    suspend fun getPluginVersions(@Path("id") id: String): Map<String, Any?>

    /**
     * Returns Response, so a non-2xx status comes back as a value rather than an exception.
     */
    @GET("plugins/{id}/reviews/")
    suspend fun getPluginReviews(
        @Path("id") pluginId: String,
        @Query("page") page: Int = 1
    ): Response<Map<String, Any?>>

    @POST("plugins/{id}/reviews/create/")
    suspend fun createPluginReview(
        @Path("id") pluginId: String,
        @Body request: CreateReviewRequest
    ): Response<Map<String, Any?>>

    /**
     * The path takes a review id, unlike the plugin id used by the review list and create calls.
     */
    @DELETE("plugins/reviews/{id}/delete/")
    suspend fun deletePluginReview(
        @Path("id") reviewId: String
    ): Response<Map<String, Any?>>

    @Multipart
    @POST("plugins/reviews/upload-image/")
    suspend fun uploadReviewImage(
        @Part image: MultipartBody.Part
    ): Response<Map<String, Any?>>

    @GET("notifications/")
    suspend fun getNotifications(
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 20
    ): Map<String, Any?>

    @POST("notifications/{id}/read/")
    suspend fun markNotificationRead(@Path("id") id: String): Map<String, Any?>

    @POST("notifications/read-all/")
    suspend fun markAllNotificationsRead(): Map<String, Any?>

    @GET("notifications/unread-count/")
    suspend fun getUnreadCount(): Map<String, Any?>

    /**
     * Sends version_code=0 when no code is given.
     */
    @GET("releases/check/")
    suspend fun checkUpdate(@Query("version_code") versionCode: Int = 0): Map<String, Any?>

    @POST("crashlogs/report/")
    suspend fun reportCrash(@Body report: CrashReport): Map<String, Any?>

    @POST("analytics/launch/")
    suspend fun reportLaunch(@Body report: LaunchReport): Map<String, Any?>

    @POST("feedback/")
    suspend fun submitFeedback(@Body feedback: FeedbackSubmit): Map<String, Any?>

    @GET("feedback/mine/")
    suspend fun getMyFeedback(
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 20
    ): Map<String, Any?>
}
