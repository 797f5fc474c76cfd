/*
 * Declares a Compose State that also exposes an EqualityCheck and a SourceScope.
 */
package unnamed

import androidx.compose.runtime.State

interface DerivedState<T> : State<T> {
    val stateFlow : EqualityCheck
    val source: SourceScope

    interface Callback2<T>
}
