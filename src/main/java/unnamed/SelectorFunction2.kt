/*
 * Packs many small one-argument functions into one class and picks the body by the kind given at
 * construction. Each branch casts its argument to the type that kind expects, so a value of the
 * wrong type throws ClassCastException. Most branches return a field, a formatted string, a flag
 * or Unit, and some start database status updates on the restarter's scope as a side effect.
 */
package unnamed

import com.welmevel.data.AiConversation
import com.welmevel.data.CodeSnippet
import com.welmevel.data.model.DownloadTaskDao_Impl
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.ui.components.chat.Attachment
import io.github.rosemoe.sora.event.EditorFocusChangeEvent
import io.github.rosemoe.sora.event.EditorFormatEvent
import io.github.rosemoe.sora.event.SnippetEvent
import io.github.rosemoe.sora.widget.component.EditorAutoCompletion
import java.io.File
import java.util.Locale
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Intrinsics
import androidx.sqlite.SQLiteConnection
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.DisposableEffectScope

/**
 * kind is fixed for each instance; values 0 to 28 have their own branch, and any other value
 * treats the argument as a File.
 */
class SelectorFunction2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val o = p1
        return when (kind) {
            0 -> (o as DownloadTaskUi).id
            1 -> DownloadTaskDao_Impl.findAll((o as SQLiteConnection))
            2 -> {
                o as String
                Unit
            }
            3 -> (o as FormField).key
            4 -> EditorAutoCompletion.d(o as SnippetEvent)
            5 -> (o as EditorFormatEvent).isSuccess()
            6 -> EditorAutoCompletion.c(o as EditorFocusChangeEvent)
            7 -> {
                val p = o as TextCandidate
                // Confidence becomes a whole percent and toInt truncates; for example text ab with
                // 0.876 gives ab(87%).
                p.text + "(" + (p.confidence * 100.0f).toInt() + "%)"
            }
            8 -> {
                (o as DisposableEffectScope)
                VoidResult(3)
            }
            // Negates before dividing, and integer division truncates toward zero; for example 12
            // gives -2 and 7 gives -1.
            9 -> (-(o as Int)) / 5
            10 -> (-(o as Int)) / 6
            11 -> (o as FileTreeNode).name
            12 -> if ((o as FileTreeNode).isDirectory) "dir" else "file"
            13 -> (o as CodeSnippet).id
            14 -> (o as AiConversation).id
            15 -> (o as Attachment).id
            16 -> (o as ChatRound).roundId
            17 -> (o as ModelProfileEntity).id
            18 -> (o as Attachment).id
            19 -> {
                o as Long
                Unit
            }
            20 -> (o as InstallTask).id
            21 -> (o as InstallTask).id
            22 -> {
                val s = o as String
                // The launch is not awaited, so Unit is returned without waiting for the status
                // update.
                ServiceRestarter.scope.launch { MarkStartingTask(s).run() }
                Unit
            }
            23 -> (o as ProcessInfo).name
            24 -> {
                val s = o as String
                // Blank strings start no update.
                if (!s.isBlank()) {
                    ServiceRestarter.scope.launch { MarkPhpVersionStartingTask(s).invoke(this) }
                }
                Unit
            }
            // True for anything that is not a directory, including paths that do not exist.
            25 -> !(o as File).isDirectory()
            26 -> (o as File).name.lowercase(Locale.ROOT)
            27 -> {
                o as Offset
                Unit
            }
            28 -> {
                val file = o as File
                // Rejects names that start with a dot, such as .git, as well as node_modules and
                // build; every other name passes.
                if (file.name.startsWith(".", false) || Intrinsics.areEqual(file.name, "node_modules") || Intrinsics.areEqual(file.name, "build") || Intrinsics.areEqual(file.name, ".git")) {
                    false
                } else {
                    true
                }
            }
            else -> (o as File).isFile()
        }
    }
}
