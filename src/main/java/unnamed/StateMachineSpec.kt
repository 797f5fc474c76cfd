/*
 * matches is true only for the pair (initial state, final state), both compared with equals.
 */
package unnamed

interface StateMachineSpec<S> {
    fun getInitialState(): Any
    fun getFinalState(): Any
    
    fun matches(state: Any, expected: Any): Boolean {
        return state == getInitialState() && expected == getFinalState()
    }
}
