package unnamed

/**
 * The runtime registry's manifest (RuntimeRegistryApi.getManifest, returned by fetchManifestCoroutine). The app reads
 * none of its members, so the class holds none.
 */
class RuntimeManifest
