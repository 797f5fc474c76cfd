/*
 * A listener with optional show and hide hooks and a required active flag.
 */
package unnamed

interface VisibilityListener2 {
  fun onShown(router: ViewActionRouter) {}

  fun onHidden(router: ViewActionRouter) {}

  fun setActive(active: Boolean)

  fun isActive(): Boolean
}
