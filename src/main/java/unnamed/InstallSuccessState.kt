package unnamed

/** A package manager's install or uninstall that ended well, with the message the screen shows. */
data class InstallSuccessState(@JvmField val message: String) : InstallState()
