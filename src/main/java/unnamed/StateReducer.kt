/*
 * Declares a reducer that maps a ReducerState and an Action to the next state.
 */
package unnamed

interface StateReducer<S> : StateMachineSpec<S> {
    fun reduce(state: ReducerState, action: Action): ReducerState
}
