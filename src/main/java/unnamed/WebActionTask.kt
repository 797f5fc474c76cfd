/*
 * A function object that dispatches on kind to one of five UI actions. Its four untyped slots are
 * cast differently for each kind. Kind 0 evaluates a JavaScript expression in the web view, and
 * kind 3 runs find-in-page. Kind 1 adds conversation items to a lazy list, kind 2 stores
 * permission results, and kind 4 renames a project inside a list. Any other kind returns Unit.
 */
package unnamed
import androidx.compose.foundation.lazy.LazyListScope

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.LifecycleOwner
import com.welmevel.data.Project
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class WebActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Reorders the arguments: target goes to first, tertiary to second, primary to third and
     * secondary to fourth. For kind 0, primary is therefore the expression state and secondary the
     * result state.
     */
    constructor(
        kind: Int, primary: MutableState<*>, secondary: MutableState<*>,
        tertiary: MutableState<*>, target: Any?,
    ) : this(target, tertiary, primary, secondary, kind)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val webView = first as BrowserWebView?
            val vibrator = second as SoftwareKeyboardController?
            val expr = third as MutableState<String>
            val result = fourth as MutableState<String>
            // A blank expression skips evaluation and leaves the input as it is, but the keyboard
            // is still hidden below.
            if (!expr.value.isBlank()) {
                // JSONObject.quote turns the input into a JavaScript string literal for eval.
                // Objects come back as JSON indented by two spaces, other values as strings, and
                // thrown errors as "Error: " plus the message.
                val js = StringFormatter.build(
                    "(function(){try{var r=eval(", JSONObject.quote(expr.value),
                    ");return typeof r==='object'?JSON.stringify(r,null,2):String(r)}catch(e){return'Error: '+e.message}})()"
                )
                // The result state is filled through the setter passed as the callback.
                webView?.evaluateJs(js, MutableStateSetter(result, 10) as (String) -> Unit)
                expr.value = ""
            }
            vibrator?.hide()
            Unit
        }
        3 -> {
            val query = p1 as String
            val searchText = third as MutableState<String>
            val matchCount = fourth as MutableState<Int>
            val webView = first as BrowserWebView?
            val activeMatch = second as MutableState<Int>
            searchText.value = query
            // A non-empty query starts a search. An empty one clears the highlights and resets
            // both counters to 0.
            if (query.length > 0) {
                webView?.findAllAsync(query)
            } else {
                webView?.clearMatches()
                matchCount.value = 0
                activeMatch.value = 0
            }
            Unit
        }
        1 -> {
            val messageList = first as List<*>
            val query = second as String
            val onSelect = third as (Any?) -> Any?
            val onAction = fourth as (Any?) -> Any?
            val scope = p1 as LazyListScope
            // One lazy item is registered for each message, with keys taken from the same list.
            val size = messageList.size
            val getter = ListIndexMapper(MultiCaseFunction(20), messageList)
            val keyGetter = ListItemMapper2(messageList)
            val content = ConversationItemContent(messageList, query, onSelect, onAction)
            LazyItems.items(scope,
                size,
                getter,
                keyGetter,
                ComposableLambdaInstance(content, true, -632812321),
            )
            Unit
        }
        2 -> {
            val camera = third as MutableState<Boolean>
            val audio = fourth as MutableState<Boolean>
            val location = second as MutableState<Boolean>
            val context = first as Context
            val results = p1 as Map<*, *>
            // A permission absent from the result map falls back to a fresh check. For example, a
            // map holding only CAMERA set to true stores true for the camera and checks audio and
            // location again.
            camera.value = results["android.permission.CAMERA"] as Boolean?
                ?: OnboardingScreens.hasPermission(context, "android.permission.CAMERA")
            audio.value = results["android.permission.RECORD_AUDIO"] as Boolean?
                ?: OnboardingScreens.hasPermission(context, "android.permission.RECORD_AUDIO")
            location.value = results["android.permission.ACCESS_FINE_LOCATION"] as Boolean?
                ?: OnboardingScreens.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")
            Unit
        }
        4 -> {
            val oldPathRef = first as Ref.ObjectRef<String?>
            val newName = second as String
            val newPathRef = third as Ref.ObjectRef<String?>
            val projectId = fourth as String
            val list = p1 as MutableList<Project>
            // With no project of that id, the list and both refs stay unchanged.
            val index = list.indexOfFirst { it.id == projectId }
            if (index >= 0) {
                val project = list[index]
                oldPathRef.element = project.projectPath
                val parentDir = File(project.projectPath).parentFile
                // The new path is the parent directory, then "/", then newName, so /a/b/old
                // renamed to new becomes /a/b/new. With no parent, the old path is kept.
                val newPath = if (parentDir != null) {
                    CodeHelpers.concatThree(parentDir.absolutePath, "/", newName)
                } else project.projectPath
                newPathRef.element = newPath
                list[index] = project.copy(name = newName, projectPath = newPath)
            }
            // Returns the same list, with the project replaced in place.
            list
        }
        else -> Unit
    }
}
