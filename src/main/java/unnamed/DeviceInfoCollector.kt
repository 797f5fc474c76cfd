/*
 * Gathers device facts over an adb bridge. It runs five shell commands, trims each output, and
 * adds the connection mode from the bridge's status. The result is formatted as labelled lines and
 * wrapped with ResultFactory.fromText. invoke blocks the calling thread until collect finishes.
 */
package unnamed

import kotlinx.coroutines.runBlocking

class DeviceInfoCollector(private val bridge: AdbConnectionManager) : () -> Any? {

    suspend fun collect(): Any? {
        // The timeout applies to each command, and the commands run one after another.
        val timeout = 5000L

        val model = bridge.runShellCommand("getprop ro.product.model", timeout).trim().toString()
        val androidVersion = bridge.runShellCommand("getprop ro.build.version.release", timeout).trim().toString()
        val sdk = bridge.runShellCommand("getprop ro.build.version.sdk", timeout).trim().toString()
        val abi = bridge.runShellCommand("getprop ro.product.cpu.abi", timeout).trim().toString()
        val displaySize = bridge.runShellCommand("wm size", timeout).trim().toString()

        // Only AdbConnectedState carries mode and detail, rendered as "mode (detail)"; any other
        // status gets a fixed fallback label.
        val connectionType = when (val s = bridge.status.value) {
            is AdbConnectedState -> "${s.mode} (${s.detail})"
            else -> "未知"
        }

        return ResultFactory.fromText(buildString {
            appendLine("设备信息:")
            appendLine("- 连接模式: $connectionType")
            appendLine("- 设备型号: $model")
            appendLine("- Android版本: $androidVersion (API $sdk)")
            appendLine("- CPU架构: $abi")
            // append instead of appendLine leaves no trailing newline after the last line.
            append("- 屏幕分辨率: $displaySize")
        })
    }

    /** The adb_device_info tool's step, blocking the caller. */
    override fun invoke(): Any? = runBlocking { collect() }

}
