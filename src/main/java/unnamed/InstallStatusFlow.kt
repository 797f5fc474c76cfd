package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The package managers' install state, read by the package manager screen; idle is InstallIdleState. */
object InstallStatusFlow {
    @JvmField
    val state: MutableStateFlow<InstallState> = MutableStateFlow(InstallIdleState.INSTANCE)
}
