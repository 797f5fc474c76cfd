/*
 * Packs many small zero-argument callbacks into one class: each instance holds one receiver r and
 * an opcode, and invoke casts r to the type that opcode expects and runs a single action on it.
 * Results differ by opcode: a computed value, Unit, null or a newly built DAO. A receiver of the
 * wrong type makes the cast throw ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.welmevel.browser.BrowserActivity
import com.welmevel.browser.download.DownloadDatabase_Impl
import com.welmevel.data.runtime.RuntimeRegistryDatabase_Impl
import com.welmevel.data.software.SoftwareDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.activity.ComponentActivity
import androidx.sqlite.SQLiteDriver
import com.welmevel.data.runtime.InstalledRuntimeDao_Impl
import com.welmevel.data.software.InstalledSoftwareDao_Impl

class LambdaDispatcher(
    val r: Any?,
    val opcode: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (opcode) {
            // Turns an integer percent into a fraction, e.g. 45 becomes 0.45f.
            0 -> (r as Int) / 100.0f
            1 -> (r as ToolResult).result
            2 -> (r as BrowserActivity).finish()
            3 -> {
                val x = r as BrowserManager
                x.scope.launch { x.loadDownloads() }
                Unit
            }
            // Blocks the calling thread until collect() finishes.
            4 -> runBlocking { DeviceInfoCollector(r as AdbConnectionManager).collect() }
            5 -> {
                (r as ComponentActivity).reportFullyDrawn()
                null
            }
            // Opens an in-memory SQLite database through the driver.
            6 -> (r as SQLiteDriver).open(":memory:")
            7 -> DownloadDaoImpl(r as DownloadDatabase_Impl)
            8 -> (r as DownloadEngine).context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            9 -> (r as TempFileRecord).progress
            10 -> {
                (r as OpenedFile).previewState.value = false
                Unit
            }
            11 -> (r as ImagePreviewState).images.size
            13 -> (r as GitPushUiState).pushProgress
            14 -> {
                (r as GitProgressReporter).cancelled = true
                Unit
            }
            17 -> (r as NetworkMonitor).context.getSystemService(ConnectivityManager::class.java)
            18 -> (r as List<*>).size
            19 -> (r as Runnable).run()
            20 -> (r as Callable<*>).call()
            21 -> InstalledRuntimeDao_Impl(r as RuntimeRegistryDatabase_Impl)
            // Returns the receiver itself unchanged.
            22 -> r
            // True when the source yields at least one item.
            23 -> (r as CounterState).source.count() > 0
            24 -> InstalledSoftwareDao_Impl(r as SoftwareDatabase_Impl)
            else -> {
                // Opcodes without a branch, such as 12, 15, 16 and anything above 24, land here
                // and treat r as an AiTerminalManager.
                AiTerminalManager.createTerminalWithDefaults(r as AiTerminalManager, null, 3)
                Unit
            }
        }
    }
}
