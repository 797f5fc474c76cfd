package unnamed

/**
 * Paired callbacks for something being shown and being hidden.
 */
interface VisibilityListener3 {
  fun onShow()

  fun onHide()
}
