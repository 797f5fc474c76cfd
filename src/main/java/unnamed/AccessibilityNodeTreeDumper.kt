package unnamed

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo
import com.google.gson.Gson

/**
 * The screen_read tool's view of the active window: each node as a map (class, text, description, view id, bounds
 * and what it can do), its children below it, down to maxDepth levels and maxNodes nodes in all (counter[0] counts
 * them). Nodes that show nothing and do nothing are left out, their children move up.
 */
object AccessibilityNodeTreeDumper {
    @JvmField val gson = Gson()

    fun dumpNode(node: AccessibilityNodeInfo, depth: Int, maxDepth: Int, maxNodes: Int, counter: IntArray): Map<String, Any>? {
        if (depth > maxDepth || counter[0] >= maxNodes || !node.isVisibleToUser) return null
        val children = ArrayList<Map<String, Any>>()
        for (i in 0 until node.childCount) {
            val child = node.getChild(i) ?: continue
            dumpNode(child, depth + 1, maxDepth, maxNodes, counter)?.let { children.add(it) }
        }
        val text = node.text?.toString().orEmpty()
        val description = node.contentDescription?.toString().orEmpty()
        val viewId = node.viewIdResourceName.orEmpty()
        val acts = node.isClickable || node.isLongClickable || node.isEditable || node.isScrollable || node.isCheckable
        if (text.isEmpty() && description.isEmpty() && viewId.isEmpty() && !acts) {
            // an empty container: its children stand in its place
            return when (children.size) {
                0 -> null
                1 -> children[0]
                else -> mapOf("children" to children)
            }
        }
        counter[0]++
        val bounds = Rect().also { node.getBoundsInScreen(it) }
        val map = LinkedHashMap<String, Any>()
        map["class"] = node.className?.toString()?.substringAfterLast('.').orEmpty()
        if (text.isNotEmpty()) map["text"] = text
        if (description.isNotEmpty()) map["desc"] = description
        if (viewId.isNotEmpty()) map["viewId"] = viewId
        map["bounds"] = listOf(bounds.left, bounds.top, bounds.right, bounds.bottom)
        if (node.isClickable) map["clickable"] = true
        if (node.isLongClickable) map["longClickable"] = true
        if (node.isEditable) map["editable"] = true
        if (node.isScrollable) map["scrollable"] = true
        if (node.isCheckable) map["checked"] = node.isChecked
        if (children.isNotEmpty()) map["children"] = children
        return map
    }
}
