package unnamed

/** The outcome of one project check (runtime, config, entry file, dependencies ...) with the text shown for it. */
data class HealthCheckResult(@JvmField val status: ValidationStatus, @JvmField val message: String)
