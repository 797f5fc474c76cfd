package unnamed

import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import io.noties.markwon.Markwon

/**
 * The body of a notice in the inbox (MarkdownMessageCard's second card): the notice's segments in order, text
 * through Markwon and each fenced code block on its own background under its language, its strings, comments
 * and keywords in the colours MarkdownMessage picks for the theme.
 */
class MessageItemsContent(
    private val segments: List<*>,
    private val codeBackground: Int,
    private val codeLabelColor: Int,
    private val keywordColor: Int,
    private val stringColor: Int,
    private val commentColor: Int,
    private val codeTextColor: Int,
    private val textColor: Long,
    private val markwon: Markwon,
) : Function3<Any?, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            for (segment in segments) {
                segment as MarkdownSegment
                if (segment.isCode) CodeBlock(segment) else MarkdownText(segment.content)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun MarkdownText(text: String) {
        val color = Color(textColor).toArgb()
        AndroidView(
            factory = { TextView(it).apply { setTextColor(color) } },
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            update = { markwon.setMarkdown(it, text) },
        )
    }

    @Composable
    private fun CodeBlock(segment: MarkdownSegment) {
        Column(
            Modifier.fillMaxWidth().padding(vertical = 6.dp)
                .background(Color(codeBackground), RoundedCornerShape(8.dp)).padding(12.dp)
        ) {
            if (segment.lang.isNotEmpty()) {
                Text(segment.lang, color = Color(codeLabelColor), fontSize = 11.sp)
            }
            Text(
                highlight(segment.content), color = Color(codeTextColor), fontSize = 13.sp, fontFamily = FontFamily.Monospace,
                modifier = Modifier.horizontalScroll(rememberScrollState()),
            )
        }
    }

    private fun highlight(code: String): AnnotatedString = buildAnnotatedString {
        var last = 0
        for (match in TOKENS.findAll(code)) {
            append(code.substring(last, match.range.first))
            val token = match.value
            val color = when {
                token.startsWith("//") || token.startsWith("#") -> commentColor
                token.startsWith("\"") || token.startsWith("'") -> stringColor
                else -> keywordColor
            }
            withStyle(SpanStyle(color = Color(color))) { append(token) }
            last = match.range.last + 1
        }
        append(code.substring(last))
    }

    private companion object {
        val TOKENS = Regex(
            "//[^\\n]*|#[^\\n]*|\"(?:\\\\.|[^\"\\\\])*\"|'(?:\\\\.|[^'\\\\])*'|\\b(?:if|else|for|while|return|fun|function|def|" +
                "class|val|var|let|const|import|package|public|private|static|new|true|false|null)\\b"
        )
    }
}
