package com.welmevel.data.runtime

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

/**
 * Paths are relative to the Retrofit base URL. The manifest and a runtime's entry are parsed into
 * their classes; the other responses are typed Any, so callers must cast whatever the converter produces.
 */
interface RuntimeRegistryApi {

    @GET("runtimes/manifest/")
    suspend fun getManifest(): unnamed.RuntimeManifest

    @GET("runtimes/")
    suspend fun getPackages(): Any

    /** One runtime's entry (the path follows the others'; no caller shows it). */
    @GET("runtimes/{id}/")
    suspend fun getRuntime(
        @Path("id") packageId: String
    ): unnamed.RuntimeInfo

    @GET("runtimes/{id}/versions/")
    suspend fun getVersions(
        @Path("id") packageId: String
    ): Any

    /**
     * All four device headers are required on every download-info request. Retrofit rejects a null
     * header value.
     */
    @GET("runtimes/versions/{id}/download/")
    suspend fun getDownloadInfo(
        @Path("id") versionId: String,
        @Header("X-Device-Id") deviceId: String,
        @Header("X-App-Version") appVersion: String,
        @Header("X-Android-Version") androidVersion: String,
        @Header("X-Device-Abi") abi: String
    ): Any
}
