package unnamed

import io.github.rosemoe.sora.lang.completion.snippet.PlaceholderItem
import io.github.rosemoe.sora.lang.styling.span.internal.NoExtSpanImpl
import io.github.rosemoe.sora.text.CharPosition
import io.github.rosemoe.sora.widget.CodeEditor
import io.github.rosemoe.sora.widget.SelectionMovement
import io.github.rosemoe.sora.widget.snippet.SnippetController

// The library-internal part of ActionDispatcher: selectors R8 merged into it from sora-editor's own lambdas (the
// span factory's NoExtSpanImpl constructor, SelectionMovement's cursor moves, SnippetController's placeholder
// comparator), which reach the editor's internals; the editor is a stand-in here and nothing in the app builds these
// selectors. Moved here unchanged; named in repeats.txt, so not built.
class ActionDispatcherLibraryParts(val selector: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (selector) {
            9 -> NoExtSpanImpl(
                p1 as Int,
                p2 as Long,
            )

            // ── 选区移动 (CodeEditor, CharPosition) ──
            13 -> SelectionMovement.w(p1 as CodeEditor, p2 as CharPosition)
            14 -> SelectionMovement.d(p1 as CodeEditor, p2 as CharPosition)
            15 -> SelectionMovement.l(p1 as CodeEditor, p2 as CharPosition)
            16 -> SelectionMovement.f(p1 as CodeEditor, p2 as CharPosition)
            17 -> SelectionMovement.c(p1 as CodeEditor, p2 as CharPosition)
            18 -> SelectionMovement.k(p1 as CodeEditor, p2 as CharPosition)
            19 -> SelectionMovement.v(p1 as CodeEditor, p2 as CharPosition)
            20 -> SelectionMovement.u(p1 as CodeEditor, p2 as CharPosition)
            21 -> SelectionMovement.n(p1 as CodeEditor, p2 as CharPosition)
            22 -> SelectionMovement.i(p1 as CodeEditor, p2 as CharPosition)
            23 -> SelectionMovement.p(p1 as CodeEditor, p2 as CharPosition)
            24 -> SelectionMovement.o(p1 as CodeEditor, p2 as CharPosition)
            25 -> SelectionMovement.t(p1 as CodeEditor, p2 as CharPosition)
            26 -> SelectionMovement.q(p1 as CodeEditor, p2 as CharPosition)
            27 -> SelectionMovement.g(p1 as CodeEditor, p2 as CharPosition)
            28 -> SelectionMovement.s(p1 as CodeEditor, p2 as CharPosition)

            // ── fallback ──
            else -> SnippetController.d(p1 as PlaceholderItem, p2 as PlaceholderItem)
        }
    }
}
