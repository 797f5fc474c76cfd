/*
 * Gathers the platform services an owner supplies to UI code, and adds an input-event dispatch
 * that returns a Job.
 */
package unnamed
import androidx.compose.ui.platform.ViewConfiguration

import kotlinx.coroutines.Job

/**
 * Ownership interface
 */
interface OwnerInterface {

    val window: ContextMenuBuilder

    val softwareKeyboardController: StartStopListener

    val viewConfiguration: ViewConfiguration

    val focusManager: DragState

    fun dispatchInputEvent(eventType: InputEventType): Job

    val fontFamilyResolver: rq6
}
