package unnamed

/**
 * 从注册表获取清单
 */
suspend fun fetchManifestCoroutine(repository:RuntimeRepository):Result<Nothing> = try {
    val manifest = repository.getRegistryApi().getManifest()
    // The fetched manifest is never returned; every path ends in the catch below
    if (manifest == null) throw NullPointerException()
    throw ClassCastException()
} catch (e: Exception) {
    // Any exception, including from the registry call, is logged and returned as a failure.
    android.util.Log.e("RuntimeInstaller", "fetchManifest error", e)
    kotlin.Result.failure(java.lang.Exception("获取清单失败: ${e.localizedMessage}"))
}
