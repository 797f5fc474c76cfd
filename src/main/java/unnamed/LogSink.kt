/*
 * Implementations receive plain message strings at info, warn or error level.
 */
package unnamed

/**
 * 可复用的日志输出接口。
 */
interface LogSink {
    fun info(message: String)
    fun warn(message: String)
    fun error(message: String)
}
