package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * A list item's staggered fade-in (ComposeLambdaInvoker's second kind is its restart, beside ProjectUiKt's
 * StaggeredEntrance): the content fades in over 300 ms, each item 40 ms after the previous one, at most 300 ms late.
 */
@Composable
fun StaggeredFadeIn(index: Int, content: @Composable () -> Unit) {
    var visible by remember { mutableStateOf(false) }
    val alpha by animateFloatAsState(if (visible) 1f else 0f, tween(300, minOf(index * 40, 300)), label = "staggerFade")
    LaunchedEffect(Unit) { visible = true }
    Box(Modifier.graphicsLayer { this.alpha = alpha }) { content() }
}
