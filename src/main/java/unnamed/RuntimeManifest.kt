package unnamed

/**
 * The runtime registry's manifest (RuntimeRegistryApi.getManifest). The app reads none of its members: the shipped
 * fetch casts the response and never yields one (see fetchManifestCoroutine), so the class holds none.
 */
class RuntimeManifest
