package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyListState
import android.content.Context
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import com.welmevel.data.StorageLocation
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

// The arities of MultiActionTask that nothing in the app builds and that name classes and members the first commit
// lacks (2, 3, 5, 7, 8: a model list's add dialog, an app phase's step, a package list load, a settings dialog's save,
// a remote sync: AppPhase, DialogState, PackageListLoadJob, ...). Moved here unchanged from MultiActionTask, with their
// constructors; listed, so not built.
class MultiActionTaskMissingParts : () -> Any? {
	/**
	 * Set by the constructor and selects the branch in invoke(). Each constructor puts different
	 * types into the same fields, so the casts in invoke() hold only for the matching arity.
	 */
	val arity: Int
	val argC: Any?
	val argH: Any?
	val argI: Any?
	val stateB: MutableState<Any?>
	/**
	 * These are typed Any? and cast per branch; only stateB has a fixed m48 type.
	 */
	val stateD: Any?
	val stateE: Any?
	val stateF: Any?
	val stateG: Any?

	constructor(
		argH: PackageManagerApi,
		argC: CoroutineScope,
		argI: Context,
		stateB: MutableState<Any?>,
		stateD: MutableState<Any?>,
		stateE: MutableState<Any?>,
		stateF: MutableState<Any?>,
		stateG: MutableState<Any?>,
	) {
		// 8 has no case of its own and reaches the else branch of invoke().
		arity = 8
		this.argH = argH
		this.argC = argC
		this.argI = argI
		this.stateB = stateB
		this.stateD = stateD
		this.stateE = stateE
		this.stateF = stateF
		this.stateG = stateG
	}

	constructor(
		argH: AppPhase,
		argC: () -> Unit,
		stateD: () -> Unit,
		stateE: () -> Unit,
		stateF: () -> Unit,
		stateG: CoroutineScope,
		argI: () -> Unit,
		stateB: MutableState<Any?>,
	) {
		arity = 3
		this.argH = argH
		this.argC = argC
		this.stateD = stateD
		this.stateE = stateE
		this.stateF = stateF
		this.stateG = stateG
		this.argI = argI
		this.stateB = stateB
	}

	/**
	 * The caller passes arity here. invoke() reads these fields as branch 5 or branch 7. Any value
	 * outside 0 to 7 reaches the else branch, which expects a PackageManagerApi.
	 */
	constructor(
		argH: Any?,
		stateB: MutableState<Any?>,
		stateD: MutableState<Any?>,
		argC: Any?,
		argI: Context,
		stateE: MutableState<Any?>,
		stateF: MutableState<Any?>,
		stateG: MutableState<Any?>,
		arity: Int,
	) {
		this.arity = arity
		this.argH = argH
		this.stateB = stateB
		this.stateD = stateD
		this.argC = argC
		this.argI = argI
		this.stateE = stateE
		this.stateF = stateF
		this.stateG = stateG
	}

	constructor(
		argH: List<*>,
		argC: Context,
		stateD: StartStopListener?,
		stateE: DialogState,
		stateF: () -> Unit,
		stateG: CoroutineScope,
		stateB: MutableState<Any?>,
		argI: LazyListState,
	) {
		arity = 2
		this.argH = argH
		this.argC = argC
		this.stateD = stateD
		this.stateE = stateE
		this.stateF = stateF
		this.stateG = stateG
		this.stateB = stateB
		this.argI = argI
	}

	override fun invoke(): Any? {
		when (arity) {
			2 -> {
				val list = argH as List<*>
				val context = argC as Context
				val changeListener = stateD as StartStopListener?
				val confirmDialogState = stateE as DialogState
				val addModelDialogState = stateF as () -> Unit
				val scope = stateG as CoroutineScope
				val listState = argI as LazyListState
				val models = ModelRegistry.models
				// A non-empty list opens the confirm dialog and scrolls. An empty list sets stateB
				// and shows a warning toast.
				if (list.size > 0) {
					changeListener?.start()
					confirmDialogState.setShowing(true)
					addModelDialogState()
					// The scroll runs in its own coroutine; invoke() does not wait for it.
					scope.launch(block = MessageListScrollJob(listState))
				} else {
					stateB.value = true
					ToastHelper.warningToast(0, context, "请先添加模型").show()
				}
			}
			3 -> {
				val state = argH as AppPhase
				val func = argC as () -> Unit
				val step = stateD as () -> Unit
				val listener = stateE as () -> Unit
				val cb = stateF as () -> Unit
				val scope = stateG as CoroutineScope
				val func2 = argI as () -> Unit
				val visibleState = stateB
				// The open animation is launched before the phase callback runs.
				AttachmentComposables.launchOpenAnimation(scope, func2, visibleState)
				// Ordinals 0 to 3 map to the four callbacks in constructor order. Any further
				// AppPhase constant throws.
				when (state.ordinal) {
					0 -> func()
					1 -> step()
					2 -> listener()
					3 -> cb()
					else -> throw NoWhenBranchMatchedException()
				}
			}
			5 -> {
				val scope = argH as CoroutineScope
				val packages = stateD as MutableState<Any?>
				val filterMode = argC as RuntimeType
				val context = argI as Context
				val isLoading = stateE as MutableState<Any?>
				val errorMsg = stateF as MutableState<Any?>
				val permCache = stateG as MutableState<Any?>
				// invoke() only launches the load; all state updates happen inside
				// PackageListLoadJob.
				scope.launch(block = PackageListLoadJob(stateB, packages, filterMode, context, isLoading, errorMsg, permCache))
			}
			7 -> {
				val onSaved = argH as (Any?) -> Any?
				val showDialog = stateD as MutableState<Any?>
				val onDismiss = argC as (Any?) -> Any?
				val context = argI as Context
				val tempApiUrl = stateE as MutableState<Any?>
				val tempApiKey = stateF as MutableState<Any?>
				val isContainerHeightChanged = stateG as MutableState<Any?>
				// Blank input does nothing: the dialog stays open and nothing is saved.
				if (!(stateB.value as String).isBlank()) {
					// The dialog closes only after onSaved returns.
					onSaved(StateAction(stateB, 24))
					showDialog.value = false
					SettingsActions.InvokeStatusCallback(onDismiss, context, tempApiUrl, tempApiKey, isContainerHeightChanged)
				}
			}
			else -> {
				// Reached for arity 8 and for any value outside 0 to 7.
				val api = argH as PackageManagerApi
				val scope = argC as CoroutineScope
				val context = argI as Context
				val status = stateD as MutableState<Any?>
				val isRemoteSynced = stateE as MutableState<Any?>
				val isSyncing = stateF as MutableState<Any?>
				val needsRefresh = stateG as MutableState<Any?>
				SettingsActions.startRemoteSync(api, scope, context, stateB, status, isRemoteSynced, isSyncing, needsRefresh)
			}
		}
		return Unit
	}
}
