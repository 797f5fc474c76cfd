package unnamed

import android.content.Context
import android.util.Log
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

// ChatLinkAction's kinds 4 (formatEditorText), 6, 9, 10, 16, 17 and the default (21): actions nothing in the app
// builds, over names the first commit lacks (the code formatters, the voice call hooks, the theme, review and
// extension stores, the chat session store). Moved here unchanged with their fixed-kind constructors (kinds 0-2, 8 and
// 11 went back); listed, so not built until those exist.
@Suppress("UNCHECKED_CAST")
class ChatLinkActionMissingParts private constructor(
	private val kind: Int,
	state: MutableState<*>,
	private val first: Any?,
	private val second: Any?,
	private val third: Any?,
	private val fourth: Any?
) : Function0<Unit> {
	private val state = state as MutableState<Any?>

	/**
	 * Kind 16 slots: first = context, second = callback, third and fourth as passed.
	 */
	constructor(
		callback: Function1<*, *>,
		context: Context,
		state: MutableState<*>,
		third: MutableState<*>,
		fourth: MutableState<*>
	) : this(16, state, context, callback, third, fourth)

	/**
	 * Kind 4 slots: first = files, second = fileName, third = currentIndex, fourth = pendingIndex.
	 * formatEditorText reads them in exactly this layout.
	 */
	constructor(
		editorState: MutableState<*>,
		files: SnapshotStateList<OpenedFile>,
		fileName: State<*>,
		currentIndex: MutableIntState,
		pendingIndex: MutableIntState
	) : this(4, editorState, files, fileName, currentIndex, pendingIndex)

	constructor(
		scope: CoroutineScope,
		state: MutableState<*>,
		text: String,
		store: ChatSessionStore,
		messages: List<*>
	) : this(21, state, scope, text, store, messages)

	constructor(
		scope: CoroutineScope,
		viewModel: ExtensionViewModel,
		info: ExtensionInfo,
		context: Context,
		state: MutableState<*>
	) : this(17, state, context, scope, viewModel, info)

	private fun formatEditorText() {
		val flags = state.value as CodeEditor? ?: return
		val raw = flags.text.toString()
		// The extension is the text after the last dot, lowercased with Locale.ROOT so the device
		// locale cannot change the match. A name with no dot yields "" and falls to the branch
		// that returns the text unchanged.
		val value = (second as State<*>).value as String?
		val lowerCase = (value ?: "").substringAfterLast(".", "").lowercase(Locale.ROOT)
		val formatted = when (lowerCase) {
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

					// Closers dedent before the line is emitted, so they align with their opener.
					// Because of short-circuiting, the decrement runs only when the line starts
					// with a closer, and the level never drops below 0.
					if ((trimmed.startsWith("end") || trimmed.startsWith("}") || trimmed.startsWith(")")
								|| trimmed.startsWith("elseif") || trimmed.startsWith("else")) && --indentLevel < 0
					) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// The " end" exclusion keeps one-line blocks such as "if x then y end" from
					// indenting the lines after them.
					if ((trimmed.endsWith("then") || trimmed.endsWith("do") || trimmed.endsWith("{")
								|| trimmed.startsWith("function ") || trimmed.startsWith("function(")
								|| trimmed.startsWith("if ") || trimmed.startsWith("for ")
								|| trimmed.startsWith("while ") || trimmed.startsWith("repeat")
								|| trimmed.endsWith(" function(")) && !trimmed.contains(" end")
					) {
						indentLevel++
					}

					// else and elseif were dedented above for their own line; raising the level
					// again here indents their body. The "else" prefix also matches "elseif".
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

					// A heredoc ends at the first line ending in ";" that does not itself open
					// another heredoc.
					if (inHeredoc) {
						result.add(trimmed)
						if (trimmed.endsWith(";") && !trimmed.contains("<<<")) {
							inHeredoc = false
						}
						continue
					}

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

					// A case or default label sits one level out and is raised again below, so the
					// statements under it are indented one level deeper than the label.
					if ((trimmed.startsWith("case ") || trimmed.startsWith("default:") || trimmed.startsWith("case:"))
						&& --indentLevel < 0
					) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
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

					// Net open brackets count only on lines that contain no closer at all. For
					// example "$a = [1, (2" opens 2 and closes 0, giving +2. A line ending in "{"
					// always adds exactly 1.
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

					val upper = trimmed.uppercase(Locale.ROOT)
					if ((upper.startsWith(")") || upper.startsWith(");")) && --indentLevel < 0) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					if (upper.startsWith("(") && !upper.contains(")")) {
						indentLevel++
					}

					if ((trimmed.endsWith("(") || upper.startsWith("SELECT") || upper.startsWith("FROM")
								|| upper.startsWith("WHERE") || upper.startsWith("SET") || upper.startsWith("VALUES")
								|| upper.startsWith("GROUP BY") || upper.startsWith("ORDER BY")
								|| upper.startsWith("HAVING")) && !trimmed.contains(";")
					) {
						indentLevel++
					}

					// A finished statement starts again at the left margin.
					if (trimmed.endsWith(";")) {
						// This reset also discards any level left open by clause keywords earlier
						// in the statement.
						indentLevel = 0
					}
				}
				result.joinToString("\n")
			}
			"json" -> {
				// Text that Gson cannot parse is returned as is, so a malformed file is never
				// replaced.
				try {
					val gson = Gson()
					val element = gson.fromJson(raw, Any::class.java)
					gson.newBuilder().setPrettyPrinting().create().toJson(element)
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

					if (trimmed.startsWith("</") && --indentLevel < 0) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// The level rises only for an opening tag. Closing tags, <?...?> and <!...>
					// lines, self-closing tags and lines that also close a tag do not indent what
					// follows.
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

					if ((trimmed.startsWith("end") || trimmed.startsWith("catch") || trimmed.startsWith("after")
								|| trimmed.startsWith("of") || trimmed == ";") && --indentLevel < 0
					) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					if (trimmed.endsWith("->") || trimmed.endsWith("begin") || trimmed.endsWith("case ")
						|| trimmed.endsWith("if ") || trimmed.endsWith("try ") || trimmed.endsWith("receive ")
						|| trimmed.endsWith("fun(") || trimmed.contains(" fun(")
					) {
						indentLevel++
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

					// Only a line consisting solely of "}" dedents.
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
					// Comments, section headers and blank lines are kept trimmed but not
					// realigned.
					if (trimmed.isEmpty() || trimmed.startsWith("#") || trimmed.startsWith(";")
						|| trimmed.startsWith("[")
					) {
						result.add(trimmed)
						continue
					}

					if (trimmed.contains("=")) {
						// The split is at the first "=", so values containing "=" survive. For
						// example "url=a=b" becomes "url = a=b".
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

					if (trimmed.startsWith("fi") || trimmed.startsWith("done") || trimmed.startsWith("esac")
						|| trimmed.startsWith("}") || trimmed.startsWith(")")
					) {
						indentLevel--
						if (indentLevel < 0) indentLevel = 0
					}

					if ((trimmed.startsWith("elif") || trimmed.startsWith("else") || trimmed.startsWith(";;"))
						&& --indentLevel < 0
					) {
						indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					if ((trimmed.endsWith("then") || trimmed.endsWith("do") || trimmed.endsWith("{")
								|| trimmed.startsWith("if ") || trimmed.startsWith("for ")
								|| trimmed.startsWith("while ") || trimmed.startsWith("case ")
								|| trimmed.startsWith("function ") || trimmed.endsWith("("))
						&& !trimmed.contains("fi") && !trimmed.contains("done")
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

					if (orClosers.any { trimmed.startsWith(it) }) {
						indentLevel--
						if (indentLevel < 0) indentLevel = 0
					}

					result.add("    ".repeat(indentLevel) + trimmed)
					// Any opener on the line indents what follows, unless the line also contains
					// "end".
					if (orOpeners.any { trimmed.contains(it) } && !trimmed.contains("end")) {
						indentLevel++
					}
				}
				result.joinToString("\n")
			}
			else -> raw
		}

		// The editor is rewritten only when formatting changed something.
		if (formatted != raw) {
			val line = flags.cursor.leftLine
			val col = flags.cursor.leftColumn
			flags.setText(formatted)
			// The cursor is restored to its old line, with the column clamped to that line's new
			// length. If the line no longer exists, the position setText leaves is kept.
			if (line < flags.lineCount) {
				val maxCol = flags.text.getColumnCount(line)
				flags.setSelection(line, if (col > maxCol) maxCol else col)
			}

			val files = first as SnapshotStateList<OpenedFile>
			val openIdx = (third as IntState).intValue
			// The formatted text is copied into the open file entry only when the index is in
			// range. The pending index is reset to -1 only in that case too.
			if (openIdx >= 0 && openIdx < files.size) {
				val current = files[openIdx]
				current.setContent(formatted)
				current.setModified(true)
				(fourth as MutableIntState).intValue = -1
			}
		}
	}

	override fun invoke() {
		when (kind) {
			4 -> formatEditorText()

			6 -> {
				val context = first as Context
				val permissionLauncher = second as ActivityResultLauncher<String>
				val voiceCallManager = third as VoiceCallManager
				val viewModel = fourth as AiViewModel
				// A result of 0 is PackageManager.PERMISSION_GRANTED. Without the permission, this
				// branch only launches the request and starts no call.
				if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
					permissionLauncher.launch("android.permission.RECORD_AUDIO")
				} else {
					val callbacks = ChatCallbacks(viewModel, 7)
					Log.d("VoiceCallManager", "initialize")
					voiceCallManager.listener = callbacks
					voiceCallManager.prepare()
					viewModel.voiceStartHandler = VoiceCallHooks(voiceCallManager, 1)
					viewModel.voiceEndHandler = VoiceCallControls(voiceCallManager, 0)
					state.value = true
					GlobalScope.launch(Dispatchers.Main, block = StartVoiceCallJob(voiceCallManager, null))
				}
			}

			9 -> {
				val viewModel = first as SettingsViewModel
				val nameState = third as MutableState<Any?>
				val descriptionState = fourth as MutableState<Any?>
				val dialogVisible = second as MutableState<Any?>
				// The pending theme's fields are passed to the job before the state holding it is
				// cleared.
				val pending = state.value as CustomTheme
				viewModel.launchTask(
					SaveThemeJob(viewModel, pending.name, pending.description, pending.colors, pending.isDark, null)
				)
				state.value = null
				nameState.value = null
				descriptionState.value = null
				dialogVisible.value = false
			}

			10 -> {
				val onSubmitReview = first as (Double, String, List<*>?) -> Any?
				val error = third as MutableState<Any?>
				val reviewText = fourth as State<*>
				val images = second as State<*>
				// A rating below 1.0 counts as no rating. The rating check comes before the text
				// checks.
				if ((state.value as Number).toDouble() < 1.0) {
					error.value = "\u8bf7\u9009\u62e9\u8bc4\u5206"
				} else if ((reviewText.value as String).isBlank()) {
					error.value = "\u8bf7\u8f93\u5165\u8bc4\u8bba\u5185\u5bb9"
				} else {
					val text = reviewText.value as String
					var problem: String? = null
					if (!text.isBlank()) {
						val lower = text.lowercase(Locale.getDefault())
						// Banned words match as substrings of the lowercased text, so they also
						// hit inside longer words. The submitted text is trimmed.
						if (ReviewFilter.bannedWords.any { lower.contains(it) }) {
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

			16 -> refreshExtensions(
				second as (Any?) -> Any?,
				first as Context,
				state,
				third as MutableState<Any?>,
				fourth as MutableState<Any?>
			)

			17 -> {
				val coroutineScope = second as CoroutineScope
				val viewModel = third as ExtensionViewModel
				val extension = fourth as ExtensionInfo
				val context = first as Context
				coroutineScope.launch(block = ExtensionSaveJob(viewModel, extension, context, state, null))
			}


			else -> {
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
