package com.welmevel.data.software

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * 软件商店接口，路径相对于 Retrofit 的 base URL。每个响应都包在 SoftwareApiResponse 里，
 * code 为 200 或 0 表示成功。
 */
interface SoftwareStoreApi {

    @GET("software/store/")
    suspend fun getStore(): SoftwareApiResponse<SoftwareStore>

    @GET("software/versions/{id}/download/")
    suspend fun getDownloadInfo(@Path("id") versionId: String): SoftwareApiResponse<SoftwareDownloadInfo>

    @GET("software/packages/{id}/")
    suspend fun getPackageDetail(@Path("id") packageId: String): SoftwareApiResponse<SoftwarePackageDetail>
}

/** 软件商店接口的统一响应。 */
data class SoftwareApiResponse<T>(
    val code: Int = 0,
    val message: String = "",
    val data: T? = null,
)
