package unnamed

/** One declared dependency of a project as the health check lists it; latestVersion only when an update exists. */
data class DependencyInfo(
    @JvmField val name: String,
    @JvmField val requiredVersion: String?,
    @JvmField val installedVersion: String?,
    @JvmField val latestVersion: String? = null,
    @JvmField val status: DependencyStatus,
) {
    fun copyWithLatest(latest: String): DependencyInfo = copy(latestVersion = latest)
}
