/*
 * Renders a chunk of terminal output onto the list of lines held in a Compose MutableState. run
 * copies the current lines and puts the cursor just after the last character. It then walks the
 * input one character at a time, applying a subset of CSI escape sequences (cursor position, erase
 * display, erase line, cursor moves) and CR, LF and backspace. Any other character is written at
 * the cursor. The result is assigned back once, trimmed to the newest 5000 lines.
 */
package unnamed
import androidx.compose.runtime.MutableState


class AppendLinesTask(
    private val input: String,
    private val terminalLines: MutableState<List<String>>
) {
    /**
     * The state is read once and written once at the end, so observers see a single update per
     * call.
     */
    fun run() {
        val currentLines = terminalLines.value.toMutableList()
        // The cursor starts after the last character of the last line, so new text continues that
        // line; an empty list starts at row 0, column 0.
        var currentRow = if (currentLines.isNotEmpty()) currentLines.size - 1 else 0
        var currentCol = if (currentLines.isNotEmpty()) currentLines.last().length else 0
        
        var i = 0
        while (i < input.length) {
            val char = input[i]
            
            // CSI escape sequence: ESC '[' params command
            if (char == '\u001B' && i + 1 < input.length && input[i + 1] == '[') {
                var j = i + 2
                // Digits, ';' and '?' are parameter characters, and the first other character is
                // the command; for ESC[2J the params are "2" and the command is 'J'.
                while (j < input.length && (input[j].isDigit() || input[j] == ';' || input[j] == '?')) j++
                
                if (j < input.length) {
                    val params = input.substring(i + 2, j)
                    val cmd = input[j]
                    
                    when (cmd) {
                        'H' -> {
                            val parts = params.split(";")
                            // Values are 1-based, and missing, non-numeric or zero values become
                            // 1; for ESC[5;10H the cursor moves to row 4, column 9.
                            val targetRow = parts.getOrNull(0)?.toIntOrNull()?.takeIf { it >= 1 } ?: 1
                            val targetCol = parts.getOrNull(1)?.toIntOrNull()?.takeIf { it >= 1 } ?: 1
                            currentRow = (targetRow - 1).coerceAtLeast(0)
                            currentCol = (targetCol - 1).coerceAtLeast(0)
                            // Empty lines are appended until the target row exists; the column is
                            // not clamped here.
                            while (currentRow >= currentLines.size) currentLines.add("")
                            if (currentRow >= currentLines.size) currentRow = currentLines.size - 1
                            if (currentCol < 0) currentCol = 0
                        }
                        'J' -> {
                            val mode = params.toIntOrNull() ?: 0
                            when (mode) {
                                2 -> {
                                    // Mode 2 clears everything but leaves one empty line, so the
                                    // row-0 cursor still points at a valid line.
                                    currentLines.clear()
                                    currentLines.add("")
                                    currentRow = 0
                                    currentCol = 0
                                }
                                0 -> {
                                    if (currentRow in currentLines.indices) {
                                        val line = currentLines[currentRow]
                                        // Mode 0 cuts the current row at the cursor and then drops
                                        // every row below it; other modes are ignored.
                                        val newLen = line.length.coerceAtMost(currentCol)
                                        currentLines[currentRow] = line.substring(0, newLen)
                                    }
                                    for (r in (currentRow + 1)..currentLines.size - 1) currentLines.removeAt(currentRow + 1)
                                }
                            }
                        }
                        'K' -> {
                            val mode = params.toIntOrNull() ?: 0
                            if (currentRow in currentLines.indices) {
                                val line = currentLines[currentRow]
                                when (mode) {
                                    // Mode 2 blanks the row, mode 0 cuts from the cursor to the
                                    // end, and mode 1 keeps only the text from the cursor onward
                                    // and moves the cursor to column 0.
                                    2 -> { currentLines[currentRow] = ""; currentCol = 0 }
                                    0 -> currentLines[currentRow] = line.substring(0, currentCol.coerceAtMost(line.length))
                                    1 -> { currentLines[currentRow] = if (currentCol < line.length) line.substring(currentCol) else ""; currentCol = 0 }
                                }
                            }
                        }
                        'A' -> {
                            val n = params.toIntOrNull()?.takeIf { it >= 1 } ?: 1
                            // Moving up stops at row 0, while moving down at 75 appends lines as
                            // needed.
                            currentRow = (currentRow - n).coerceAtLeast(0)
                        }
                        'B' -> {
                            val n = params.toIntOrNull()?.takeIf { it >= 1 } ?: 1
                            currentRow += n
                            while (currentRow >= currentLines.size) currentLines.add("")
                        }
                        'C' -> {
                            val n = params.toIntOrNull()?.takeIf { it >= 1 } ?: 1
                            currentCol += n
                            val rowLen = currentLines.getOrNull(currentRow)?.length ?: 0
                            // Moving right stops at the end of the row's text, so the cursor never
                            // lands past the last character.
                            currentCol = currentCol.coerceAtMost(rowLen)
                        }
                        'D' -> {
                            val n = params.toIntOrNull()?.takeIf { it >= 1 } ?: 1
                            currentCol = (currentCol - n).coerceAtLeast(0)
                        }
                    }
                    // Skips past the command character, so unknown commands are consumed without
                    // effect.
                    i = j + 1
                } else {
                    // Unterminated sequence at the end of the input is dropped
                    i = j
                }
                continue
            }
            
            when {
                // CRLF counts as one line break rather than a return followed by a separate
                // newline.
                char == '\r' && i + 1 < input.length && input[i + 1] == '\n' -> {
                    currentRow++
                    if (currentRow > currentLines.size - 1) currentLines.add("")
                    currentCol = 0
                    i += 2
                }
                // A lone CR returns to column 0, so the following text overwrites the row in
                // place.
                char == '\r' -> { currentCol = 0; i++ }
                char == '\n' -> { currentRow++; if (currentRow > currentLines.size - 1) currentLines.add(""); currentCol = 0; i++ }
                char == '\b' -> {
                    // Backspace only moves the cursor and deletes nothing.
                    if (currentCol > 0) currentCol--
                    i++
                }
                else -> {
                    while (currentRow >= currentLines.size) currentLines.add("")
                    val line = currentLines[currentRow]
                    // At or past the end of the line the character is appended with no padding, so
                    // column 9 on a 3-character line yields a 4-character line.
                    if (currentCol >= line.length) {
                        currentLines[currentRow] = line + char
                    } else {
                        // Otherwise the character at the cursor is overwritten rather than
                        // inserted.
                        currentLines[currentRow] = line.substring(0, currentCol) + char + line.substring(currentCol + 1)
                    }
                    currentCol++
                    i++
                }
            }
        }
        // The cursor is not stored, and the next call recomputes it from the last kept line.
        terminalLines.value = currentLines.takeLast(5000)
    }
}
