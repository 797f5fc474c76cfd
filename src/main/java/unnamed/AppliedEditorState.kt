package unnamed

/**
 * What EditorStateApplier last pushed into a CodeEditor, kept as the editor's tag: the file, the theme key and the
 * editor settings. Each step of the applier runs again only when its part differs from this record.
 */
class AppliedEditorState(
    @JvmField val filePath: String?,
    @JvmField val themeKey: String,
    @JvmField val fontSize: Int,
    @JvmField val wordWrap: Boolean,
    @JvmField val autoComplete: Boolean,
    @JvmField val showLineNumber: Boolean,
    @JvmField val showNonPrintable: Boolean,
    @JvmField val showBlockLine: Boolean,
    @JvmField val codeFolding: Boolean,
    @JvmField val highlightCurrentLine: Boolean,
    @JvmField val highlightBracketPair: Boolean,
    @JvmField val stickyScroll: Boolean,
    @JvmField val readOnly: Boolean,
)
