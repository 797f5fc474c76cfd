package unnamed

/** The answer of a git host's token check: whether the token works, a message, and the account name. */
data class TokenValidationResult(
    @JvmField val success: Boolean,
    @JvmField val message: String,
    @JvmField val username: String?,
)
