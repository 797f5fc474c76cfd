/*
 * A component type that also exposes a current component state.
 */
package unnamed

interface StateHolder<T : Disposable2> : ComponentBase<T> {
    val state: ComponentState
}
