/*
 * One function object whose behaviour is chosen by caseIndex when it is built. Each call casts its
 * argument to the type that case expects, then returns a formatted line, a predicate result, an
 * id, a path or a transformed value. Any index without a branch, such as 10 or 29, reaches the
 * else case, which checks an InstallTask. A wrong argument type for the chosen case throws
 * ClassCastException.
 */
package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.server.Server
import com.welmevel.data.software.SoftwareInstaller
import com.welmevel.data.software.SoftwarePackageState
import com.welmevel.ui.components.chat.Attachment
import com.welmevel.ui.viewmodel.ToolCallInfo

import java.io.File
import java.util.Locale
import androidx.sqlite.SQLiteConnection

class MultiCaseMapper(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Example: label "php", exists true, path "/a" and detail "ok" give "php: ✓ /a (ok)".
            // When exists is false, ✗ replaces the tick.
            0 -> (p1 as RuntimeServiceDiagnosticItem).label + ": " + (if (p1.exists) "\u2713" else "\u2717") + " " + p1.path + " (" + p1.detail + ")"

            1 -> (p1 as RuntimeServiceDiagnosticItem).label + ": " + (if (p1.exists) "\u2713" else "\u2717") + " " + p1.path + " (" + p1.detail + ")"

            2 -> (p1 as RuntimeServiceDiagnosticItem).label + ": " + (if (p1.exists) "\u2713" else "\u2717") + " " + p1.path + " (" + p1.detail + ")"

            3 -> (p1 as RuntimeServiceDiagnosticItem).label + ": " + (if (p1.exists) "\u2713" else "\u2717") + " " + p1.path + " (" + p1.detail + ")"

            4 -> {
                val element = p1 as MatchResult
                // Strips leading and trailing ASCII and full-width punctuation from the matched
                // text, so "foo.," becomes "foo". Punctuation inside the text stays.
                element.value.trim('.', ',', ';', ':', '\uFF0C', '\u3002', '\uFF1B', '\uFF1A')
            }

            5 -> {
                (p1 as String).length >= 2
            }

            6 -> {
                // The blank-title check runs first, so isPublicHttpUrl is never called for entries
                // whose title is empty or only whitespace.
                !(p1 as HostEntry).title.isBlank() && ByteUtils2.isPublicHttpUrl(p1.url)
            }

            7 -> {
                ByteUtils2.isPublicHttpUrl((p1 as HostEntry).url)
            }

            8 -> {
                p1 == null
            }

            9 -> {
                p1
            }

            11 -> {
                (p1 as Server).id
            }

            12 -> {
                (p1 as AppSettings).copy(welmevelBaseUrl = "http://service.example/api/v1")
            }

            13 -> {
                // This case always throws. The thrown value comes from awa.q.
                throw awa.q(p1)
            }

            14 -> {
                (p1 as RemoteFile).path
            }

            15 -> {
                (p1 as RemoteFile).path
            }

            // The !! makes a null argument throw NullPointerException instead of returning null.
            // The same holds in cases 17, 20, 25 and 28.
            16 -> {
                (p1 as LocalFileEntry?)!!.path
            }

            17 -> {
                (p1 as RemoteFile?)!!.path
            }

            18 -> {
                (p1 as OperationLogEntry).id
            }

            19 -> {
                // Wraps the text in single quotes for a shell, escaping embedded quotes
                "'" + (p1 as String).replace("'", "'\\''") + "'"
            }

            20 -> {
                !(p1 as RemoteFile?)!!.isDirectory
            }

            // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            21 -> {
                (p1 as RemoteFile).name.lowercase(Locale.ROOT)
            }

            22 -> {
                (p1 as File).isFile
            }

            23 -> {
                (p1 as File).isDirectory
            }

            // Puts the attachment's description between a header line naming its file and a footer
            // line.
            24 -> {
                "--- \u6587\u4ef6\u5185\u5bb9 (" + (p1 as Attachment).fileName + ") ---\n" + p1.description + "\n--- \u6587\u4ef6\u7ed3\u675f ---"
            }

            25 -> {
                (p1 as ToolCallInfo?)!!.name
            }

            26 -> {
                SoftwareInstaller.isNonBlankLine(p1 as String)
            }

            27 -> {
                SoftwareInstaller.shellQuote(p1 as String)
            }

            28 -> {
                (p1 as SoftwarePackageState?)!!.packageInfo.id
            }

            else -> {
                // True only for a waiting or running task whose type is software install, update
                // or uninstall.
                val task = p1 as InstallTask
                (task.state == TaskState.WAITING || task.state == TaskState.RUNNING) && listOf(*arrayOf(TaskType.SOFTWARE_INSTALL, TaskType.SOFTWARE_UPDATE, TaskType.SOFTWARE_UNINSTALL)).contains(task.type)
            }
        }
    }
}
