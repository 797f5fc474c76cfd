package unnamed

/**
 * Both values come from the given host; height is returned as Long.
 */
interface LayoutMetricsProvider {
    fun measureHeight(host: ComposeHost): Long
    fun createStyle(host: ComposeHost): StyleSpec
}
