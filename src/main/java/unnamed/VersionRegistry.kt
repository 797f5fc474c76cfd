package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The runtime versions the app can run now (List<String>.supportedVersions() keeps only these).
 * Plain form: the registry is not in the first commit; the supported versions are read as the PHP
 * versions installed under $PREFIX/opt (PhpRuntimeRegistry), read off the main thread.
 */
object VersionRegistry {
    suspend fun getSupportedVersions(): List<String> =
        withContext(Dispatchers.IO) { PhpRuntimeRegistry.installedVersions() }
}
