package unnamed

import androidx.compose.runtime.Composer

// Entries 22 and 23 of TimeSampler and its single-argument form (which selects 23): nothing in the tree builds them,
// and SharedComposables is not in the first commit (ChangedFlags.update is Compose's updateChangedFlags, ComposeRestarts). Moved here unchanged; listed, so not built until
// those exist.
class TimeSamplerMissingParts(val kind: Int, marker: Byte) : (Any?, Any?) -> Any? {
    // The single-argument form always selects entry 23.
    constructor(ignored: Int) : this(23, 0)

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
        22 -> {
            SharedComposables.idCounter
            return Unit
        }
        23 -> {
            SharedComposables.renderContent(first as Composer, ComposeRestarts.updateChangedFlags(1))
            return Unit
        }
        }
        return Unit
    }
}
