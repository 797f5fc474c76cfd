package unnamed

/**
 * The userland set-up's state, as AppInitializer.state holds it: preparing, checking, downloading and unpacking (with
 * their percent), verifying the archive's SHA-256, configuring the unpacked prefix, done, or failed (BootstrapErrorState,
 * with the message and the cause). The environment card shows the busy states and counts DoneState2 as installed.
 */
abstract class BootstrapState

/** Before the set-up starts, and while it is being started (the user asked for it). */
class BootstrapPreparing : BootstrapState() {
    override fun toString() = "Preparing"

    companion object {
        /** The state a retry sets before the set-up starts again. */
        @JvmField
        val INSTANCE = BootstrapPreparing()
    }
}

/** Checking whether the userland is there. */
class LoadingState3 : BootstrapState() {
    override fun toString() = "Checking"
}

class DownloadingState(@JvmField val progress: Int) : BootstrapState() {
    override fun toString() = "Downloading(progress=$progress)"
}

class VerifyingState : BootstrapState() {
    override fun toString() = "Verifying"
}

class ExtractingState(@JvmField val progress: Int) : BootstrapState() {
    override fun toString() = "Extracting(progress=$progress)"
}

/** The unpacked prefix is being installed, patched and configured. */
class ConfiguringState : BootstrapState() {
    override fun toString() = "Configuring"
}

class DoneState2 : BootstrapState() {
    override fun toString() = "Done"
}
