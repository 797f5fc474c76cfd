package unnamed

@InterfaceMarker
fun interface ResultListener {
  fun onResult(density: Density)
}
