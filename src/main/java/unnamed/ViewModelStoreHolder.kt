/*
 * Gives access to a ViewModelStore through a single read-only property.
 */
package unnamed

interface ViewModelStoreHolder {
    val viewModelStore: ViewModelStore
}
