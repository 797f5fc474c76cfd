/*
 * Bundles several UI actions into one no-argument function object. Each constructor stores its
 * arguments into the same nine fields in a different order and fixes arity, and invoke() casts the
 * fields back to the types that arity's branch expects. The branches cover a stepped
 * project-creation form, closing all editor tabs with saving, a send action that warns on an empty
 * list, picking an attachment type, registering or logging in, loading packages, saving a deploy
 * target, saving a non-blank text setting and refreshing service status. A field's meaning depends
 * on arity, so a constructor and its branch must be changed together.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusManager
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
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

// arity selects which of the bundled actions invoke() runs
class MultiActionTask : () -> Any? {
	/**
	 * The typed constructors set 8, 0, 3, 1, 4, 6 or 2. Arities 5 and 7, and any other value, can
	 * come only from the general constructor.
	 */
	val arity: Int
	val argC: Any?
	val argH: Any?
	val argI: Any?
	val stateB: MutableState<Any?>
	/**
	 * These are typed Any? and cast per branch; only stateB has a fixed MutableState type.
	 */
	val stateD: Any?
	val stateE: Any?
	val stateF: Any?
	val stateG: Any?

	constructor(
		argH: RuntimeService,
		argC: CoroutineScope,
		argI: Context,
		stateB: MutableState<Any?>,
		stateD: MutableState<Any?>,
		stateE: MutableState<Any?>,
		stateF: MutableState<Any?>,
		stateG: MutableState<Any?>,
	) {
		// 8 lies outside 0 to 7, so this RuntimeService form is run by the else branch, which
		// refreshes service status.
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

	/**
	 * Arity 0 is the stepped project-creation form. stateB holds the selected folder, followed by
	 * the type, location, name, command and template states.
	 */
	constructor(
		argH: ProjectViewModel,
		argC: MutableIntState,
		stateB: MutableState<Any?>,
		stateD: MutableState<Any?>,
		stateE: MutableState<Any?>,
		stateF: MutableState<Any?>,
		stateG: MutableState<Any?>,
		argI: MutableState<Any?>,
	) {
		arity = 0
		this.argH = argH
		this.argC = argC
		this.stateB = stateB
		this.stateD = stateD
		this.stateE = stateE
		this.stateF = stateF
		this.stateG = stateG
		this.argI = argI
	}

	/**
	 * Arity 3 is picking an attachment. The four callbacks after the type map to its ordinals 0 to
	 * 3, and argI is handed to the sheet close.
	 */
	constructor(
		argH: AttachmentType,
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
	 * Arity 1 closes every open tab. stateB is cleared first, and stateE says whether modified
	 * tabs may be saved without asking.
	 */
	constructor(
		argH: SnapshotStateList<OpenedFile>,
		stateB: MutableState<Any?>,
		argC: MutableIntState,
		stateD: MutableState<Any?>,
		stateE: MutableState<Any?>,
		stateF: MutableState<Any?>,
		argI: SettingsViewModel,
		stateG: MutableState<Any?>,
	) {
		arity = 1
		this.argH = argH
		this.stateB = stateB
		this.argC = argC
		this.stateD = stateD
		this.stateE = stateE
		this.stateF = stateF
		this.argI = argI
		this.stateG = stateG
	}

	/**
	 * Arity 4 is the account form, where the boolean in stateB chooses between registering and
	 * logging in.
	 */
	constructor(
		argH: AccountViewModel,
		stateB: MutableState<Any?>,
		stateD: MutableState<Any?>,
		stateE: MutableState<Any?>,
		stateF: MutableState<Any?>,
		stateG: MutableState<Any?>,
		argI: MutableState<Any?>,
		argC: MutableState<Any?>,
	) {
		arity = 4
		this.argH = argH
		this.stateB = stateB
		this.stateD = stateD
		this.stateE = stateE
		this.stateF = stateF
		this.stateG = stateG
		this.argI = argI
		this.argC = argC
	}

	/**
	 * Arity 6 saves a deploy target for the project whose id is argI, with the chosen host id read
	 * from stateB.
	 */
	constructor(
		argC: Context,
		argH: ProjectViewModel,
		argI: String,
		stateB: MutableState<Any?>,
		stateD: MutableState<Any?>,
		stateE: MutableState<Any?>,
		stateF: MutableState<Any?>,
		stateG: MutableState<Any?>,
	) {
		arity = 6
		this.argC = argC
		this.argH = argH
		this.argI = argI
		this.stateB = stateB
		this.stateD = stateD
		this.stateE = stateE
		this.stateF = stateF
		this.stateG = stateG
	}

	/**
	 * The caller passes arity here. invoke() reads these fields as branch 5 or branch 7. Any value
	 * outside 0 to 7 reaches the else branch, which expects a RuntimeService.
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

	/**
	 * Arity 2 is the send action. The size of argH decides between sending and showing a warning.
	 */
	constructor(
		argH: List<*>,
		argC: Context,
		stateD: StartStopListener?,
		stateE: FocusManager,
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
			0 -> {
				val repo = argH as ProjectViewModel
				val step = argC as MutableIntState
				val typeState = stateD as MutableState<Any?>
				val locState = stateE as MutableState<Any?>
				val nameState = stateF as MutableState<Any?>
				val cmdState = stateG as MutableState<Any?>
				val tmplState = argI as MutableState<Any?>
				// Steps 0, 1 and 2 only advance the form; for example, a call at step 2 moves it
				// to 3. The next call, at step 3 or more, builds and creates the project from the
				// collected states.
				if (step.intValue < 3) {
					step.intValue = step.intValue + 1
				} else {
					val selectedDir = stateB.value as String
					val pt = typeState.value as ProjectType
					val sl = locState.value as StorageLocation
					val pn = nameState.value as String
					val custom = cmdState.value as String
					val tmpl = tmplState.value as ProjectTemplate
					// The view model's source resolves the project path from the folder, type and
					// location before the Project is built.
					val path = repo.source.resolveProjectPath(selectedDir, pt, sl)
					val template = if (pt != ProjectType.CUSTOM) pt.defaultEntry else custom
					// Only CUSTOM projects keep the entered name, stored as its custom language.
					val project = Project(
						IdGenerator.generate(),
						selectedDir,
						pt.name,
						template,
						sl.name,
						path,
						customLanguage = if (pt == ProjectType.CUSTOM) pn else "",
					)
					// Creation runs on the IO dispatcher in the view model's scope and is not
					// awaited, so invoke returns before it finishes.
					repo.viewModelScope.launch(Dispatchers.IO) { repo.createProject(project, tmpl) }
				}
			}
			1 -> {
				val interactions = argH as SnapshotStateList<OpenedFile>
				val idx = argC as MutableIntState
				val sheetTab = stateD as MutableState<Any?>
				val decreaseState = stateE as MutableState<Any?>
				val closeAction = stateF as MutableState<Any?>
				val settingsViewModel = argI as SettingsViewModel
				val cogRotation = stateG as MutableState<String?>
				// stateB is set to false before any check, so it is cleared even when the close
				// stops for confirmation or a failed write.
				stateB.value = false
				saveEditorState(interactions, idx, sheetTab)
				// unsaved editable tabs need confirmation unless saving on close is allowed
				if (interactions.any { it.isModified && it.fileType.isEditable() } && !(decreaseState.value as Boolean)) {
					// The pending close action becomes CLOSE_ALL and invoke returns with every tab
					// still open and unwritten.
					closeAction.value = CloseAction.CLOSE_ALL
					return Unit
				}
				var writeFailed = false
				// Every modified editable tab is attempted even after one write fails; the failure
				// is only remembered.
				for (tab in interactions) {
					if (tab.isModified && tab.fileType.isEditable()) {
						try {
							File(tab.path).writeText(tab.content)
						} catch (_: Exception) {
							writeFailed = true
						}
					}
				}
				// A failed write keeps every tab open so its edits are not lost.
				if (writeFailed) return Unit
				interactions.clear()
				// With the list empty no tab is selected, so the index drops to -1.
				idx.intValue = -1
				(sheetTab.value as CodeEditor?)?.tag = null
				(sheetTab.value as CodeEditor?)?.setText("")
				// persistTabs receives the now-empty list, after the editor's tag and text have
				// been cleared.
				persistTabs(interactions, settingsViewModel, cogRotation)
			}
			2 -> {
				val list = argH as List<*>
				val context = argC as Context
				val changeListener = stateD as StartStopListener?
				val confirmDialogState = stateE as FocusManager
				val addModelDialogState = stateF as () -> Unit
				val scope = stateG as CoroutineScope
				val listState = argI as LazyListState
				val models = ModelRegistry.models
				// A non-empty list clears the focus (force), runs the callback and scrolls to the
				// end. An empty list sets stateB and shows a warning toast.
				if (list.size > 0) {
					// The listener is optional, and a null stateD skips the start call.
					changeListener?.start()
					confirmDialogState.clearFocus(true)
					addModelDialogState()
					// MessageListScrollJob is launched in scope with the list state and is not
					// awaited.
					scope.launch(block = MessageListScrollJob(listState))
				} else {
					stateB.value = true
					ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "请先添加模型").show()
				}
			}
			3 -> {
				val state = argH as AttachmentType
				val func = argC as () -> Unit
				val step = stateD as () -> Unit
				val listener = stateE as () -> Unit
				val cb = stateF as () -> Unit
				val scope = stateG as CoroutineScope
				val func2 = argI as () -> Unit
				val visibleState = stateB
				// The sheet's close is launched before the type's callback runs.
				AppState.launchSheetClose(scope, func2, visibleState)
				// Ordinals 0 to 3 map to the four callbacks in constructor order. Any further
				// AttachmentType constant throws.
				when (state.ordinal) {
					0 -> func()
					1 -> step()
					2 -> listener()
					3 -> cb()
					else -> throw NoWhenBranchMatchedException()
				}
			}
			4 -> {
				val viewModel = argH as AccountViewModel
				val v7sState = stateD as MutableState<Any?>
				val v7nState = stateE as MutableState<Any?>
				val v7eState = stateF as MutableState<Any?>
				val v7cState = stateG as MutableState<Any?>
				val v7pState = argI as MutableState<Any?>
				val v7uState = argC as MutableState<Any?>
				// stateD is passed as the first register argument and as the second
				// loginWithPassword argument; argC is read only for login.
				if (stateB.value as Boolean) {
					val value = v7sState.value as String
					val value1 = v7nState.value as String
					val value2 = v7eState.value as String
					val value3 = v7cState.value as String
					val value4 = v7pState.value as String
					// Both account calls are launched in the view model's scope and not awaited,
					// so invoke returns at once.
					viewModel.viewModelScope.launch { viewModel.register(value, value1, value2, value3, value4) }
				} else {
					val value = v7uState.value as String
					val value1 = v7sState.value as String
					viewModel.viewModelScope.launch { viewModel.loginWithPassword(value, value1) }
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
				// This branch is reached only through the general constructor. stateB and the
				// three loading states go to the job, which is not awaited.
				scope.launch(block = PackageListLoadJob(stateB, packages, filterMode, context, isLoading, errorMsg, permCache))
			}
			6 -> {
				val context = argC as Context
				val repo = argH as ProjectViewModel
				val entityId = argI as String
				val folderTextState = stateD as MutableState<Any?>
				val pathTextState = stateE as MutableState<Any?>
				val branchTextState = stateF as MutableState<Any?>
				val dialogVisibleState = stateG as MutableState<Any?>
				val hostId = stateB.value as Long?
				val ignoredNames = RemoteDirUtils.IGNORED_NAMES
				// The folder is validated before the host check, but a missing host is reported
				// first. Each failure shows one error toast and leaves the dialog open.
				val opt = RemoteDirUtils.validateRemoteDir(folderTextState.value as String)
				if (hostId == null) {
					ToastHelper.errorToast(context, "请选择服务器", Toast.LENGTH_SHORT).show()
				} else if (!opt.valid) {
					ToastHelper.errorToast(context, opt.message, Toast.LENGTH_SHORT).show()
				} else {
					val targetHostId: Long = hostId
					val targetName = (folderTextState.value as String).trim()
					val pathText = pathTextState.value as String
					// A blank path or branch is sent as null; for example, "  " becomes null while
					// "main" is kept as typed.
					val targetPath = if (!pathText.isBlank()) pathText else null
					val branchText = branchTextState.value as String
					val targetBranch = if (!branchText.isBlank()) branchText else null
					val targetIgnoredNames = RemoteDirUtils.IGNORED_NAMES
					repo.viewModelScope.launch(Dispatchers.IO) {
						repo.bindDeployTarget(entityId, targetHostId, targetName, targetPath, targetBranch, targetIgnoredNames)
					}
					// The dialog closes and the success toast shows right after the bind is
					// launched, without waiting for it to finish.
					dialogVisibleState.value = false
					ToastHelper.successToast(context, "部署目标已保存").show()
				}
			}
			7 -> {
				val onSaved = argH as (Any?) -> Any?
				val showDialog = stateD as MutableState<Any?>
				val onDismiss = argC as (Any?) -> Any?
				val context = argI as Context
				val tempApiUrl = stateE as MutableState<Any?>
				val tempApiKey = stateF as MutableState<Any?>
				val isContainerHeightChanged = stateG as MutableState<Any?>
				// A blank stateB value does nothing. Otherwise the save callback gets a
				// StateAction on stateB, the dialog hides and the status callback runs.
				if (!(stateB.value as String).isBlank()) {
					onSaved(StateAction(stateB, 24))
					showDialog.value = false
					SettingsActions.InvokeStatusCallback(onDismiss, context, tempApiUrl, tempApiKey, isContainerHeightChanged)
				}
			}
			else -> {
				// This branch is also reached with arity 8 from the RuntimeService constructor,
				// and every field is passed on to refreshServiceStatus.
				val api = argH as RuntimeService
				val scope = argC as CoroutineScope
				val context = argI as Context
				val status = stateD as MutableState<Any?>
				val isRemoteSynced = stateE as MutableState<Any?>
				val isSyncing = stateF as MutableState<Any?>
				val needsRefresh = stateG as MutableState<Any?>
				SettingsActions.refreshServiceStatus(api, scope, context, stateB, status, isRemoteSynced, isSyncing, needsRefresh)
			}
		}
		// Every branch yields Unit, including the early returns in the tab-closing branch.
		return Unit
	}
}
