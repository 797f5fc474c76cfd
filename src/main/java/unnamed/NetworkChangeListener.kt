package unnamed

/**
 * Paired callbacks for something being shown and being hidden.
 */
interface NetworkChangeListener {
  fun onShow()

  fun onHide()
}
