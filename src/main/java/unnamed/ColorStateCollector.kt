package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State


// 状态检测：监听 HSV + 颜色变化
suspend fun o69.collectColorState(
    currentlyChangingInput: MutableState<Boolean>,
    diameterPx: MutableState<Int>,
    hsvColorUpdated: State<ay5>,
    animateChanges: MutableState<Boolean>,
    updatedOnColorChanged: State<(ay5) -> Unit>
) {
    // Suspends until the watcher built from these five inputs returns.
    N(
        es5(
            currentlyChangingInput,
            diameterPx,
            hsvColorUpdated,
            animateChanges,
            updatedOnColorChanged,
            null,
        )
    )
}
