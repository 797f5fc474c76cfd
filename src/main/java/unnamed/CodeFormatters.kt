package unnamed

/**
 * The editor's format action (ChatLinkAction kind 4) for the languages it hands off: each re-indents the text line by
 * line with four spaces a level, as the action's own formatters do (blank lines stay empty, a closer steps back before
 * its line is written).
 */
object CodeFormatters {
    private const val INDENT = "    "

    /**
     * Brace languages (C family, Java, Kotlin, JS/TS, Go, Rust, Swift, Dart, Gradle ...): a line starting with a closing
     * bracket steps back; each bracket a line leaves open indents what follows. Brackets inside string or character
     * literals and after a line comment do not count.
     */
    @JvmStatic
    fun formatBraces(text: String): String = reindentBrackets(text, null)

    /** R: braces and brackets as in [formatBraces] ("#" starts the comment). */
    @JvmStatic
    fun formatR(text: String): String = reindentBrackets(text, '#')

    /** The bracket re-indent of [formatBraces]; with [comment], the text after it does not count. */
    private fun reindentBrackets(text: String, comment: Char?): String {
        var indentLevel = 0
        val result = ArrayList<String>()
        for (line in text.lines()) {
            val trimmed = line.trim()
            if (trimmed.isEmpty()) {
                result.add("")
                continue
            }
            val depth = bracketDepth(if (comment == null) trimmed else trimmed.substringBefore(comment))
            // Leading closers ("}", "})", "]);") step back for this line itself.
            var leading = 0
            while (leading < trimmed.length && trimmed[leading] in "})]") leading++
            val lineLevel = (indentLevel - leading).coerceAtLeast(0)
            // A continued block comment line (" * ...") sits one space in, under its "/*".
            val star = comment == null && trimmed.startsWith("*")
            result.add(INDENT.repeat(lineLevel) + (if (star) " " else "") + trimmed)
            indentLevel = (indentLevel + depth).coerceAtLeast(0)
        }
        return result.joinToString("\n")
    }

    /**
     * HTML and Vue templates: a closing tag steps back; an opening tag that is not closed on its line, not void
     * (br, img, input ...) and not self-closing indents what follows. The contents of script and style blocks are
     * indented as brace code.
     */
    @JvmStatic
    fun formatMarkup(text: String): String {
        var indentLevel = 0
        var scriptLevel = 0
        var inScript = false
        val result = ArrayList<String>()
        for (line in text.lines()) {
            val trimmed = line.trim()
            if (trimmed.isEmpty()) {
                result.add("")
                continue
            }
            val lower = trimmed.lowercase()
            if (inScript && !(lower.startsWith("</script") || lower.startsWith("</style"))) {
                var leading = 0
                while (leading < trimmed.length && trimmed[leading] in "})]") leading++
                result.add(INDENT.repeat(indentLevel + (scriptLevel - leading).coerceAtLeast(0)) + trimmed)
                scriptLevel = (scriptLevel + bracketDepth(trimmed)).coerceAtLeast(0)
                continue
            }
            if (lower.startsWith("</") && --indentLevel < 0) {
                indentLevel = 0
            }
            result.add(INDENT.repeat(indentLevel) + trimmed)
            if (lower.startsWith("</script") || lower.startsWith("</style")) {
                inScript = false
                continue
            }
            val tag = Regex("^<([a-zA-Z][a-zA-Z0-9-]*)").find(trimmed)?.groupValues?.get(1)?.lowercase()
            if (tag != null && tag !in VOID_TAGS && !trimmed.endsWith("/>") && !lower.contains("</$tag")) {
                indentLevel++
                if (tag == "script" || tag == "style") {
                    inScript = true
                    scriptLevel = 0
                }
            }
        }
        return result.joinToString("\n")
    }

    private val VOID_TAGS = setOf(
        "area", "base", "br", "col", "embed", "hr", "img", "input", "link", "meta", "param", "source", "track", "wbr",
    )

    /**
     * Python: indentation is the code's structure, so it is only made even: tabs become four spaces, each line's
     * indentation is rounded to whole levels and trailing blanks go.
     */
    @JvmStatic
    fun formatPython(text: String): String = text.lines().joinToString("\n") { line ->
        val expanded = line.replace("\t", INDENT).trimEnd()
        if (expanded.isEmpty()) {
            ""
        } else {
            val spaces = expanded.length - expanded.trimStart().length
            INDENT.repeat((spaces + 2) / 4) + expanded.trimStart()
        }
    }

    /**
     * Ruby and ERB: "end", "}", "]" and ")" step back, "else", "elsif", "when", "rescue" and "ensure" step back for
     * their own line; def, class, module, if, unless, case, while, until, for, begin, a trailing "do" (with or without
     * block parameters) or an open bracket indent what follows. A one-line form ending in "end" does not.
     */
    @JvmStatic
    fun formatRuby(text: String): String {
        var indentLevel = 0
        val result = ArrayList<String>()
        for (line in text.lines()) {
            val trimmed = line.trim()
            if (trimmed.isEmpty()) {
                result.add("")
                continue
            }
            val word = trimmed.takeWhile { it.isLetter() || it == '_' }
            var leading = 0
            while (leading < trimmed.length && trimmed[leading] in "})]") leading++
            indentLevel = (indentLevel - leading - (if (word == "end") 1 else 0)).coerceAtLeast(0)
            val middle = word in RUBY_MIDDLE
            result.add(INDENT.repeat(if (middle) (indentLevel - 1).coerceAtLeast(0) else indentLevel) + trimmed)
            if (trimmed.startsWith("#")) continue
            val opens = (word in RUBY_OPENERS || Regex("\\bdo(\\s*\\|[^|]*\\|)?$").containsMatchIn(trimmed)) &&
                !Regex("\\bend$").containsMatchIn(trimmed)
            if (opens) {
                indentLevel++
            } else {
                // The leading closers were counted above.
                indentLevel = (indentLevel + bracketDepth(trimmed.substringBefore(" #")) + leading).coerceAtLeast(0)
            }
        }
        return result.joinToString("\n")
    }

    private val RUBY_OPENERS = setOf("def", "class", "module", "if", "unless", "case", "while", "until", "for", "begin")
    private val RUBY_MIDDLE = setOf("else", "elsif", "when", "rescue", "ensure", "in")

    /**
     * Opening minus closing brackets on one line, not counting those in string or character literals or after a
     * "//" comment.
     */
    private fun bracketDepth(line: String): Int {
        var depth = 0
        var quote = 0.toChar()
        var i = 0
        while (i < line.length) {
            val c = line[i]
            if (quote != 0.toChar()) {
                if (c == '\\') i++ else if (c == quote) quote = 0.toChar()
            } else if (c == '\'' && isLifetime(line, i)) {
                // A Rust lifetime or label ('a, 'static) opens no literal.
            } else if (c == '"' || c == '\'' || c == '`') {
                quote = c
            } else if (c == '/' && i + 1 < line.length && line[i + 1] == '/') {
                break
            } else if (c == '{' || c == '(' || c == '[') {
                depth++
            } else if (c == '}' || c == ')' || c == ']') {
                depth--
            }
            i++
        }
        return depth
    }

    /** Whether the quote at [i] starts a Rust lifetime or label rather than a literal. */
    private fun isLifetime(line: String, i: Int): Boolean {
        if (i + 1 >= line.length || !(line[i + 1].isLetter() || line[i + 1] == '_')) return false
        if (i + 2 < line.length && line[i + 2] == '\'') return false
        val next = line.indexOf('\'', i + 1)
        return next < 0 || (next + 1 < line.length && (line[next + 1].isLetter() || line[next + 1] == '_'))
    }
}
