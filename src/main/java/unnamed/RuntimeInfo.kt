package unnamed

/** One runtime's entry in the runtime registry (RuntimeRegistryApi.getRuntime); no caller reads its fields. */
class RuntimeInfo
