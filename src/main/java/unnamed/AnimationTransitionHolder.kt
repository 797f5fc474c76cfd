/*
 * Generic interface with no members, parameterized by a ComposeAnimation type and an
 * AnimationStateHolder type.
 */
package unnamed

import androidx.compose.animation.tooling.ComposeAnimation

interface AnimationTransitionHolder<T : ComposeAnimation, TState : AnimationStateHolder>
