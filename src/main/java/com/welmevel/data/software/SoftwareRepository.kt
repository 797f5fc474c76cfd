/*
 * Loads software store data from a server whose address comes from settings, and tracks installed
 * software in a local table through the DAO. Each remote call builds a fresh Retrofit service
 * against the current server URL but shares one lazily built OkHttp client. Remote results are
 * wrapped in Result: a body code of 200 or 0 counts as success, and anything else becomes a
 * failure with a readable message. observeStoreState joins one store fetch with the live installed
 * list, so installed changes re-merge without another network request.
 */
package com.welmevel.data.software

import android.util.Log
import com.welmevel.data.runtime.RuntimeRegistryApi
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.SettingsRepository
import com.google.gson.GsonBuilder

@Singleton
class SoftwareRepository @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val installedSoftwareDao: InstalledSoftwareDao
) {
    /**
     * Default Gson instance shared by both converter factories, so store and runtime responses use
     * the same parsing rules.
     */
    private val gson = GsonBuilder().create()
    /**
     * Built on first use and then reused by every Retrofit instance, so all calls share one
     * connection pool and the same timeouts.
     */
    private val apiClient: OkHttpClient by lazy { buildApiClient() }

    /** 软件商店接口返回 404 时，回退到旧 runtime manifest。 */
    private suspend fun fetchRuntimeManifestFallback(): Result<SoftwareStore> {
        return try {
            val manifest = getRuntimeApi().getManifest()
            // 运行时清单不能直接作为商店数据使用，此处总会进入失败分支
            Result.success(manifest as SoftwareStore)
        } catch (e: Exception) {
            Log.e(TAG, "fetchRuntimeManifestFallback error", e)
            Result.failure(Exception("软件商店接口未部署，兼容列表加载失败: ${e.readableMessage()}"))
        }
    }

    private suspend fun getApi(): SoftwareStoreApi {
        val baseUrl = settingsRepository.serverUrlFlow.first().trimEnd('/')
        return Retrofit.Builder()
            .baseUrl("$baseUrl/")
            .client(apiClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(SoftwareStoreApi::class.java)
    }


    /**
     * Same construction as getApi, but for the runtime registry interface, so both services point
     * at the same server.
     */
    private suspend fun getRuntimeApi(): RuntimeRegistryApi {
        val baseUrl = settingsRepository.serverUrlFlow.first().trimEnd('/')
        return Retrofit.Builder()
            .baseUrl("$baseUrl/")
            .client(apiClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(RuntimeRegistryApi::class.java)
    }

    /**
     * Uses the first non-blank text in this order: localized message, plain message, class simple
     * name, then a fixed fallback. The fixed fallback covers anonymous classes, whose simple name
     * is empty.
     */
    private fun Throwable.readableMessage(): String {
        val localized = localizedMessage
        if (!localized.isNullOrBlank()) return localized
        val generic = message
        if (!generic.isNullOrBlank()) return generic
        val simpleName = javaClass.simpleName
        return if (simpleName.isBlank()) "未知错误" else simpleName
    }

    suspend fun fetchStore(): Result<SoftwareStore> = withContext(Dispatchers.IO) {
        try {
            val response = getApi().getStore()
            // The wrapper's own code decides success, not the HTTP status. A 200 or 0 with null
            // data still fails.
            if (response.code == 200 || response.code == 0) {
                response.data?.let { Result.success(it) }
                    ?: Result.failure(Exception("获取软件商店失败: 服务端数据为空"))
            } else {
                // A blank server message becomes, for example, "服务端返回 code=500" when the code is
                // 500.
                val message = response.message.ifBlank { "服务端返回 code=${response.code}" }
                Result.failure(Exception("获取软件商店失败: $message"))
            }
        } catch (e: Exception) {
            // Retrofit throws HttpException for non-2xx HTTP replies. Only a 404 goes to the
            // runtime fallback, and every other error is logged and wrapped.
            if (e is HttpException && e.code() == 404) {
                fetchRuntimeManifestFallback()
            } else {
                Log.e(TAG, "fetchStore error", e)
                Result.failure(Exception("获取软件商店失败: ${e.readableMessage()}"))
            }
        }
    }

    suspend fun getDownloadInfo(versionId: String): Result<SoftwareDownloadInfo> = withContext(Dispatchers.IO) {
        try {
            val response = getApi().getDownloadInfo(versionId)
            if (response.code == 200 || response.code == 0) {
                // Unlike fetchStore, null data succeeds with a default-built object, so callers
                // may get empty fields instead of a failure.
                Result.success(response.data ?: SoftwareDownloadInfo())
            } else {
                Result.failure(Exception("获取下载信息失败: ${response.message}"))
            }
        } catch (e: Exception) {
            Log.e(TAG, "getDownloadInfo error", e)
            Result.failure(Exception("获取下载信息失败: ${e.localizedMessage}"))
        }
    }

    suspend fun getPackageDetail(packageId: String): Result<SoftwarePackageDetail> = withContext(Dispatchers.IO) {
        try {
            val response = getApi().getPackageDetail(packageId)
            if (response.code == 200 || response.code == 0) {
                // Null data likewise yields a default-built detail object.
                Result.success(response.data ?: SoftwarePackageDetail())
            } else {
                Result.failure(Exception("获取软件详情失败: ${response.message}"))
            }
        } catch (e: Exception) {
            Log.e(TAG, "getPackageDetail error", e)
            Result.failure(Exception("获取软件详情失败: ${e.localizedMessage}"))
        }
    }

    fun observeInstalled(): Flow<List<InstalledSoftware>> = installedSoftwareDao.getAll()

    /**
     * combine emits only after both sources have produced a value. The store is fetched once per
     * collection, and each later installed-list emission is merged against that same package list.
     * getOrThrow turns a failed fetch into an exception in the flow instead of an emitted failure.
     */
    fun observeStoreState(): Flow<Result<List<SoftwarePackageState>>> {
        return combine(
            flow { emit(fetchStore().getOrThrow().packages) },
            installedSoftwareDao.getAll()
        ) { store, installed ->
            Result.success(SoftwareStoreStateMapper.INSTANCE.merge(store, installed))
        }
    }

    suspend fun saveInstalled(
        packageInfo: SoftwarePackage,
        version: SoftwareVersion
    ) {
        // The row is looked up by version id and its id is reused, so upsert replaces the stored
        // record instead of adding a second one. A new version gets id 0.
        val existing = installedSoftwareDao.getByVersionId(version.id)
        installedSoftwareDao.upsert(
            InstalledSoftware(
                id = existing?.id ?: 0,
                packageId = packageInfo.id,
                versionId = version.id,
                groupKey = packageInfo.groupKey,
                slug = packageInfo.slug,
                displayName = packageInfo.displayName,
                versionName = version.versionName,
                versionCode = version.versionCode,
                manageType = packageInfo.manageType,
                installType = packageInfo.installType,
                packageKind = packageInfo.packageKind,
                installDir = version.installDir,
                binaryPath = version.binaryPath,
                verifyCommand = version.verifyCommand,
                configPath = version.configPath,
                packageFormat = version.packageFormat,
                sha256 = version.sha256,
                fileSize = version.fileSize,
                channel = version.channel,
                abi = version.abi,
                installStatus = "INSTALLED"
            )
        )
    }

    /**
     * Deletes by package id, while saveInstalled matches by version id.
     */
    suspend fun removeInstalled(packageId: String) {
        installedSoftwareDao.deleteByPackageId(packageId)
    }

    companion object {
        private const val TAG = "SoftwareRepository"

        /**
         * Sets a 15-second connect timeout and 30-second read and write timeouts. BODY level logs
         * the headers and bodies of every request and response.
         */
        @JvmStatic
        fun buildApiClient(): OkHttpClient {
            val interceptor = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
            return OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build()
        }
    }
}
