@file:JvmName("CodeThemeUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import com.welmevel.data.HighlightColors
import com.welmevel.data.HighlightTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A titled section as ComposeLambdaWrapper2 (kind 5) restarts it, with the composer and change flags passed by hand:
 * the section title, then the given content, in a full-width column; dark picks the title's colour.
 */
@Suppress("UNCHECKED_CAST")
fun SectionHeader(changed: Int, content: ComposableLambda, composer: Composer, title: String, dark: Boolean) {
    val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth()) {
            SectionTitle(title, dark)
            content.invoke(currentComposer, 0)
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 1)
}

/**
 * The code theme settings' hint when no custom theme exists yet (SettingsContentLambda shows it in place of the list
 * of the user's own themes; the built-in ones are not listed there).
 */
@Composable
fun EmptyTemplateHint(dark: Boolean) {
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("暂无自定义主题", color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 14.sp)
    }
}

/**
 * One highlight theme in the code theme settings: its name and a few of its colours, marked when its id is the
 * selected one; a tap edits it, and the row's buttons copy, rename and delete it (a null action shows no button).
 */
@Composable
fun ThemeItem(
    theme: HighlightTheme,
    selectedId: String,
    dark: Boolean,
    onEdit: () -> Unit,
    onCopy: (() -> Unit)?,
    onRename: (() -> Unit)?,
    onDelete: (() -> Unit)?,
) {
    val selected = theme.id == selectedId
    val accent = Color(ThemeColors.primary(dark).toULong())
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
            .background(Color(ThemeColors.cardBackground(dark).toULong()))
            .border(if (selected) 2.dp else 1.dp, if (selected) accent else Color(ThemeColors.border(dark).toULong()), RoundedCornerShape(12.dp))
            .clickable(onClick = onEdit).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(theme.name, color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                val plain = Color(ThemeColors.textPrimary(dark).toULong())
                for (value in listOf(theme.colors.keyword, theme.colors.string, theme.colors.function, theme.colors.comment)) {
                    Box(Modifier.size(12.dp).clip(RoundedCornerShape(3.dp)).background(tokenColor(value) ?: plain))
                }
            }
        }
        if (onCopy != null) TextButton(onClick = onCopy) { Text("复制", color = accent, fontSize = 13.sp) }
        if (onRename != null) TextButton(onClick = onRename) { Text("重命名", color = accent, fontSize = 13.sp) }
        if (onDelete != null) {
            Spacer(Modifier.width(2.dp))
            TextButton(onClick = onDelete) { Text("删除", color = Color(0xFFEF4444), fontSize = 13.sp) }
        }
    }
}

/**
 * A code highlight theme as a card (UiLambdaContent kind 11 restarts it): the theme's name; a tap on the card runs
 * onClick, the delete button onDelete. Plain form: what it draws is not in the first commit.
 */
@Composable
fun ThemeCard(theme: HighlightTheme, dark: Boolean, onClick: () -> Unit, onDelete: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(ThemeColors.cardBackground(dark).toULong()))
            .clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(theme.name, Modifier.weight(1f), color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 15.sp)
        TextButton(onClick = onDelete) { Text("删除", color = Color(0xFFEF4444), fontSize = 13.sp) }
    }
}

/**
 * The user's code highlight themes as a section (ComposeScreenLambda2 kind 4 restarts it): each theme as a ThemeItem
 * (selectedId marks the current one; its edit, copy, rename and delete go to the four per-theme callbacks), the
 * EmptyTemplateHint when there is none, and a button that runs onCreate. Plain form: what it draws is not in the first
 * commit.
 */
@Composable
fun TemplateListSection(
    dark: Boolean,
    themes: List<*>,
    selectedId: String,
    onEdit: (HighlightTheme) -> Unit,
    onCreate: () -> Unit,
    onCopy: (HighlightTheme) -> Unit,
    onRename: (HighlightTheme) -> Unit,
    onDelete: (HighlightTheme) -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (themes.isEmpty()) EmptyTemplateHint(dark)
        for (item in themes) {
            val theme = item as HighlightTheme
            ThemeItem(theme, selectedId, dark, { onEdit(theme) }, { onCopy(theme) }, { onRename(theme) }, { onDelete(theme) })
        }
        TextButton(onClick = onCreate) { Text("新建", color = Color(ThemeColors.primary(dark).toULong()), fontSize = 13.sp) }
    }
}

/** A theme colour string as a Color; an empty or unreadable one gives null (the editor's own colour stays). */
private fun tokenColor(value: String): Color? =
    if (value.isBlank()) null else runCatching { Color(android.graphics.Color.parseColor(value.trim())) }.getOrNull()

/** The theme's token kinds with their colours, in HighlightColors' order. */
private fun HighlightColors.tokenKinds(): List<Pair<String, String>> = listOf(
    "keyword" to keyword, "punctuation" to punctuation, "constant" to constant, "string" to string,
    "comment" to comment, "tag" to tag, "number" to number, "function" to function, "attribute" to attribute,
    "variable" to variable, "type" to type, "operator" to operator,
)

/** A short code sample drawn in the theme's token colours (HighlightPanelContent kind 0). */
@Composable
fun CodePreview(colors: HighlightColors, dark: Boolean) {
    val plain = Color(ThemeColors.textPrimary(dark).toULong())
    val code = buildAnnotatedString {
        fun token(text: String, value: String) = withStyle(SpanStyle(color = tokenColor(value) ?: plain)) { append(text) }
        token("// greet the user\n", colors.comment)
        token("function", colors.keyword); append(" "); token("greet", colors.function); token("(", colors.punctuation)
        token("name", colors.variable); token(": ", colors.punctuation); token("String", colors.type)
        token(") {\n", colors.punctuation)
        append("  "); token("const", colors.keyword); append(" "); token("count", colors.variable); append(" ")
        token("=", colors.operator); append(" "); token("42", colors.number); token(";\n", colors.punctuation)
        append("  "); token("return", colors.keyword); append(" "); token("\"Hello \"", colors.string); append(" ")
        token("+", colors.operator); append(" "); token("name", colors.variable); append(" ")
        token("+", colors.operator); append(" "); token("true", colors.constant); token(";\n", colors.punctuation)
        token("}\n", colors.punctuation)
        token("<div", colors.tag); append(" "); token("class", colors.attribute); token("=", colors.operator)
        token("\"box\"", colors.string); token("></div>", colors.tag)
    }
    Text(
        code,
        Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(Color(ThemeColors.surfaceVariant(dark).toULong()))
            .padding(12.dp),
        fontFamily = FontFamily.Monospace,
        fontSize = 13.sp,
    )
}

/** The theme's token kinds, each with a swatch of its colour (HighlightPanelContent's other kind). */
@Composable
fun TokenColorLegend(colors: HighlightColors, dark: Boolean) {
    val plain = Color(ThemeColors.textPrimary(dark).toULong())
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for ((kind, value) in colors.tokenKinds()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(14.dp).clip(RoundedCornerShape(3.dp)).background(tokenColor(value) ?: plain))
                Text("  $kind", color = plain, fontSize = 13.sp)
                Text("  $value", color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 12.sp, fontFamily = FontFamily.Monospace)
            }
        }
    }
}

/**
 * A back press on a page with four dialog flags: closes the first one that is open, in the order given
 * (ConditionalAction calls it when a dialog is open and goes back otherwise; ArchiveViewerAction's branch 1 does the
 * same inline).
 */
fun MutableState<Any?>.closeFirstOpenDialog(second: MutableState<Any?>, third: MutableState<Any?>, fourth: MutableState<Any?>) {
    if (value as Boolean) {
        value = false
    } else if (second.value as Boolean) {
        second.value = false
    } else if (third.value as Boolean) {
        third.value = false
    } else if (fourth.value as Boolean) {
        fourth.value = false
    }
}

/**
 * The colour strings (parsed with android.graphics.Color) that LazyProviderFactory kind 21 turns into Colors for the
 * theme screen; nothing in the app builds that kind. Plain form: the colours are not in the first commit, so the list
 * is empty.
 */
@JvmField
val colorStrings: List<String> = emptyList()

/**
 * One token kind's colour settings in the highlight template editor (ScreenContentLambda3 kind 6 restarts it): the
 * template's name, a switch for its dark flag (onChange gets the template with the flag set), the kind's light and
 * dark default colours (a tap hands that colour to onPick), and two buttons for the two actions. Plain form: what it
 * draws is not in the first commit.
 */
@Composable
fun HighlightSettings(
    dark: Boolean,
    state: HighlightState,
    palette: HighlightPalette,
    onChange: (HighlightState) -> Unit,
    onPick: (String) -> Unit,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
) {
    val text = Color(ThemeColors.textSecondary(dark).toULong())
    val accent = Color(ThemeColors.primary(dark).toULong())
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(state.name, color = text, fontSize = 13.sp, modifier = Modifier.weight(1f))
            androidx.compose.material3.Switch(checked = state.isDark, onCheckedChange = { onChange(state.copy(isDark = it)) })
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (value in listOf(palette.lightColor, palette.darkColor)) {
                Row(Modifier.clickable { onPick(value) }, verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.size(14.dp).clip(RoundedCornerShape(3.dp)).background(tokenColor(value) ?: text))
                    Spacer(Modifier.width(4.dp))
                    Text(value, color = text, fontSize = 12.sp, fontFamily = FontFamily.Monospace)
                }
            }
        }
        Row {
            TextButton(onClick = onFirst) { Text("重置", color = accent, fontSize = 13.sp) }
            TextButton(onClick = onSecond) { Text("完成", color = accent, fontSize = 13.sp) }
        }
    }
}
