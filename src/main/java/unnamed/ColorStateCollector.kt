package unnamed

// 状态检测：监听 HSV + 颜色变化
suspend fun o69.collectColorState(
    currentlyChangingInput: m48<Boolean>,
    diameterPx: m48<Int>,
    hsvColorUpdated: dic<ay5>,
    animateChanges: m48<Boolean>,
    updatedOnColorChanged: dic<(ay5) -> Unit>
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
