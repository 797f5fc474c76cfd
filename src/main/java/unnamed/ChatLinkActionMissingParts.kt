package unnamed

import android.content.Context
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.welmevel.data.Project
import com.welmevel.data.server.Server
import com.welmevel.ui.viewmodel.AiViewModel
import io.github.rosemoe.sora.widget.CodeEditor
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.Function1

// ChatLinkAction's kinds 16, 17 and the default (21): actions nothing in the app
// builds, over names the first commit lacks (the
// extension stores, the chat session store). Moved here unchanged with their fixed-kind constructors (kinds 0-2, 4, 6, 8-11 went
// back); listed, so not built until those exist.
@Suppress("UNCHECKED_CAST")
class ChatLinkActionMissingParts private constructor(
	private val kind: Int,
	state: MutableState<*>,
	private val first: Any?,
	private val second: Any?,
	private val third: Any?,
	private val fourth: Any?
) : Function0<Unit> {
	private val state = state as MutableState<Any?>

	/**
	 * Kind 16 slots: first = context, second = callback, third and fourth as passed.
	 */
	constructor(
		callback: Function1<*, *>,
		context: Context,
		state: MutableState<*>,
		third: MutableState<*>,
		fourth: MutableState<*>
	) : this(16, state, context, callback, third, fourth)

	constructor(
		scope: CoroutineScope,
		state: MutableState<*>,
		text: String,
		store: ChatSessionStore,
		messages: List<*>
	) : this(21, state, scope, text, store, messages)

	constructor(
		scope: CoroutineScope,
		viewModel: ExtensionViewModel,
		info: ExtensionInfo,
		context: Context,
		state: MutableState<*>
	) : this(17, state, context, scope, viewModel, info)

	override fun invoke() {
		when (kind) {
			16 -> refreshExtensions(
				second as (Any?) -> Any?,
				first as Context,
				state,
				third as MutableState<Any?>,
				fourth as MutableState<Any?>
			)

			17 -> {
				val coroutineScope = second as CoroutineScope
				val viewModel = third as ExtensionViewModel
				val extension = fourth as ExtensionInfo
				val context = first as Context
				coroutineScope.launch(block = ExtensionSaveJob(viewModel, extension, context, state, null))
			}


			else -> {
				val coroutineScope = first as CoroutineScope
				val text = second as String
				val store = third as ChatSessionStore
				val messages = fourth as List<*>?
				state.value = false
				coroutineScope.launch(block = SendChatJob(text, store, messages, null))
			}
		}
	}
}
