/*
 * Copies the companion config's TTS speed into the given Compose state, overwriting its current
 * value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.companion.CompanionConfigEntity

fun TtsSpeedInitializer(cfg: CompanionConfigEntity, ttsSpeedValue: MutableState<Float>) {
    ttsSpeedValue.value = cfg.ttsSpeed
}
