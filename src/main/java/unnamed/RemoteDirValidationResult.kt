package unnamed

/** Whether a remote deploy directory may be used, with the reason when it may not (empty when valid). */
data class RemoteDirValidationResult(
    @JvmField val message: String,
    @JvmField val valid: Boolean,
) {
    val isValid: Boolean get() = valid
}
