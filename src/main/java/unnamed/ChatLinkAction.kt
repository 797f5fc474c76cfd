/*
 * Bundles many screen actions into one no-argument callable, so a single class can back buttons,
 * dialogs and menus across screens. The private constructor stores an integer kind, one
 * MutableState and four untyped slots. Each public constructor either fixes the kind or takes it
 * as an argument, and it decides which argument lands in which slot. invoke() switches on kind,
 * casts the slots back to the types that kind expects, and runs that action: it updates Compose
 * state, shows toasts and launches coroutine jobs. Kind 4 goes through formatEditorText(), which
 * reindents the editor text by file extension and writes it back to the editor and the open-file
 * list.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.welmevel.data.Project
import com.welmevel.data.server.Server
import com.welmevel.ui.viewmodel.AiViewModel
import io.github.rosemoe.sora.widget.CodeEditor
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.Function1

/** Action handlers shared by several screens; [kind] selects the one that runs. */
@Suppress("UNCHECKED_CAST")
class ChatLinkAction private constructor(
	private val kind: Int,
	state: MutableState<*>,
	private val first: Any?,
	private val second: Any?,
	private val third: Any?,
	private val fourth: Any?
) : Function0<Unit> {
	/**
	 * Stored as MutableState<Any?> so every branch can write any value into it. At runtime only
	 * the MutableState type is checked; the held value's type is not.
	 */
	private val state = state as MutableState<Any?>

	/**
	 * Kind 3. The slots are first = context, second = chat, third = panelVisible and fourth =
	 * selectedTab, with editorState as state.
	 */
	constructor(
		editorState: MutableState<*>,
		chat: AiViewModel,
		context: Context,
		panelVisible: MutableState<*>,
		selectedTab: MutableState<*>
	) : this(3, editorState, context, chat, panelVisible, selectedTab)

	/**
	 * Kind 12. menuVisible becomes state, and the slots are first = context, second = viewModel,
	 * third = projectId and fourth = onDeleted.
	 */
	constructor(
		viewModel: ProjectViewModel,
		projectId: String,
		context: Context,
		onDeleted: Function0<*>,
		menuVisible: MutableState<*>
	) : this(12, menuVisible, context, viewModel, projectId, onDeleted)

	/**
	 * Kind 5. saving becomes state, and the slots are first = context, second = files, third =
	 * savedState and fourth = scope.
	 */
	constructor(
		files: SnapshotStateList<OpenedFile>,
		scope: CoroutineScope,
		saving: MutableState<*>,
		context: Context,
		savedState: MutableState<*>
	) : this(5, saving, context, files, savedState, scope)

	/**
	 * Generic form. Here the parameter named second comes last but one, so callers pass the values
	 * in the order owner, state, third, fourth, second, kind.
	 */
	constructor(
		owner: Any?,
		state: MutableState<*>,
		third: MutableState<*>,
		fourth: MutableState<*>,
		second: MutableState<*>,
		kind: Int
	) : this(kind, state, owner, second, third, fourth)

	/**
	 * Generic form in which only the first two slots may be of any type; the remaining ones must
	 * be MutableState.
	 */
	constructor(
		owner: Any?,
		second: Any?,
		state: MutableState<*>,
		third: MutableState<*>,
		fourth: MutableState<*>,
		kind: Int
	) : this(kind, state, owner, second, third, fourth)

	/**
	 * Generic form that always puts a Context in the first slot; the parameter order is second,
	 * fourth, context, state, third, kind.
	 */
	constructor(
		second: Any?,
		fourth: Any?,
		context: Context,
		state: MutableState<*>,
		third: MutableState<*>,
		kind: Int
	) : this(kind, state, context, second, third, fourth)

	/**
	 * Generic form whose parameters follow slot order, with state and kind last.
	 */
	constructor(
		owner: Any?,
		second: Any?,
		third: Any?,
		fourth: Any?,
		state: MutableState<*>,
		kind: Int
	) : this(kind, state, owner, second, third, fourth)

	/**
	 * Kind 19. The slots are first = option, second = viewModel, third = status and fourth =
	 * target; note that status is third and target is fourth.
	 */
	constructor(
		option: String,
		viewModel: FileBrowserViewModel,
		target: RemoteFile,
		state: MutableState<*>,
		status: MutableState<*>
	) : this(19, state, option, viewModel, status, target)

	/**
	 * Kind 2. editorState becomes state, and the slots are first = context, second = files, third
	 * = scope and fourth = currentIndex.
	 */
	constructor(
		files: SnapshotStateList<OpenedFile>,
		scope: CoroutineScope,
		currentIndex: MutableIntState,
		editorState: MutableState<*>,
		context: Context
	) : this(2, editorState, context, files, scope, currentIndex)

	/**
	 * Kind 8. The slots are first = context, second = scope, third = snippets and fourth = store.
	 */
	constructor(
		scope: CoroutineScope,
		context: Context,
		snippets: List<*>,
		store: SnippetRepository,
		state: MutableState<*>
	) : this(8, state, context, scope, snippets, store)

	/**
	 * Kind 11. The slots are first = context, second = scope, third = checking and fourth =
	 * project.
	 */
	constructor(
		scope: CoroutineScope,
		state: MutableState<*>,
		project: Project,
		context: Context,
		checking: MutableState<*>
	) : this(11, state, context, scope, checking, project)

	/**
	 * Kind 4, used by formatEditorText(). The slots are first = files, second = fileName, third =
	 * currentIndex and fourth = pendingIndex.
	 */
	constructor(
		editorState: MutableState<*>,
		files: SnapshotStateList<OpenedFile>,
		fileName: State<*>,
		currentIndex: MutableIntState,
		pendingIndex: MutableIntState
	) : this(4, editorState, files, fileName, currentIndex, pendingIndex)

	/**
	 * Kind 16. The slots are first = context, second = callback, third and fourth.
	 */
	constructor(
		callback: Function1<*, *>,
		context: Context,
		state: MutableState<*>,
		third: MutableState<*>,
		fourth: MutableState<*>
	) : this(16, state, context, callback, third, fourth)

	/**
	 * Kind 21, which invoke() handles in its else branch. The slots are first = scope, second =
	 * text, third = store and fourth = messages.
	 */
	constructor(
		scope: CoroutineScope,
		state: MutableState<*>,
		text: String,
		store: ChatSessionStore,
		messages: List<*>
	) : this(21, state, scope, text, store, messages)

	/**
	 * Kind 17. The slots are first = context, second = scope, third = viewModel and fourth = info.
	 */
	constructor(
		scope: CoroutineScope,
		viewModel: ExtensionViewModel,
		info: ExtensionInfo,
		context: Context,
		state: MutableState<*>
	) : this(17, state, context, scope, viewModel, info)

	/**
	 * Reindents the whole editor text line by line, with one reindenter chosen by the file name's
	 * extension. It does nothing when the editor state is null. Most reindenters trim each line,
	 * keep blank lines empty, and track an indentLevel that closers lower before the line is
	 * written and openers raise afterwards, never going below 0. One indent level is four spaces.
	 */
	private fun formatEditorText() {
		val editor = state.value as CodeEditor? ?: return
		val raw = editor.text.toString()
		// The extension is the text after the last dot, lowercased with the root locale. For
		// example, "Main.KT" gives "kt", while "Makefile" has no dot and gives an empty extension,
		// which falls to else and leaves the text unchanged.
		val fileName = (second as State<*>).value as String?
		val extension = (fileName ?: "").substringAfterLast(".", "").lowercase(Locale.ROOT)
		val formatted = when (extension) {
			"gradle", "groovy" -> CodeFormatters.formatBraces(raw)
			"R", "r" -> CodeFormatters.formatR(raw)
			"c", "h", "cc", "cs", "go", "js", "kt", "rs", "ts", "cpp", "cxx", "hpp", "jsx", "kts", "mjs",
			"tsx", "java", "sbt", "dart", "proto", "scala", "swift", "ps1", "psm1" -> CodeFormatters.formatBraces(raw)
			"htm", "html", "vue" -> CodeFormatters.formatMarkup(raw)
			"py" -> CodeFormatters.formatPython(raw)
			"rb", "erb" -> CodeFormatters.formatRuby(raw)
			"lua" -> {
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// Closers and else/elseif dedent before the line is written. Because of this,
					// "end" lines up with the line that opened its block.
					if ((trimmed.startsWith("end") || trimmed.startsWith("}") || trimmed.startsWith(")")
								|| trimmed.startsWith("elseif") || trimmed.startsWith("else")) && --indentLevel < 0
					) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// Openers raise the level for the following lines. One-line blocks such as "if
					// x then return end" contain " end" and are skipped. An elseif line is also
					// skipped here because the check below already re-indents it.
					if ((trimmed.endsWith("then") || trimmed.endsWith("do") || trimmed.endsWith("{")
								|| trimmed.startsWith("function ") || trimmed.startsWith("function(")
								|| trimmed.startsWith("if ") || trimmed.startsWith("for ")
								|| trimmed.startsWith("while ") || trimmed.startsWith("repeat")
								|| trimmed.endsWith(" function(")) && !trimmed.contains(" end") && !trimmed.startsWith("elseif")
					) {
						indentLevel++
					}

					// A branch line was dedented above and is re-indented here. For example, "if a
					// then" makes the level 1, "else" is written at 0 and sets the level back to
					// 1, and "end" is written at 0.
					if (trimmed.startsWith("elseif") || trimmed.startsWith("else")) {
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			"php" -> {
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				val openBrackets = setOf("{", "(", "[")
				val closeBrackets = setOf("}", ")", "]")
				// Lines inside a heredoc are kept without indentation until it is closed.
				var inHeredoc = false
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// While inside a heredoc, each line is written trimmed at column 0. The
					// heredoc ends at the first line that ends with ";" and has no "<<<".
					if (inHeredoc) {
						result.add(trimmed)
						if (trimmed.endsWith(";") && !trimmed.contains("<<<")) {
							inHeredoc = false
						}
						continue
					}

					// The line that opens the heredoc keeps the current indent; only the lines
					// after it are left unindented.
					if (trimmed.contains("<<<")) {
						result.add("    ".repeat(indentLevel) + trimmed)
						inHeredoc = true
						continue
					}

					if (trimmed.startsWith("}") || trimmed.startsWith(")") || trimmed.startsWith("]")
						|| trimmed.startsWith("?>")
					) {
						indentLevel--
						if (indentLevel < 0) indentLevel = 0
					}

					// Case labels dedent one extra level and are re-indented below. As a result,
					// they sit at the switch's level while their bodies are one level deeper. For
					// example, "switch ($x) {" sets the level to 1, "case 1:" is written at 0,
					// "echo 1;" is written at 1, and "}" returns the level to 0.
					if ((trimmed.startsWith("case ") || trimmed.startsWith("default:") || trimmed.startsWith("case:"))
						&& --indentLevel < 0
					) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// Opening and closing brackets on the line are counted separately. The
					// difference is used only for lines that contain no closing bracket at all.
					var openCount = 0
					for (i in trimmed.indices) {
						if (openBrackets.contains(trimmed[i].toString())) {
							openCount++
						}
					}

					var closeCount = 0
					for (i in trimmed.indices) {
						if (closeBrackets.contains(trimmed[i].toString())) {
							closeCount++
						}
					}

					// A line ending with "{", or with "(" and no ")", adds one level. Otherwise
					// every unclosed bracket adds one, so "foo(bar, [" adds 2.
					val diff = openCount - closeCount
					if (trimmed.endsWith("{") || (trimmed.endsWith("(") && !trimmed.contains(")"))) {
						indentLevel++
					} else if (diff > 0 && !trimmed.contains("}") && !trimmed.contains(")") && !trimmed.contains("]")) {
						indentLevel += diff
					}

					if (trimmed.startsWith("case ") || trimmed.startsWith("default:") || trimmed.startsWith("case:")) {
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			"sql" -> {
				val keywords = setOf(
					"SELECT",
					"FROM",
					"WHERE",
					"AND",
					"OR",
					"NOT",
					"IN",
					"LIKE",
					"INSERT",
					"INTO",
					"VALUES",
					"UPDATE",
					"SET",
					"DELETE",
					"CREATE",
					"TABLE",
					"ALTER",
					"DROP",
					"INDEX",
					"VIEW",
					"JOIN",
					"INNER",
					"LEFT",
					"RIGHT",
					"OUTER",
					"ON",
					"GROUP",
					"BY",
					"ORDER",
					"ASC",
					"DESC",
					"HAVING",
					"LIMIT",
					"OFFSET",
					"UNION",
					"ALL",
					"AS",
					"DISTINCT",
					"CASE",
					"WHEN",
					"THEN",
					"ELSE",
					"END",
					"IS",
					"NULL",
					"EXISTS",
					"BETWEEN",
					"PRIMARY",
					"KEY",
					"FOREIGN",
					"REFERENCES",
					"CONSTRAINT",
					"DEFAULT",
					"CHECK",
					"UNIQUE"
				)
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// The line is uppercased with the root locale so that clause keywords match in
					// any case.
					val upper = trimmed.uppercase(Locale.ROOT)
					if ((upper.startsWith(")") || upper.startsWith(");")) && --indentLevel < 0) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// A line that opens a parenthesis and does not close it indents the lines
					// after it.
					if (upper.startsWith("(") && !upper.contains(")")) {
						indentLevel++
					}

					// Clause lines such as SELECT, FROM and WHERE each add a level unless the line
					// has ";". The levels add up: "SELECT a," makes the level 1, "FROM t" is
					// written at 1 and makes it 2, and "WHERE x = 1;" is written at 2, after which
					// the ";" resets the level to 0.
					if ((trimmed.endsWith("(") || upper.startsWith("SELECT") || upper.startsWith("FROM")
								|| upper.startsWith("WHERE") || upper.startsWith("SET") || upper.startsWith("VALUES")
								|| upper.startsWith("GROUP BY") || upper.startsWith("ORDER BY")
								|| upper.startsWith("HAVING")) && !trimmed.contains(";")
					) {
						indentLevel++
					}

					// A finished statement starts again at the left margin.
					if (trimmed.endsWith(";")) {
						indentLevel = 0
					}
				}
				result.joinToString("\n")
			}
			"json" -> {
				try {
					val gson = Gson()
					val element = gson.fromJson(raw, JsonElement::class.java)
					gson.newBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(element)
				} catch (e: Exception) {
					raw
				}
			}
			"yml", "yaml" -> raw.lines().joinToString("\n", transform = LineTransforms(11))
			"svg", "xml", "xhtml" -> {
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// A closing tag dedents before the line is written.
					if (trimmed.startsWith("</") && --indentLevel < 0) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// Only a line that starts an element and leaves it open indents the lines
					// after it. For example, "<a>" indents, while "<b>x</b>", "<br/>", "<?xml
					// ...?>" and "<!-- -->" do not.
					if (trimmed.startsWith("<") && !trimmed.startsWith("</") && !trimmed.startsWith("<?")
						&& !trimmed.startsWith("<!") && !trimmed.endsWith("/>") && !trimmed.contains("</")
					) {
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			"gql", "graphql" -> {
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// Braces and parentheses drive the level. An opening parenthesis counts only
					// when the line ends with it and has no ")".
					if ((trimmed.startsWith("}") || trimmed.startsWith(")")) && --indentLevel < 0) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					if (trimmed.endsWith("{") || (trimmed.endsWith("(") && !trimmed.contains(")"))) {
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			"erl", "hrl" -> {
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// Clause keywords and a lone ";" dedent before the line is written.
					if ((trimmed.startsWith("end") || trimmed.startsWith("catch") || trimmed.startsWith("after")
								|| trimmed.startsWith("of") || trimmed == ";") && --indentLevel < 0
					) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// For example, "foo(X) ->" raises the level to 1, so "X + 1." is written at 1;
					// its ending period then resets the level to 0.
					if (trimmed.endsWith("->") || trimmed.endsWith("begin") || trimmed.endsWith("case ")
						|| trimmed.endsWith("if") || trimmed.endsWith("try") || trimmed.endsWith("receive")
						|| trimmed.endsWith("fun(") || trimmed.contains(" fun(")
					) {
						indentLevel++
					}

					// A period ends the form, so the next one starts at the left margin.
					if (trimmed.endsWith(".") && !trimmed.startsWith("%")) {
						// Lines starting with "%" are excluded, so a comment that ends with a
						// period does not reset the level.
						indentLevel = 0
					}
				}
				result.joinToString("\n")
			}
			"css", "less", "sass", "scss" -> {
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// Only a line that is exactly "}" dedents; a line such as "} .a {" keeps the
					// current level.
					if (trimmed == "}" && --indentLevel < 0) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					if (trimmed.endsWith("{")) {
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			"cfg", "ini", "conf", "toml" -> {
				val lines = raw.lines()
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					// Blank lines, "#" and ";" comments, and "[section]" headers are kept trimmed
					// and otherwise unchanged. This reindenter has no indent level.
					if (trimmed.isEmpty() || trimmed.startsWith("#") || trimmed.startsWith(";")
						|| trimmed.startsWith("[")
					) {
						result.add(trimmed)
						continue
					}

					if (trimmed.contains("=")) {
						// The line is split at its first "=", so "a=b=c" becomes "a = b=c".
						val idx = trimmed.indexOf("=")
						val keyPart = trimmed.substring(0, idx).trimEnd()
						val valuePart = trimmed.substring(idx + 1).trimStart()
						result.add("$keyPart = $valuePart")
					} else {
						result.add(trimmed)
					}
				}
				result.joinToString("\n")
			}
			"sh", "zsh", "bash" -> {
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// Block closers dedent once, and the level is clamped at 0.
					if (trimmed.startsWith("fi") || trimmed.startsWith("done") || trimmed.startsWith("esac")
						|| trimmed.startsWith("}") || trimmed.startsWith(")")
					) {
						indentLevel--
						if (indentLevel < 0) indentLevel = 0
					}

					// elif, else and ";;" dedent once more and are re-indented below. For example,
					// "case $x in" raises the level to 1, ";;" is written at 0 and returns the
					// level to 1, and "esac" brings it back to 0.
					if ((trimmed.startsWith("elif") || trimmed.startsWith("else") || trimmed.startsWith(";;"))
						&& --indentLevel < 0
					) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// The word-boundary regex keeps one-liners such as "if x; then y; fi" from
					// indenting the next line.
					if ((trimmed.endsWith("then") || trimmed.endsWith("do") || trimmed.endsWith("{")
								|| trimmed.startsWith("if ") || trimmed.startsWith("for ")
								|| trimmed.startsWith("while ") || trimmed.startsWith("case ")
								|| trimmed.startsWith("function ") || trimmed.endsWith("("))
						&& !Regex("\\b(fi|done)\\b").containsMatchIn(trimmed) && !trimmed.startsWith("elif")
					) {
						indentLevel++
					}

					if (trimmed.startsWith("elif") || trimmed.startsWith("else") || trimmed.startsWith(";;")) {
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			"pl", "pm" -> {
				val lines = raw.lines()
				var indentLevel = 0
				val result = ArrayList<String>()
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// A line starting with a closing bracket dedents. "} elsif (...) {" dedents
					// once here and is re-indented by its trailing "{".
					if ((trimmed.startsWith("}") || trimmed.startsWith(")") || trimmed.startsWith("]"))
						&& --indentLevel < 0
					) {
						indentLevel = 0
					}

					if ((trimmed.startsWith("elsif") || trimmed.startsWith("else")) && --indentLevel < 0) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					if (trimmed.endsWith("{") || (trimmed.endsWith("(") && !trimmed.contains(")"))) {
						indentLevel++
					}

					if (trimmed.startsWith("elsif") || trimmed.startsWith("else")) {
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			"ex", "exs" -> {
				val lines = raw.lines()
				val result = ArrayList<String>()
				val orOpeners = listOf(
					"def ",
					"defp ",
					"defmodule ",
					"defmacro ",
					"if ",
					"cond ",
					"case ",
					"with ",
					"for ",
					"while ",
					"try ",
					"receive ",
					"fn ",
					"do:",
					"do "
				)
				val orClosers = listOf(
					"end",
					"else",
					"elsif",
					"catch",
					"rescue",
					"after"
				)
				var indentLevel = 0
				for (line in lines) {
					val trimmed = line.trim()
					if (trimmed.isEmpty()) {
						result.add("")
						continue
					}

					// Any closer dedents first. "else", "catch", "rescue", "after" and "elsif" are
					// then re-indented so that their bodies nest, while "end" stays dedented.
					if (orClosers.any { trimmed.startsWith(it) }) {
						indentLevel--
						if (indentLevel < 0) indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					if (orClosers.any { trimmed.startsWith(it) } && !trimmed.startsWith("end")) {
						indentLevel++
					}
					// Any opener on the line indents what follows, unless the line is a one-line
					// "do:" form or also contains the word "end".
					if (orOpeners.any { trimmed.contains(it) } && !trimmed.contains("do:")
						&& !Regex("\\bend\\b").containsMatchIn(trimmed)
					) {
						// For example, "defmodule A do" makes the level 1, "def f(x) do" makes it
						// 2, and each following "end" drops it by one. "if x, do: y" adds nothing.
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			else -> raw
		}

		// The editor and the file list are rewritten only when the text changed. The cursor's line
		// and column are restored afterwards, with the column clamped to the new line length. For
		// example, column 12 on a line that now has 8 columns becomes 8. If the old line no longer
		// exists, the selection is not set.
		if (formatted != raw) {
			val line = editor.cursor.leftLine
			val col = editor.cursor.leftColumn
			editor.setText(formatted)
			if (line < editor.lineCount) {
				val maxCol = editor.text.getColumnCount(line)
				editor.setSelection(line, if (col > maxCol) maxCol else col)
			}

			// The formatted text is copied into the open file at the third-slot index, and that
			// file is marked modified. The pendingIndex state in the fourth slot is set to -1. An
			// index out of range skips this step, even though the editor was already updated.
			val files = first as SnapshotStateList<OpenedFile>
			val openIdx = (third as IntState).intValue
			if (openIdx >= 0 && openIdx < files.size) {
				val current = files[openIdx]
				current.setContent(formatted)
				current.setModified(true)
				(fourth as MutableIntState).intValue = -1
			}
		}
	}

	/**
	 * Each branch casts first..fourth to the types its kind expects. A ClassCastException follows
	 * if an instance was built with slots that do not match its kind. Kind 21 (the chat send) and
	 * any kind without a branch of its own take the else branch.
	 */
	override fun invoke() {
		// Each branch first binds its slots to named locals, then acts on them. Where slots and
		// state are both used, the values are read before any state is reset.
		when (kind) {
			// Kind 0 validates a password change. The checks run in order, and the first failure
			// shows an error toast and returns. The current password must not be blank; the new
			// one must have at least 8 characters, including a letter and a digit, and must equal
			// the confirmation. For example, "abcdefgh" fails the digit check, and "abcdefg1"
			// passes. isLetter also accepts non-ASCII letters.
			0 -> {
				val context = first as Context
				val viewModel = second as AccountViewModel
				val newPassword = third as State<*>
				val confirmPassword = fourth as State<*>
				if ((state.value as String).isBlank()) {
					ToastHelper.errorToast(Toast.LENGTH_SHORT, context, "\u8bf7\u8f93\u5165\u5f53\u524d\u5bc6\u7801").show()
					return
				}

				if ((newPassword.value as String).length < 8) {
					ToastHelper.errorToast(Toast.LENGTH_SHORT, context, "\u65b0\u5bc6\u7801\u81f3\u5c118\u4f4d").show()
					return
				}

				if (!(newPassword.value as String).any { it.isLetter() }) {
					ToastHelper.errorToast(Toast.LENGTH_SHORT, context, "\u65b0\u5bc6\u7801\u5fc5\u987b\u5305\u542b\u5b57\u6bcd").show()
					return
				}

				if (!(newPassword.value as String).any { it.isDigit() }) {
					ToastHelper.errorToast(Toast.LENGTH_SHORT, context, "\u65b0\u5bc6\u7801\u5fc5\u987b\u5305\u542b\u6570\u5b57").show()
					return
				}

				if ((newPassword.value as String) != (confirmPassword.value as String)) {
					ToastHelper.errorToast(Toast.LENGTH_SHORT, context, "\u4e24\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4").show()
					return
				}

				val currentPassword = state.value as String
				val password = newPassword.value as String
				// Only the job launched here does the change; this branch does not wait for it or
				// handle its result.
				viewModel.viewModelScope.launch(
					block = ChangePasswordJob(viewModel, currentPassword, password, null)
				)
			}

			// Kind 1 deletes the selected downloads. state holds the selected id set, which is
			// copied into a list before the state is reset to an empty set. The dialog and
			// selection mode are then turned off without waiting for the job.
			1 -> {
				val viewModel = first as BrowserDownloadViewModel
				val deleteFileState = third as State<*>
				val dialogVisible = fourth as MutableState<Any?>
				val selectionMode = second as MutableState<Any?>
				val ids = (state.value as Set<*>).toList()
				val deleteFile = deleteFileState.value as Boolean
				Log.d(
					"DownloadViewModel",
					"deleteDownloads: count=" + ids.size + ", deleteFile=" + deleteFile + ", ids=" + ids
				)
				viewModel.viewModelScope.launch(block = DeleteDownloadsJob(ids, viewModel, deleteFile, null))
				dialogVisible.value = false
				state.value = emptySet<Any>()
				selectionMode.value = false
			}

			// Kind 2 saves only the current file. It requires a valid index, an editable file type
			// and a non-null editor. The text is read from the editor now and handed to the job
			// together with the file's path.
			2 -> {
				val files = second as SnapshotStateList<OpenedFile>
				val coroutineScope = third as CoroutineScope
				val currentIndex = fourth as IntState
				val context = first as Context
				if (currentIndex.intValue >= 0 && currentIndex.intValue < files.size) {
					val file = files[currentIndex.intValue]
					if (file.getFileType().isEditable()) {
						val text = (state.value as CodeEditor?)?.text?.toString()
						if (text != null) {
							val path = file.getPath()
							coroutineScope.launch(block = SaveFileJob(file, text, path, context, null))
						}
					}
				}
			}

			// Kind 3 sends the selected code to the assistant. The selection is read, then
			// collapsed to its start. A non-blank selection opens the panel on the AI tab and
			// sends a fixed prefix plus at most the first 3000 characters of the selection in a
			// fenced block. A blank selection only collapses the selection. When nothing is
			// selected, an info toast is shown.
			3 -> {
				val viewModel = second as AiViewModel
				val context = first as Context
				val showPanel = third as MutableState<Any?>
				val selectedTab = fourth as MutableState<Any?>
				val editor = state.value as CodeEditor? ?: return
				if (editor.cursor.isSelected) {
					val left = editor.cursor.left
					val right = editor.cursor.right
					val selectedText = editor.text.subSequence(left, right).toString()
					editor.setSelection(editor.cursor.leftLine, editor.cursor.leftColumn)
					if (!selectedText.isBlank()) {
						showPanel.value = true
						selectedTab.value = AssistantTab.AI
						viewModel.sendMessage(
							"\u8bf7\u89e3\u91ca\u4ee5\u4e0b\u4ee3\u7801\n```\n" + selectedText.take(3000) + "\n```",
							emptyList()
						)
					}
				} else {
					ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "\u8bf7\u5148\u9009\u53d6\u9700\u8981\u89e3\u91ca\u7684\u4ee3\u7801").show()
				}
			}

			4 -> formatEditorText()

			// Kind 5 saves all files. The isSaving flag blocks a second save-all while one is
			// running; this branch sets it to true and never back to false, so resetting it is
			// left to the job. The (path, content) pairs of modified, editable files are taken
			// before the launch.
			5 -> {
				val files = second as SnapshotStateList<OpenedFile>
				val coroutineScope = fourth as CoroutineScope
				val context = first as Context
				val savedState = third as MutableState<Any?>
				val isSaving = state
				if (!(isSaving.value as Boolean)) {
					isSaving.value = true
					val modified = files.filter { it.isModified() && it.getFileType().isEditable() }
					val entries = modified.map { Pair(it.getPath(), it.getContent()) }
					coroutineScope.launch(
						block = SaveAllFilesJob(files, context, entries, isSaving, savedState, null)
					)
				}
			}

			6 -> {
				val context = first as Context
				val permissionLauncher = second as ActivityResultLauncher<String>
				val voiceCallManager = third as VoiceCallManager
				val viewModel = fourth as AiViewModel
				// Without the permission, this branch only launches the request and starts no
				// call.
				if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
					permissionLauncher.launch("android.permission.RECORD_AUDIO")
				} else {
					// The message callback and the view-model hooks are set before the call
					// starts. The call is launched in GlobalScope on the Main dispatcher, so it is
					// not cancelled with any screen or view-model scope.
					val callbacks = AiChatCallback(viewModel, 7)
					Log.d("VoiceCallManager", "initialize")
					voiceCallManager.onMessageSent = callbacks
					voiceCallManager.setupTtsEngine()
					viewModel.voiceCallSession = ManagerAction(voiceCallManager, 1)
					viewModel.voiceCallCallback = VoiceCallControls(voiceCallManager, 0)
					state.value = true
					GlobalScope.launch(Dispatchers.Main, block = StartVoiceCallJob(voiceCallManager, null))
				}
			}

			// Kind 7 toggles something open or closed. When state is true, close() runs and state
			// becomes false. Otherwise open() must return true: on false the branch returns with
			// state unchanged, and on true the keyboard is hidden, focus is force-cleared and
			// state becomes true.
			7 -> {
				val close = first as () -> Any?
				val open = second as () -> Any?
				val keyboard = third as SoftwareKeyboardController?
				val focus = fourth as FocusManager
				val newValue: Boolean
				if (state.value as Boolean) {
					close()
					newValue = false
				} else {
					if (!(open() as Boolean)) {
						return
					}
					keyboard?.hide()
					focus.clearFocus(true)
					newValue = true
				}
				state.value = newValue
			}

			// Kind 8 deletes snippets. The delete job is launched, then state is cleared and a
			// success toast is shown at once, without waiting for the job.
			8 -> {
				val coroutineScope = second as CoroutineScope
				val context = first as Context
				val snippets = third as List<*>?
				val store = fourth as SnippetRepository
				coroutineScope.launch(block = DeleteSnippetsJob(snippets, store, null))
				state.value = null
				ToastHelper.successToast(context, "\u5df2\u5220\u9664\u300ccat\u300d\u4e0b\u6240\u6709\u7247\u6bb5").show()
			}

			// Kind 9 applies a theme. state holds the pending HighlightTheme, whose id, name,
			// colors and dark flag are passed on before the pending theme, name, description and
			// dialog state are cleared.
			9 -> {
				val viewModel = first as SettingsViewModel
				val nameState = third as MutableState<Any?>
				val descriptionState = fourth as MutableState<Any?>
				val dialogVisible = second as MutableState<Any?>
				val pending = state.value as com.welmevel.data.HighlightTheme
				viewModel.runInViewModelScope(
					ApplyThemeContinuation(viewModel, pending.id, pending.name, pending.colors, pending.dark, null)
				)
				state.value = null
				nameState.value = null
				descriptionState.value = null
				dialogVisible.value = false
			}

			// Kind 10 submits a review. A rating below 1.0 sets an error, for example 0 fails
			// while 4.5 passes. A blank review text also sets an error. Text containing any term
			// from PluginDetailUi.blockedTerms, after lowercasing in the default locale, sets an
			// error as well. Otherwise onSubmitReview gets the rating, the trimmed text and the
			// image list.
			10 -> {
				val onSubmitReview = first as (Double, String, List<*>?) -> Any?
				val error = third as MutableState<Any?>
				val reviewText = fourth as State<*>
				val images = second as State<*>
				if ((state.value as Number).toDouble() < 1.0) {
					error.value = "\u8bf7\u9009\u62e9\u8bc4\u5206"
				} else if ((reviewText.value as String).isBlank()) {
					error.value = "\u8bf7\u8f93\u5165\u8bc4\u8bba\u5185\u5bb9"
				} else {
					val text = reviewText.value as String
					var problem: String? = null
					if (!text.isBlank()) {
						val lower = text.lowercase(Locale.getDefault())
						if (PluginDetailUi.blockedTerms.any { lower.contains(it) }) {
							problem = "\u8bc4\u8bba\u5185\u5bb9\u5305\u542b\u4e0d\u5f53\u7528\u8bed\uff0c\u8bf7\u4fee\u6539\u540e\u91cd\u65b0\u63d0\u4ea4"
						}
					}

					if (problem != null) {
						error.value = problem
					} else {
						onSubmitReview(
							(state.value as Number).toDouble(),
							(reviewText.value as String).trim(),
							images.value as List<*>?
						)
					}
				}
			}

			// Kind 11 launches a health check for the project. state and the checking flag are
			// passed to the job, which owns any updates to them.
			11 -> {
				val coroutineScope = second as CoroutineScope
				val project = fourth as Project
				val context = first as Context
				val isChecking = third as MutableState<Any?>
				coroutineScope.launch(block = HealthCheckJob(null, state, isChecking, context, project))
			}

			// Kind 12 deletes a project. The delete runs on Dispatchers.IO, while the menu is
			// closed, the toast shown and onComplete called right away, before the delete
			// finishes.
			12 -> {
				val viewModel = second as ProjectViewModel
				val projectId = third as String
				val context = first as Context
				val onComplete = fourth as () -> Any?
				viewModel.viewModelScope.launch(Dispatchers.IO, block = DeleteProjectJob(null, viewModel, projectId))
				state.value = false
				ToastHelper.successToast(context, "\u5df2\u5220\u9664").show()
				onComplete()
			}

			// Kind 13 renames a project. A blank name does nothing and leaves the dialog open. A
			// non-blank name is passed as typed, without trimming.
			13 -> {
				val viewModel = second as ProjectViewModel
				val projectId = fourth as String
				val context = first as Context
				val showRenameDialog = third as MutableState<Any?>
				if (!(state.value as String).isBlank()) {
					val newName = state.value as String
					viewModel.viewModelScope.launch(
						Dispatchers.IO,
						block = RenameProjectJob(viewModel, projectId, newName, null)
					)
					showRenameDialog.value = false
					ToastHelper.successToast(context, "\u5df2\u91cd\u547d\u540d").show()
				}
			}

			// Kind 14 selects a server for deployment. The server id goes into state, and the
			// deploy path and build command are filled in only when they are blank, so values the
			// user typed are kept.
			14 -> {
				val server = first as Server
				val project = second as Project
				val deployPath = third as MutableState<Any?>
				val buildCommand = fourth as MutableState<Any?>
				state.value = server.id
				if ((deployPath.value as String).isBlank()) {
					val lowerName = project.name.trim().lowercase(Locale.ROOT)
					// Runs of characters outside a-z, 0-9, ".", "_" and "-" become one dash, then
					// dashes are trimmed from both ends. For example, "My App!" gives "my-app". A
					// name with no allowed characters gives a blank slug, so the project id is
					// used instead.
					val slug = Regex("[^a-z0-9._-]+").replace(lowerName, "-").trim('-')
					val folder = if (slug.isBlank()) project.id else slug
					deployPath.value = "/home/" + server.username + "/apps/" + folder
				}

				if ((buildCommand.value as String).isBlank()) {
					val type = project.type.lowercase(Locale.ROOT)
					// Project types with no entry get an empty command, so the field stays blank.
					buildCommand.value = when (type) {
						"nodejs" -> "npm install && npm run build"
						"python" -> "pip install -r requirements.txt"
						"php" -> "composer install --no-dev"
						"node.js" -> "npm install && npm run build"
						else -> ""
					}
				}
			}

			// Kind 15 does not run the load itself. It builds an ExtensionLoadCoroutine and passes
			// it to onResult.
			15 -> {
				val onResult = second as (Any?) -> Any?
				val runtimeService = fourth as RuntimeService
				val context = first as Context
				val extensions = third as MutableState<Any?>
				onResult(ExtensionLoadCoroutine(runtimeService, context, state, extensions, null))
			}

			// Kind 18 sets the browser user agent. state holds the chosen mode. "custom" with a
			// blank string leaves the user agent unchanged, and any other mode sets nothing. In
			// every case the applied flag is set to true and the dialog is closed.
			18 -> {
				val browser = first as BrowserPreferences
				val customUA = third as State<*>
				val applied = fourth as MutableState<Any?>
				val dialogVisible = second as MutableState<Any?>
				when (state.value as String) {
					"desktop" -> browser.setUserAgent(
						"Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36 SampleApp"
					)

					"mobile" -> browser.setUserAgent(
						"Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36 SampleApp"
					)

					"custom" -> if (!(customUA.value as String).isBlank()) {
						browser.setUserAgent(customUA.value as String)
					}
				}
				applied.value = true
				dialogVisible.value = false
			}

			// Kind 19 starts a hash calculation. The chosen option is recorded, a progress text is
			// put into status, and the calculation is started with status wrapped in a
			// MutableStateSetter as its callback.
			19 -> {
				val option = first as String
				val viewModel = second as FileBrowserViewModel
				val target = fourth as RemoteFile
				val status = third as MutableState<Any?>
				state.value = option
				status.value = "\u8ba1\u7b97\u4e2d..."
				viewModel.calculateHash(target.path, option, MutableStateSetter(status, 21) as HashCallback)
			}

			// Kind 20 prepares a shortcut. state gets the target's path, and adding to the
			// launcher is turned on; for example, "notes.txt" is suggested as "notes.txt_link".
			20 -> {
				val target = first as RemoteFile
				val shortcutName = third as MutableState<Any?>
				val addToLauncher = fourth as MutableState<Any?>
				val selected = second as MutableState<Any?>
				state.value = target.path
				// The suggested shortcut name is the file name plus "_link"; the selection is
				// cleared.
				shortcutName.value = target.name + "_link"
				addToLauncher.value = true
				selected.value = null
			}

			// Kind 16 passes the callback from the second slot, the context from the first, and
			// state and both remaining states to refreshExtensions.
			16 -> refreshExtensions(
				second as (Any?) -> Any?,
				first as Context,
				state,
				third as MutableState<Any?>,
				fourth as MutableState<Any?>
			)

			// Kind 17 launches the extension save job with state, which the job uses.
			17 -> {
				val coroutineScope = second as CoroutineScope
				val viewModel = third as ExtensionViewModel
				val extension = fourth as ExtensionInfo
				val context = first as Context
				coroutineScope.launch(block = ExtensionSaveJob(viewModel, extension, context, state, null))
			}

			else -> {
				// The send chat branch. state is set to false before the send job is launched, and
				// the text is passed as given.
				val coroutineScope = first as CoroutineScope
				val text = second as String
				val store = third as ChatSessionStore
				val messages = fourth as List<*>?
				state.value = false
				coroutineScope.launch(block = SendChatJob(text, store, messages, null))
			}
		}
	}
}
