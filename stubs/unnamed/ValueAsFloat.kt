// Stand-in for R8's outlined delegated-state accessors as the app's Kotlin files call them unqualified (top-level, or
// as extensions): the Float read and the Boolean write of a Compose State / MutableState. They hand on to
// AttachmentComposables, which holds the same accessors for the Java callers.
@file:JvmName("ValueAsFloat")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun valueAsFloat(state: State<*>): Float = AttachmentComposables.valueAsFloat(state)

@JvmName("valueAsFloatOf")
fun State<*>.valueAsFloat(): Float = AttachmentComposables.valueAsFloat(this)

fun setFlag(state: MutableState<*>, value: Boolean) = AttachmentComposables.setFlag(state, value)

@JvmName("setFlagOf")
fun MutableState<*>.setFlag(value: Boolean) = AttachmentComposables.setFlag(this, value)
