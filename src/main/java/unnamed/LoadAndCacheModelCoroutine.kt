/*
 * Looks up an installed model by id, starts a runtime for it and caches that runtime only if the
 * start succeeded. Returns false for an unknown id or a failed start.
 */
package unnamed

class LoadAndCacheModelCoroutine(private val viewModel: ModelDownloadViewModel, private val modelId: String) {
    suspend operator fun invoke(): Boolean {
        val model = viewModel.installedModelDao.getById(modelId)
        if (model == null) return false

        val runtime = ModelRuntime(viewModel.getContext(), model)
        val started = runtime.start()
        if (started) {
            ModelCache.cache.put(modelId, runtime)
        }
        return started
    }
}
