package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PhpFpmService.`checkInstallStatus`(context: Context): RuntimeServiceStatus {
    val installed = File(fpmBinary).exists()
    val running = if (installed) {
        try {
                // Any connect failure, timeout included, is logged and counts as not running;
                // use() closes the socket either way.
                Socket().use { socket ->
                    socket.connect(InetSocketAddress("127.0.0.1", fpmPort), 1000)
                }
                 true
        } catch (e: Exception) {
                Log.w(logTag, "status: Socket connect to 127.0.0.1:${fpmPort} failed: ${e.javaClass.simpleName}: ${e.message}")
                 false
        }
    } else false
    Log.i(logTag, "status: ${displayName} installed=$installed fpmPort=$fpmPort running=$running")
    val version = if (installed) {
        val result = withContext(Dispatchers.IO) { executeShellCommand(false, 8L, versionCommand, context) }
        result.output.lines().firstOrNull()?.takeIf { it.isNotBlank() }
    } else null
    // Label order: not installed wins, then running, else stopped.
    return RuntimeServiceStatus(installed, running, version, fpmPort, when { !installed -> "未安装"; running -> "运行中"; else -> "已停止" })
}
