package unnamed

/** The outcome of one project check (runtime, config, entry file, dependencies ...) with the text shown for it. */
data class ValidationResult3(@JvmField val status: ValidationStatus, @JvmField val message: String)
