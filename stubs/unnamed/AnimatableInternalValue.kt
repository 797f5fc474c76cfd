// Stands for Animatable.value read through the getter name the decompiled Kotlin calls (getInternalValue(), the
// internalState's value), which Kotlin cannot call on the real property.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

fun <T, V : AnimationVector> Animatable<T, V>.getInternalValue(): T = value
