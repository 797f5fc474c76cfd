package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The browser screen's composable slots as BrowserContentKt hands them to rememberComposableLambda or LazyColumn
 * (R8 had merged each into a lambda class): the address bar's leading button and placeholder, the home page search
 * box's placeholder, the developer tools panel's size icon, and the console, styles, page source and request lists.
 */

private fun color(value: Long) = Color(value.toULong())

/** Calls a composable block with the composer a Java caller hands in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun compose(inner: Any?, composer: Composer, block: @Composable (@Composable () -> Unit) -> Unit) {
    val innerTextField = inner as (Composer, Int) -> Unit
    val field: @Composable () -> Unit = { innerTextField(androidx.compose.runtime.currentComposer, 0) }
    // A composable lambda is a ComposableLambda, which Kotlin's cast to a 3-argument function refuses (it finds arity 2 first).
    (block as ComposableLambda).invoke(field, composer, 1)
}

/** The address bar's leading button (shown when the browser was opened from a page of the app): back to the app. */
object UrlBarButton {
    @Composable
    @JvmStatic
    fun show(onClick: () -> Unit) {
        IconButton(onClick = onClick, modifier = Modifier.size(28.dp)) {
            Icon(Icons.Filled.Home, contentDescription = "返回应用", modifier = Modifier.size(16.dp))
        }
    }
}

/** A text field's decoration box that shows a hint while the text is empty. */
@Composable
private fun HintBox(empty: Boolean, hint: String, dark: Boolean, innerTextField: @Composable () -> Unit) {
    Box {
        if (empty) Text(hint, color = color(ThemeColors.hintTextColor(dark)), fontSize = 13.sp, maxLines = 1)
        innerTextField()
    }
}

/** The address bar's decoration box (kind 2): the typed text, or the hint while it is empty. */
class PlaceholderLambda(private val text: String, private val dark: Boolean, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(inner: Any?, composer: Composer, changed: Int) =
        compose(inner, composer) { field -> HintBox(text.isEmpty(), "搜索或输入网址", dark, field) }
}

/** The home page search box's decoration box (kind 2); the package manager's search field's (see the second constructor). */
class SearchPlaceholder(private val dark: Boolean, private val text: MutableState<Any?>, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private var hint = "搜索或输入网址"

    /** The package manager screen's search field: the hint is the manager's name (npm, composer, pip). */
    constructor(text: MutableState<Any?>, managerName: String, dark: Boolean) : this(dark, text, 0) {
        hint = managerName
    }

    override fun invoke(inner: Any?, composer: Composer, changed: Int) =
        compose(inner, composer) { field -> HintBox((text.value as String).isEmpty(), hint, dark, field) }
}

/**
 * The console's JavaScript input's decoration box: the typed code, and while there is some, the clear button (the
 * tree's ComposeSlotLambda kind 0 over the same input state; as a two-argument slot it cannot be the box itself).
 */
class ConsoleInputBox(private val dark: Boolean, private val input: MutableState<Any?>, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(inner: Any?, composer: Composer, changed: Int) =
        compose(inner, composer) { field ->
            Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { field() }
                @Suppress("UNCHECKED_CAST")
                val clear = ComposeSlotLambda(dark, input, kind) as (Composer, Int) -> Unit
                clear(androidx.compose.runtime.currentComposer, 0)
            }
        }
}

/** The developer tools panel's size button icon (kind 2): maximise, or restore when the panel is maximised. */
class StateIconContent(private val dark: Boolean, private val heightFraction: MutableFloatState, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        val maximised = heightFraction.floatValue >= 0.9f
        Icon(
            if (maximised) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
            contentDescription = if (maximised) "还原" else "最大化",
            modifier = Modifier.size(14.dp),
            tint = color(ThemeColors.iconColor(dark)),
        )
    }
}

/** The console panel's search placeholder (its log list is the first commit's MultiActionCallback kind 0). */
object ConsoleLogListContent {
    @JvmField
    val SEARCH_PLACEHOLDER: Function2<Composer, Int, Unit> = object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = compose(composer) { Text("搜索日志", fontSize = 10.sp) }
    }
}

/** The inspector's lists: kind 0 the selected element's computed styles, kind 1 the page source, line by line. */
class ThemedListContent(private val state: MutableState<*>, private val dark: Boolean, private val kind: Int) : (LazyListScope) -> Unit {
    constructor(dark: Boolean, state: MutableState<*>, kind: Int) : this(state, dark, kind)

    override fun invoke(scope: LazyListScope) {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val styles = (state.value as Map<String, String>?).orEmpty().entries.toList()
            scope.items(styles) { (name, value) ->
                Row(Modifier.fillMaxWidth()) {
                    Text("$name: ", color = color(ThemeColors.accentColor(dark)), fontSize = 9.sp, fontFamily = FontFamily.Monospace)
                    Text(value, color = color(ThemeColors.textPrimary(dark)), fontSize = 9.sp, fontFamily = FontFamily.Monospace)
                }
            }
        } else {
            val lines = (state.value as String).split('\n')
            scope.items(lines) { line ->
                Text(line, color = color(ThemeColors.textPrimary(dark)), fontSize = 9.sp, fontFamily = FontFamily.Monospace)
            }
        }
    }
}

/** The network panel's request list: method, name, status and time of each request; a click selects it for the detail. */
class RequestListContent(
    private val selectedRequest: MutableState<Any?>,
    private val requests: List<NetworkRequest>,
    private val dark: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.items(requests, key = { it.id }) { request ->
        val textColor = color(ThemeColors.textPrimary(dark))
        Row(Modifier.fillMaxWidth().clickable { selectedRequest.value = request }.padding(vertical = 2.dp)) {
            Text(request.method, color = textColor, fontSize = 9.sp, modifier = Modifier.width(40.dp))
            Text(request.url.substringAfterLast('/').ifEmpty { request.url }, color = textColor, fontSize = 9.sp,
                maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
            Text(if (request.status > 0) request.status.toString() else request.state, fontSize = 8.sp,
                color = if (request.status >= 400) Color(0xFFE53935) else textColor, modifier = Modifier.width(36.dp))
            Text("${request.duration}ms", color = color(ThemeColors.secondaryText(dark)), fontSize = 8.sp, modifier = Modifier.width(36.dp))
        }
    }
}
