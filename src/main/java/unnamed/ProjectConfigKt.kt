package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.jvm.internal.Ref.FloatRef
suspend fun `computeAsFloat`(
      value: ScrollableState,
      snapFirst: Float,
      snapSecond: Converter,
  ): Float {
	val result: FloatRef = FloatRef()
	// result is handed to the action and read only after scroll returns.
	value.scroll(MutatePriority.Default, FloatAnimationAction(snapFirst, snapSecond, result, null))
    return result.element
}
