package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.companion.CompanionConfigEntity
import kotlinx.coroutines.CoroutineScope

/*
 * The companion settings' slider effects (SettingsSectionLambda launches each keyed on the stored value): when the
 * stored config changes, the slider's working value is set from it again.
 */

class TurnsValueInitContinuation(
    private val config: CompanionConfigEntity,
    private val value: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = setMaxContextRounds(config, value)
}

class ScaleValueInitContinuation(
    private val config: CompanionConfigEntity,
    private val value: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        value.value = config.scale
    }
}

class SpeedValueInitContinuation(
    private val config: CompanionConfigEntity,
    private val value: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = TtsSpeedInitializer(config, value)
}

class PitchValueInitContinuation(
    private val config: CompanionConfigEntity,
    private val value: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = TtsPitchInitializer(config, value).run()
}
