package unnamed

/**
 * 从注册表获取清单
 */
suspend fun fetchManifestCoroutine(repository:RuntimeRepository):Result<RuntimeManifest> = try {
    val manifest = repository.getRegistryApi().getManifest()
    // A missing manifest ends in the catch below; the fetched one is returned
    if (manifest == null) throw NullPointerException()
    kotlin.Result.success(manifest)
} catch (e: Exception) {
    // Any exception, including from the registry call, is logged and returned as a failure.
    android.util.Log.e("RuntimeInstaller", "fetchManifest error", e)
    kotlin.Result.failure(java.lang.Exception("获取清单失败: ${e.localizedMessage}"))
}
