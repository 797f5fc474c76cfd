package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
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

// arity selects which of the bundled actions invoke() runs
class MultiActionTask : () -> Any? {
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
	 * Every branch returns Unit. A cast throws ClassCastException if arity does not match the
	 * constructor used.
	 */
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
				// Steps below 3 only advance. For example, step 2 becomes 3, and at step 3 or
				// later the project is created without advancing the step.
				if (step.intValue < 3) {
					step.intValue = step.intValue + 1
				} else {
					val selectedDir = stateB.value as String
					val pt = typeState.value as ProjectType
					val sl = locState.value as StorageLocation
					val pn = nameState.value as String
					val custom = cmdState.value as String
					val tmpl = tmplState.value as ProjectTemplate
					val path = repo.source.resolveProjectPath(selectedDir, pt, sl)
					// Non-custom types use their default entry; CUSTOM uses the typed command.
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
					// Runs on Dispatchers.IO, so invoke() returns before the project exists.
					ViewModelScopes.of(repo).launch(Dispatchers.IO) { repo.createProject(project, tmpl) }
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
				// Cleared first, so it is false even when closing stops for confirmation.
				stateB.value = false
				// Editor state is saved before any tab is written or cleared.
				saveEditorState(interactions, idx, sheetTab)
				// unsaved editable tabs need confirmation unless saving on close is allowed
				if (interactions.any { it.isModified && it.fileType.isEditable() } && !(decreaseState.value as Boolean)) {
					// Returns without saving or clearing; closeAction holds CLOSE_ALL.
					closeAction.value = CloseAction.CLOSE_ALL
					return Unit
				}
				// Only tabs that are both modified and editable are written.
				for (tab in interactions) {
					if (tab.isModified && tab.fileType.isEditable()) {
						try {
							FileUtils2.writeText(File(tab.path), tab.content)
						} catch (_: Exception) {
						}
					}
				}
				interactions.clear()
				// The list is now empty, so -1 leaves no tab selected.
				idx.intValue = -1
				(sheetTab.value as CodeEditor?)?.tag = null
				(sheetTab.value as CodeEditor?)?.setText("")
				// Persists the emptied tab list.
				persistTabs(interactions, settingsViewModel, cogRotation)
			}
		}
		return Unit
	}
}
