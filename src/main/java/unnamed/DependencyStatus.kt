package unnamed

/** Whether a declared dependency is installed, missing, or installed in a version the declaration does not allow. */
enum class DependencyStatus {
    INSTALLED,
    MISSING,
    VERSION_MISMATCH,
}
