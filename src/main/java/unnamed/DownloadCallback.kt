package unnamed

/**
 * A LocalFileStore that can also be reset and given a LogSink.
 */
interface DownloadCallback : LocalFileStore {
    fun reset2()
    fun setListener(listener: LogSink)
}
