/*
 * Animates a Dp value, starting at 6, from the latest interaction: 12 for EventPlayStarted, 8 for
 * NoopAdapter or EmptyImplementation, and 6 for anything else, including null. animateTo stores
 * the interaction in currentTarget, then runs SizeAnimationRunner from pendingTarget to it.
 * animateToCurrentState instead snaps to currentTarget's size. Both skip the change when the value
 * already equals the target.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction

class FloatingActionButtonElevationAnimatable {
    val sizeAnimatable = DpAnimatable(
        DpValue(6f), // 默认大小
        UnitConverters.dp
    )

    var pendingTarget: Interaction? = null
    var currentTarget: Interaction? = null

    suspend fun animateTo(target: Interaction?) {
        currentTarget = target
        try {
            val currentInteraction = target
            val targetSize = when (currentInteraction) {
                is EventPlayStarted -> 12f
                is NoopAdapter, is EmptyImplementation -> 8f
                else -> 6f // 默认状态 (包括 null)
            }

            // 如果目标大小与当前值相同，不执行动画
            if (DpValue.valueEquals(sizeAnimatable.valueState.value.value, targetSize)) return

            // pendingTarget still holds the previous interaction here; finally then moves it
            // forward, even on cancellation or early return.
            SizeAnimationRunner.run(
                animatable = sizeAnimatable,
                targetSize = targetSize,
                fromInteraction = pendingTarget,
                toInteraction = target
            )
        } finally {
            // 动画完成后，更新待处理目标为当前交互
            pendingTarget = target
        }
    }

    suspend fun animateToCurrentState() {
        val currentInteraction = currentTarget
        val targetSize = when (currentInteraction) {
            is EventPlayStarted -> 12f
            is NoopAdapter, is EmptyImplementation -> 8f
            else -> 6f // 默认状态 (包括 null)
        }

        // 如果目标大小与当前值相同，不执行动画
        if (DpValue.valueEquals(sizeAnimatable.valueState.value.value, targetSize)) return

        // Reached only when the size changes; the early return above leaves pendingTarget
        // unchanged, unlike animateTo.
        try {
            // 快速闪切到目标大小
            sizeAnimatable.snapTo(DpValue(targetSize))
        } finally {
            // 按切结束后，更新待处理目标为当前交互
            pendingTarget = currentTarget
        }
    }
}
