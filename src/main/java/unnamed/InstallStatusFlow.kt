package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The package managers' install state, read by the package manager screen; idle is EmptyHolder2. */
object InstallStatusFlow {
    @JvmField
    val state: MutableStateFlow<InstallState> = MutableStateFlow(EmptyHolder2.INSTANCE)
}
