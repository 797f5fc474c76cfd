package unnamed

import androidx.compose.runtime.MutableFloatState

import androidx.compose.runtime.MutableState

/**
 * 检测捏合缩放与平移手势，更新 [scale] 与 [offset]。
 */
suspend fun CoroutineScopeHolder.detectZoom(scale: MutableFloatState, offset: MutableState<Offset2>) {
    transformGestures { centroid, pan, zoom, rotation ->
        val oldScale = scale.invoke()
        scale.set(newScale = oldScale * zoom)
        // Rotation is ignored. Scale 1 to 2 at centroid (100, 50) moves offset by (-100, -50).
        val offsetMultiplier = oldScale - scale.invoke()
        offset.value += offsetMultiplier * centroid
    }
}
