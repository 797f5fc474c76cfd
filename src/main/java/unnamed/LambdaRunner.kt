/*
 * A no-argument function object that runs one of many UI callbacks, chosen by the integer kind,
 * with first and second as its two captured values. Each branch casts first and second to the
 * types it expects, so the kind must match the values given to the constructor, or invoke throws a
 * ClassCastException. Most branches either hand second, or one field of it, to a callback held in
 * first, write to Compose state, or launch a coroutine in a supplied scope. Every branch returns
 * Unit, and any kind without its own branch goes to the else branch.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import com.welmevel.MainActivity
import com.welmevel.browser.BrowserActivity
import com.welmevel.data.ProjectType
import com.welmevel.data.ToolDefinition
import com.welmevel.data.model.DownloadSource
import com.welmevel.data.model.ModelWithState
import com.welmevel.ui.viewmodel.AiViewModel
import io.github.rosemoe.sora.widget.CodeEditor
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.compose.foundation.pager.PagerState

class LambdaRunner(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                // Kind 0: if either value is null nothing happens; otherwise a terminal is created
                // with defaults for the given string.
                val it = this.first as AiTerminalManager?
                val it2 = this.second as String?
                if (it == null) return Unit
                if (it2 == null) return Unit
                AiTerminalManager.createTerminalWithDefaults(it, it2, 1)
                return Unit
            }
            1 -> {
                val it = this.first as Player
                // Kind 1 reads the flag but never writes it: true pauses the player, false starts
                // playback.
                if ((this.second as MutableState<Boolean>).value) {
                    it.pause()
                } else {
                    it.play()
                }
                return Unit
            }
            2 -> {
                // Kinds 2 to 4 pass second to the callback in first; kind 3 passes the history
                // item's url and kind 4 the tab's id instead of the object itself.
                val node = this.second as DomNode
                (this.first as (DomNode) -> Unit).invoke(node)
                return Unit
            }
            3 -> {
                val item = this.second as HistoryItem
                (this.first as (Any?) -> Unit).invoke(item.url)
                return Unit
            }
            4 -> {
                val tab = this.second as BrowserTab
                (this.first as (Any?) -> Unit).invoke(tab.id)
                return Unit
            }
            5 -> {
                val devToolsState = this.first as DevToolsState
                val tab = this.second as DevToolsTab
                // Kind 5 switches the dev tools browser's mode state to the chosen tab.
                val browser = devToolsState.browser
                browser.mode.value = tab
                return Unit
            }
            7 -> {
                val template = this.second as ProjectTemplate
                (this.first as (ProjectTemplate) -> Unit).invoke(template)
                return Unit
            }
            8 -> {
                val type = this.second as ProjectType
                (this.first as (ProjectType) -> Unit).invoke(type)
                return Unit
            }
            9 -> {
                val action = this.first as () -> Any?
                val shouldReloadWeb = this.second as MutableIntState
                // Use up a pending count before running the action
                if (shouldReloadWeb.intValue > 0) {
                    // With a count of 2, the first two calls only lower it to 1 and then 0, and
                    // the third call runs the action; the count never drops below zero here.
                    shouldReloadWeb.intValue = shouldReloadWeb.intValue - 1
                } else {
                    action.invoke()
                }
                return Unit
            }
            10 -> {
                val viewModel = this.first as BrowserDownloadViewModel
                val showUnknownSourceDialog = this.second as MutableState<Boolean>
                val context = viewModel.context
                // Kind 10 opens the per-app unknown-sources settings screen. If startActivity
                // throws, it opens the app details screen for this package instead.
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // Activity.
                try {
                    val intent = Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                        data = Uri.parse("package:${context.packageName}")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = Uri.parse("package:${context.packageName}")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }
                // The dialog is closed only after one of the two settings screens has been
                // started.
                showUnknownSourceDialog.value = false
                return Unit
            }
            // Kind 11 stores first as the new value of the state held in second.
            11 -> {
                (this.second as MutableState<Any?>).value = this.first as Any?
                return Unit
            }
            12 -> {
                val viewModel = this.first as AiViewModel
                val showToolConfirmDialog = this.second as MutableState<Boolean>
                // Kind 12 closes the tool confirmation dialog and clears both the pending job and
                // the pending call.
                showToolConfirmDialog.value = false
                viewModel.pendingJob = null
                viewModel.pendingCall = null
                return Unit
            }
            13 -> {
                val viewModel = this.first as SettingsViewModel
                val enabled = this.second as MutableState<Boolean>
                // Kind 13 flips the flag before reading it, so the launched action receives the
                // new value. For example, false becomes true, and true is passed on.
                enabled.value = !enabled.value
                val newValue = enabled.value
                viewModel.runInViewModelScope(SearchRegexAction(viewModel, newValue, null))
                return Unit
            }
            14 -> {
                val coroutineScope = this.first as CoroutineScope
                val browserSheetFraction = this.second as MutableState<Float>
                // Kind 14 only starts the expand animation in the given scope; invoke returns
                // before the animation ends.
                coroutineScope.launch(block = BrowserSheetExpandAnimation(browserSheetFraction, null))
                return Unit
            }
            15 -> {
                val recognitionListener = this.first as RecognitionListener
                val isUnloading = this.second as MutableState<Boolean>
                val activeModel = ActiveModelHolder.recognizer()
                // Kind 15: the listener is attached and the flag set only when a recognizer is
                // active; otherwise nothing changes.
                if (activeModel != null) {
                    activeModel.setListener(recognitionListener)
                    isUnloading.value = true
                }
                return Unit
            }
            16 -> {
                val critical = this.first as FocusRequester
                val stopListener = this.second as StartStopListener?
                critical.requestFocus()
                stopListener?.stop()
                return Unit
            }
            17 -> {
                val coroutineScope = this.first as CoroutineScope
                val snippet = this.second as SnippetRepository
                // Kind 17 launches the snippet save in the given scope without waiting for it.
                coroutineScope.launch(block = SaveSnippetTask(snippet, null))
                return Unit
            }
            18 -> {
                // Only the sizes are compared. With 3 versions and all 3 selected, the selection
                // becomes empty; with 1 of 3 selected, all 3 keys become selected.
                val selectedIds = this.first as MutableState<Set<*>>
                val versions = this.second as State<Map<*, *>>
                // Toggle between selecting every key and selecting none
                selectedIds.value = if (selectedIds.value.size == versions.value.size) emptySet() else versions.value.keys.toSet()
                return Unit
            }
            19 -> {
                val context = this.first as Context
                val image = this.second as ImageInfo
                // Kind 19 opens BrowserActivity with the image URL under the extra "URL"; an
                // exception from startActivity is caught and nothing else happens.
                try {
                    context.startActivity(Intent(context, BrowserActivity::class.java).apply {
                        putExtra("URL", image.url)
                    })
                } catch (e: Exception) {}
                return Unit
            }
            20 -> {
                val text = this.first as ClipboardManager
                val task = this.second as InstallTask
                // Kinds 20 and 21 put plain text on the clipboard as an AnnotatedString: the
                // install task's log here, and the given string in kind 21.
                text.setText(AnnotatedString(task.log))
                return Unit
            }
            21 -> {
                val text = this.first as ClipboardManager
                val info = this.second as String
                text.setText(AnnotatedString(info))
                return Unit
            }
            22 -> {
                // Kind 22 hands the chosen platform to the callback in first.
                val viewModel = this.first as (GitPlatform) -> Unit
                val platform = this.second as GitPlatform
                viewModel.invoke(platform)
                return Unit
            }
            23 -> {
                val text = this.first as FocusManager
                val natto = this.second as MutableState<String>
                // Kind 23 clears the text state, then clears focus without forcing it.
                natto.value = ""
                text.clearFocus(false)
                return Unit
            }
            24 -> {
                val text = this.first as androidx.compose.ui.platform.SoftwareKeyboardController?
                val viewModel = this.second as ChatViewModel
                // The keyboard is hidden before any check, so it happens even when the message is rejected
                // below.
                text?.hide()
                val uiState = viewModel.uiState
                // Surrounding spaces are trimmed, so input made only of spaces counts as empty and
                // nothing is sent.
                val userText = uiState.value.inputText.trim().toString()
                // While a reply is being generated, a second send is refused, so two replies never
                // run at the same time.
                if (userText.isEmpty() || uiState.value.isGenerating) return Unit
                // The as? cast gives null for any model that is not an LlmEngine, so that case
                // gets the same error as a model that is not loaded.
                val llmModel = ActiveModelHolder.getModelForType("llm") as? LlmEngine
                if (llmModel == null || !llmModel.isLoaded) {
                    uiState.value = uiState.value.copy(errorMessage = "未加载本地模型，请先在模型市场激活一个LLM模型")
                    return Unit
                }
                val currentState = uiState.value
                // This silently does nothing when no conversation is open. The model-ready check
                // above has already passed by this point.
                val conversationId = currentState.currentConversationId ?: return Unit
                val userMsg = ChatMessage(role = "user", content = userText)
                // The empty streaming assistant message is added right after the user message, so
                // the reply coroutines launched below can fill it in.
                val assistantMsg = ChatMessage(role = "assistant", content = "", isStreaming = true)
                viewModel.sessionBuffer.add(Pair("user", userText))
                uiState.value = uiState.value.copy(
                    messages = uiState.value.messages + userMsg + assistantMsg,
                    inputText = "",
                    isGenerating = true,
                    errorMessage = null
                )
                // The user message is saved on IO in its own coroutine, separate from the reply
                // coroutine, so the two are not ordered with respect to each other.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = SendUserMessage(viewModel, userMsg, conversationId, userText, null))
                val modelHandle = viewModel.agentLoop
                // Tool mode needs both the flag and an agent loop; with the flag on but no agent
                // loop, the plain reply path below is used.
                if (uiState.value.toolMode && modelHandle != null) {
                    val toolPrompt = buildString {
                        append("You are an AI assistant with access to tools. When you need to use a tool, output exactly:\n")
                        append("Action: {\"name\": \"tool_name\", \"arguments\": {\"param1\": \"value1\"}}\n\n")
                        append("After receiving an Observation, you can either use another tool or provide your final answer directly.\n")
                        append("When you have the final answer, just respond normally without any Action block.\n\n")
                        append("Available tools:\n")
                        // Tools are numbered from 1. Index 0 gives a line "1. name: description".
                        // A "Parameters:" line, listing each entry as name: description (type), is
                        // added only when the tool has properties.
                        modelHandle.toolRegistry.tools.forEachIndexed { index, tool ->
                            val def = (tool as ToolDefinition).function
                            val i = index + 1
                            append("${i}. ${def.name}: ${def.description}\n")
                            if (def.parameters.properties.isNotEmpty()) {
                                append("   Parameters: ${def.parameters.properties.entries.joinToString(", ") { (name, param) -> "$name: ${param.description} (${param.type})" }}\n")
                            }
                        }
                        append("\nImportant rules:\n")
                        append("- Only output ONE Action block at a time\n")
                        append("- Wait for Observation before making another action\n")
                        append("- Use tools when you need information or need to perform operations\n")
                        append("- Respond directly when you have enough information to answer\n")
                    }
                    val agent = modelHandle
                    // The tool prompt, the assistant placeholder and a new empty list are passed
                    // to the coroutine, which runs on Dispatchers.Default.
                    viewModel.viewModelScope.launch(Dispatchers.Default, block = ToolCallReplyCoroutine(viewModel, agent, llmModel, toolPrompt, assistantMsg, mutableListOf(), conversationId, null))
                    return Unit
                }
                // Without tool mode, a plain reply is generated on Dispatchers.Default into the
                // same assistant placeholder.
                viewModel.viewModelScope.launch(Dispatchers.Default, block = AssistantReplyHandler(viewModel, llmModel, assistantMsg, conversationId, null))
                return Unit
            }
            25 -> {
                val viewModel = this.first as AccountViewModel
                val showSheet = this.second as MutableState<Boolean>
                // Kind 25 toggles the sheet and clears all three results each time, whether the
                // sheet is opening or closing.
                showSheet.value = !showSheet.value
                viewModel.authState.value = null
                viewModel.registerResult.value = null
                viewModel.codeSendResult.value = null
                return Unit
            }
            26 -> {
                val activity = this.first as MainActivity
                val inside = this.second as Bundle?
                val prefs = activity.getSharedPreferences("welmevel_startup_theme", Context.MODE_PRIVATE)
                val mode = prefs.getString("dark_mode", "system")
                // The stored values "dark" and "light" override the system setting; any other
                // value, including the default "system", follows the system night mode.
                val currentIsDark = when (mode) {
                    "dark" -> true
                    "light" -> false
                    else -> (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                }
                // Paint the window and system bars in the startup theme's background color
                val themeBgArgb = if (currentIsDark) 0xFF0D1117.toInt() else 0xFFFFFFFF.toInt()
                // The window background and both system bars get the same color before the Compose
                // content is set.
                activity.window.setBackgroundDrawable(ColorDrawable(themeBgArgb))
                activity.window.statusBarColor = themeBgArgb
                activity.window.navigationBarColor = themeBgArgb
                activity.initSavedStateHandle(inside)
                // The static instance is replaced with this activity each time this branch runs.
                MainActivity.instance = activity
                Log.d("MainActivity", "onCreate: instance=${activity.hashCode()}, currentInstance set")
                activity.enableEdgeToEdge()
                BrowserManager.Companion.attachActivity(activity)
                val weakRef = WeakReference(activity)
                // Every existing WebView gets a weak reference to the new activity, so it can
                // reach the activity without keeping it alive; toList() makes the loop run over a
                // snapshot of the values.
                WebViewManager.webViewsByTab.values.toList().forEach { webview ->
                    (webview as BrowserWebView).activityReference = weakRef
                }
                // The window is resized when the soft keyboard opens.
                activity.window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                val onNavigateTo = ActionLambdaDispatcher(activity, 11)
                ComposeActivityHelper.setComposeContent(activity, ComposableLambdaInstance(onNavigateTo, true, 1450389231))
                return Unit
            }
            27 -> {
                val it = this.first as (DownloadSource) -> Unit
                val source = this.second as DownloadSource
                // Kind 27 hands the chosen download source to the callback in first.
                it.invoke(source)
                return Unit
            }
            28 -> {
                val downloadDetailModel = this.second as ModelWithState
                (this.first as (Any?) -> Unit).invoke(downloadDetailModel.remote.id)
                return Unit
            }
            else -> {
                val coroutineScope = this.first as CoroutineScope
                val listState = this.second as PagerState
                // The else branch, used for every kind not matched above, launches the pager
                // scroll in the given scope without waiting for it.
                coroutineScope.launch(block = PagerScrollToLast(listState, null))
                return Unit
            }
        }
    }
}
