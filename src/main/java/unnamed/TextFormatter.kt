package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily

/**
 * The lines of the text list (TextListComposable): each line in the monospace font, every occurrence of the highlight
 * text (case ignored) marked with a background, darker on the dark theme. A blank line becomes one space, as the
 * command output's lines do (CommandOutputView.highlightOutput).
 */
object TextFormatter {
    @JvmStatic
    fun highlight(line: String, highlight: String?, dark: Boolean): AnnotatedString = buildAnnotatedString {
        if (line.isBlank()) {
            append(" ")
            return@buildAnnotatedString
        }
        append(line)
        addStyle(SpanStyle(fontFamily = FontFamily.Monospace), 0, line.length)
        if (highlight.isNullOrEmpty()) return@buildAnnotatedString
        val mark = SpanStyle(background = if (dark) Color(0x66FFC107) else Color(0x88FFEB3B))
        var start = line.indexOf(highlight, ignoreCase = true)
        while (start >= 0) {
            addStyle(mark, start, start + highlight.length)
            start = line.indexOf(highlight, start + highlight.length, ignoreCase = true)
        }
    }
}
