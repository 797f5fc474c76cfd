/*
 * Copies a companion config's maxContextRounds, converted to Float, into a Compose state.
 */
package unnamed

import com.welmevel.data.companion.CompanionConfigEntity

/** 用最大上下文轮数设置状态值。 */
    fun setMaxContextRounds(cfg: CompanionConfigEntity, maxContextRoundsValue: androidx.compose.runtime.MutableState<Float>) {
        maxContextRoundsValue.value = cfg.maxContextRounds.toFloat()
    }
