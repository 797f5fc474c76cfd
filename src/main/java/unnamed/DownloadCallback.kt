package unnamed

/**
 * A ModelEngine that can also be reset and given a LogSink.
 */
interface DownloadCallback : ModelEngine {
    fun reset2()
    fun setListener(listener: LogSink)
}
