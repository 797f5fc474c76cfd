package unnamed

/**
 * Callbacks NetworkMonitor runs when the network is lost and when it recovers.
 */
interface NetworkChangeListener {
  fun onNetworkLost()

  fun onNetworkRestored()
}
