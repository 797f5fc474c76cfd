/*
 * Copies the companion config's ttsPitch into a Compose state, so readers of that state see the
 * saved value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.companion.CompanionConfigEntity

class TtsPitchInitializer(
    private val cfg: CompanionConfigEntity,
    private val ttsPitchValue: MutableState<Float>,
) {
    suspend fun run() {
        ttsPitchValue.value = cfg.ttsPitch
    }
}
