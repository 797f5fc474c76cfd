/*
 * Joins Compose State with ErrorCallback and StateHandle, declaring no members of its own.
 */
package unnamed;

import androidx.compose.runtime.State;

interface ObservableState2<T> extends State<T>, ErrorCallback, StateHandle {
}
