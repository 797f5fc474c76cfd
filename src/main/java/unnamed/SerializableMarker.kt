package unnamed

import androidx.compose.runtime.ComposeCompilerApi

/**
 * Memberless marker; only the ComposeCompilerApi annotation sets its implementers apart.
 */
@ComposeCompilerApi
interface SerializableMarker {
}
