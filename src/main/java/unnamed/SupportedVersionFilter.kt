/*
 * Keeps entries found among the registry's supported versions, preserving their order.
 */
package unnamed

suspend fun List<String>.supportedVersions(): List<String> {
    return filter { it in VersionRegistry.getSupportedVersions() }
}
