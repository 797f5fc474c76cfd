/*
 * Collects flow values and, depending on kind, either recomputes a Boolean state or tracks active
 * interactions for an elevation animation. Kind 0 writes false when the emitted flag is false.
 * Otherwise it writes the result of the source's function applied to the transition's initial and
 * current values. Any other kind adds the listed start interactions, removes the start that each
 * ending interaction refers to, and then launches the animation runner.
 */
package unnamed

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
class StateFlowCollector2(
  val target: Any?,
  val scope: Any?,
  val source: Any?,
  val kind: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val targetState = target as ProduceStateScope
        val animator = scope as StateTransition
        val sourceFlow = source as State<*>
        targetState.setValue(
        if (value as Boolean) {
          (sourceFlow.getValue() as Function2<Any?, Any?, Any?>).invoke(
            animator.initialValue(),
            animator.currentValue.getValue(),
          ) as Boolean
        } else {
          false
        }
        )
      }
      else -> {
        val interaction = value as Interaction
        val interactions = target as ArrayList<Any?>
        when (interaction) {
          is NoopAdapter -> interactions.add(interaction)
          is EventTrackRemoved -> interactions.remove(interaction.start)
          is EmptyImplementation -> interactions.add(interaction)
          is DragStateWrapper -> interactions.remove(interaction.start)
          is EventPlayStarted -> interactions.add(interaction)
          is EventPlayStopped -> interactions.remove(interaction.start)
          is ForwardingKeyWrapper -> interactions.remove(interaction.start)
        }
        // The last entry is the most recently added interaction that is still active, or null when
        // none remain, and it is what interactionAnimationRunner receives.
        val newInteraction = interactions.lastOrNull() as Interaction?
        (scope as CoroutineScope).launch {
          interactionAnimationRunner(source as FloatingActionButtonElevationAnimatable, newInteraction)
        }
      }
    }
  }
}
