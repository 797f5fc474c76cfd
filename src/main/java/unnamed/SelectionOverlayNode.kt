/*
 * Draws the node's content, then a full-size tint in the base color: alpha 0.3 when highlighted,
 * 0.1 when only focused or dragged. On attach it launches OverlayStateCoroutine with this node in
 * the node's coroutine scope.
 */
package unnamed
import androidx.compose.ui.Modifier

import kotlinx.coroutines.launch

/**
 * 选择高亮覆盖绘制 Node
 *
 * 在绘制原有内容之后绘制半透明色块。
 */
class SelectionOverlayNode(val interactionSource: EventFlowProvider) : Modifier.Node(), MeasuredDrawable {
    var highlighted = false
    var focused = false
    var dragged = false

    override fun draw(scope: ContentDrawTarget) {
        val nodeScope = scope as NodeContentDrawScope
        val canvasScope = nodeScope.canvasDrawScope
        nodeScope.drawContent()  // 绘制原有内容
        // highlighted takes priority over focused and dragged; with none of them set, only the
        // content is drawn.
        if (highlighted) {
            scope.drawRect(
                color = ColorValue.withAlpha(ColorValue.baseColor, 0.3f),
                size = canvasScope.size
            )
        } else if (focused || dragged) {
            scope.drawRect(
                color = ColorValue.withAlpha(ColorValue.baseColor, 0.1f),
                size = canvasScope.size
            )
        }
    }

    override fun onAttach() {
        coroutineScope.launch {
            OverlayStateCoroutine(this@SelectionOverlayNode).run()
        }
    }
}
