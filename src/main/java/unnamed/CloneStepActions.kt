package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/*
 * The Gitee clone screen's small actions (GiteeCloneScreenKt), under the names the screen builds: the project-name
 * field's setter, and the clone step's reset, done and open-settings buttons.
 */

/** Sets the state to the typed text (kind 0: the project name). */
class TextSetter(private val state: MutableState<String>, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        state.value = text
    }
}

/** Clears the clone's state for another try (kind 1: the clone step's reset). */
class BackLambda(private val viewModel: CloneViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.resetState()
}

/** Clears the clone's state and goes back to the first step (kind 1: the clone step's done button). */
class ResetIntValueTask(private val viewModel: CloneViewModel, private val step: MutableIntState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetState()
        step.intValue = 0
    }
}

/** Clears the clone's state and opens the settings (kind 1: the clone step's link to the token settings). */
class NavigateLambda(private val viewModel: CloneViewModel, private val onSettings: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetState()
        onSettings()
    }
}
