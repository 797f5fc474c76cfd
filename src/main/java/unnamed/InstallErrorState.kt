package unnamed

/** A package manager's install or uninstall that failed, with the message the screen shows. */
data class InstallErrorState(@JvmField val message: String) : InstallState()
