package unnamed

import android.content.Context
import com.google.gson.GsonBuilder
import com.welmevel.data.runtime.InstalledRuntimeDao
import com.welmevel.data.runtime.RuntimeRegistryApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RuntimeRepository(
    context: Context,
    private val registrySettings: SettingsRepository,
    private val runtimeDao: InstalledRuntimeDao
) {
    private val gson = GsonBuilder()
        .create()

    init {
        // Lazy value that is created but never read
        lazy(HttpClientFactory(3))
    }

    private val httpClient by lazy(HttpClientFactory(4))

    /** The installed-runtime records, for callers that read or remove them directly. */
    val dao: InstalledRuntimeDao get() = runtimeDao

    // Get registry API with dynamically loaded URL
    suspend fun getRegistryApi(): RuntimeRegistryApi {
        // Only the current URL is read, and a new Retrofit is built per call, so a changed setting
        // applies on the next request.
        val baseUrl = registrySettings.registryUrlFlow.first()
        // Retrofit requires a base URL ending in "/"; "x" and "x//" both become "x/".
        val normalizedUrl = baseUrl.trimEnd('/') + "/"
        
        val retrofit = Retrofit.Builder()
            .baseUrl(normalizedUrl)
            .client(httpClient as OkHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        
        return retrofit.create(RuntimeRegistryApi::class.java)
    }

    suspend fun installedRuntimes() = withContext(Dispatchers.IO) {
        // DAO failures are returned as a failed Result, not thrown.
        runCatching { runtimeDao.getAll() }
    }

    /** The registry's runtime manifest, fetched off the main thread; failures come back as a failed Result. */
    suspend fun fetchManifest(): Result<RuntimeManifest> = withContext(Dispatchers.IO) {
        fetchManifestCoroutine(this@RuntimeRepository)
    }

    @JvmName("fetchRuntimeInfo")
    suspend fun fetchRuntimeInfo(packageName: String): Result<RuntimeInfo> {
        return withContext(Dispatchers.IO) {
            try {
                // Failures resolving the URL or making the call become Result.failure.
                val api = this@RuntimeRepository.getRegistryApi() // Ensure URL is up to date
                Result.success(api.getRuntime(packageName))
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }
}

/** The runtime registry's base URL: the backend's, on which SoftwareRepository builds its RuntimeRegistryApi too. */
private val SettingsRepository.registryUrlFlow: Flow<String>
    get() = serverUrlFlow
