/*
 * Renders an interactive remote shell for one server as a Compose screen, plus a standalone helper
 * that writes typed commands to a shell's stdin. Once the view model reports the server as
 * connected, a keyed LaunchedEffect opens a shell, stores its output and stdin streams in
 * remembered state, and reads output line by line on the IO dispatcher into a growing list that
 * the LazyColumn shows and auto-scrolls. Commands, quick keys and the exit dialog all write to the
 * same stored stdin stream, always on the IO dispatcher. The flags isShellReady, isConnecting and
 * errorMessage drive the status dot, spinner, error box and reconnect button. Bumping retryCount
 * relaunches the shell effect, and the back button or leaving composition closes both streams.
 */
@file:JvmName("TerminalScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welmevel.data.server.Server
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// ANSI SGR foreground codes (30-37, 90-97) mapped to colors
@JvmField
val foregroundColors: Map<Int, Color> = mapOf(
    30 to Color(4284966759L),
    31 to Color(4292897909L),
    32 to Color(4288201593L),
    33 to Color(4293247099L),
    34 to Color(4284592111L),
    35 to Color(4291197149L),
    36 to Color(4283872962L),
    37 to Color(4289442495L),
    90 to Color(4284244848L),
    91 to Color(4292897909L),
    92 to Color(4288201593L),
    93 to Color(4293247099L),
    94 to Color(4284592111L),
    95 to Color(4291197149L),
    96 to Color(4283872962L),
    97 to Color(4294967295L)
)

// ANSI SGR background codes (40-47, 100-107) mapped to colors
@JvmField
val backgroundColors: Map<Int, Color> = mapOf(
    40 to Color(4284966759L),
    41 to Color(4292897909L),
    42 to Color(4288201593L),
    43 to Color(4293247099L),
    44 to Color(4284592111L),
    45 to Color(4291197149L),
    46 to Color(4283872962L),
    47 to Color(4289442495L),
    100 to Color(4284244848L),
    101 to Color(4292897909L),
    102 to Color(4288201593L),
    103 to Color(4293247099L),
    104 to Color(4284592111L),
    105 to Color(4291197149L),
    106 to Color(4283872962L),
    107 to Color(4294967295L)
)

@JvmField
val ansiRegex = Regex("\\u001B\\[([0-9;]*)m")

/**
 * The input field's send as its Enter-key handler (EnterKeySender) calls it: clears the field and writes [command] to
 * the shell's stdin on the IO dispatcher; nothing is written when no shell is open or the command is blank.
 */
fun sendInput(
    scope: kotlinx.coroutines.CoroutineScope,
    inputText: androidx.compose.runtime.MutableState<String>,
    outputStream: androidx.compose.runtime.MutableState<OutputStream?>,
    command: String
) {
    // The field is cleared before the checks, so it empties even when nothing ends up being
    // written.
    inputText.value = ""
    val stream = outputStream.value
    // A command made only of whitespace counts as blank, so pressing send on an empty field
    // (command "\n") writes nothing.
    if (stream == null || command.isBlank()) {
        return
    }
    // Stream writes can block, so they run off the main thread; runCatching discards any write or
    // flush failure (for example on a closed stream) without reporting it.
    scope.launch(Dispatchers.IO) {
        runCatching {
            stream.write(command.toByteArray())
            stream.flush()
        }
    }
}

/**
 * Reads the server list and per-server connection status from the view model and keeps all shell
 * state in remember blocks local to this composition. Only retryCount survives configuration
 * changes; the streams and the output lines do not.
 */
@Composable
fun TerminalScreen(
    isDarkTheme: Boolean,
    serverId: Long,
    onBack: () -> Unit,
    viewModel: ServerListViewModel = viewModel()
) {
    val servers by viewModel.servers.collectAsState()
    // Null while the list lacks this id; the title then falls back to a generic label and the
    // user@host text is hidden.
    val server: Server? = servers.firstOrNull { it.id == serverId }
    val connectionStates by viewModel.connectionStatus.collectAsState()
    // Each received line replaces the list with a new one, so the state change is observed and the
    // list, spinner and scroll effect recompose.
    var lines by remember { mutableStateOf(emptyList<String>()) }
    var input by remember { mutableStateOf("") }
    var inputStream by remember { mutableStateOf<InputStream?>(null) }
    var outputStream by remember { mutableStateOf<OutputStream?>(null) }
    var isShellReady by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    var isConnecting by remember { mutableStateOf(false) }
    // Saveable counter used only as a key of the shell LaunchedEffect; each increment from the
    // retry or reconnect buttons cancels the running effect and opens a fresh shell.
    val retryCount = rememberSaveable { mutableIntStateOf(0) }
    var showExitDialog by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val backgroundColor = Color(if (isDarkTheme) 4280163886L else 4294309365L)
    val textColor = Color(if (isDarkTheme) 4291679988L else 4283191145L)

    // Clears the input field and writes the command to the shell
    fun sendCommand(command: String) {
        // Same behaviour as sendInput, but it works on this screen's own input and outputStream
        // state.
        input = ""
        // Captured here so the IO coroutine writes to the stream current at the moment of sending,
        // even if the state is cleared before the write runs.
        val stream = outputStream
        if (stream == null || command.isBlank()) {
            return
        }
        scope.launch(Dispatchers.IO) {
            runCatching {
                stream.write(command.toByteArray())
                stream.flush()
            }
        }
    }

    // Restarts when serverId, the retry counter or the server's connected state changes,
    // cancelling the previous read loop.
    LaunchedEffect(serverId, retryCount.intValue, connectionStates[serverId] is ConnectedStatus) {
        // A key changes when the connected flag flips, so a disconnect cancels the running read
        // loop and the relaunched effect stops here without touching the streams.
        if (connectionStates[serverId] !is ConnectedStatus) return@LaunchedEffect
        isConnecting = true
        errorMessage = null
        try {
            // getOrThrow turns a failed result into an exception, which the generic catch below
            // turns into errorMessage and the retry box.
            val (shellOutput, shellStdin) = viewModel.openShell(serverId).getOrThrow()
            // The previous shell's streams are closed only after a new shell has opened; if
            // opening fails, the old streams stay in state.
            runCatching { inputStream?.close() }
            runCatching { outputStream?.close() }
            inputStream = shellOutput
            outputStream = shellStdin
            isShellReady = true
            isConnecting = false
            // forEachLine returns only when the shell output reaches end of stream, for example
            // after "exit". The finally block then clears the ready flag, which disables sending
            // and can show the reconnect button.
            withContext(Dispatchers.IO) {
                shellOutput.bufferedReader().forEachLine { line ->
                    lines = lines + line
                }
            }
        } catch (e: CancellationException) {
            // Cancellation comes from a key change or from leaving composition and must not show
            // up as an error, so it is rethrown before the generic catch.
            throw e
        } catch (e: Exception) {
            // Some exceptions carry no message; toString then gives at least the exception class
            // name.
            errorMessage = e.message ?: e.toString()
        } finally {
            // Runs after a normal end of stream, after an error and after cancellation alike, so
            // neither the dot nor the send button stays active once the read loop is gone.
            isConnecting = false
            isShellReady = false
        }
    }

    // Keyed on serverId, so the streams are closed both when the screen leaves composition and
    // when it switches to another server.
    DisposableEffect(serverId) {
        onDispose {
            runCatching { inputStream?.close() }
            runCatching { outputStream?.close() }
            inputStream = null
            outputStream = null
            isShellReady = false
        }
    }

    // Keyed on the line count rather than the list, so it fires once per new line; with 5 lines it
    // animates to index 4.
    LaunchedEffect(lines.size) {
        if (lines.isNotEmpty()) {
            listState.animateScrollToItem(lines.size - 1)
        }
    }

    // Confirming does not close anything locally; it writes "exit\n" and relies on the shell
    // ending its output, which ends the read loop.
    if (showExitDialog) {
        AlertDialog(
            onDismissRequest = { showExitDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showExitDialog = false
                    val stream = outputStream
                    if (stream != null) {
                        // Uses the stream captured at click time and, like the other writes,
                        // ignores failures.
                        scope.launch(Dispatchers.IO) {
                            runCatching {
                                stream.write("exit\n".toByteArray())
                                stream.flush()
                            }
                        }
                    }
                }) {
                    Text("退出")
                }
            },
            dismissButton = {
                TextButton(onClick = { showExitDialog = false }) {
                    Text("取消", color = textSecondaryColor(isDarkTheme))
                }
            },
            title = { Text("退出终端", color = textPrimaryColor(isDarkTheme)) },
            text = { Text("确定要退出当前 Shell 会话吗？", color = textSecondaryColor(isDarkTheme)) },
            shape = RoundedCornerShape(16.dp),
            containerColor = surfaceColor(isDarkTheme)
        )
    }

    // Vertical stack of a top bar, a divider and a content area that takes all remaining height.
    Column(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(surfaceColor(isDarkTheme))
                .statusBarsPadding()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Closes both streams and clears the ready flag before navigating away, so the read
            // loop sees its stream closed instead of waiting on an open one.
            IconButton(onClick = {
                runCatching { inputStream?.close() }
                runCatching { outputStream?.close() }
                inputStream = null
                outputStream = null
                isShellReady = false
                onBack()
            }) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = textPrimaryColor(isDarkTheme)
                )
            }
            Text(
                text = server?.name ?: "远程终端",
                modifier = Modifier.weight(1f),
                color = textPrimaryColor(isDarkTheme),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            // A success-coloured dot marks a ready shell and a warning-coloured dot an open in
            // progress; in any other state no dot is drawn.
            if (isShellReady) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(successColor())
                )
            } else if (isConnecting) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(warningColor())
                )
            }
            // user@host is shown only once the server record is found.
            if (server != null) {
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "${server.username}@${server.host}",
                    color = textHintColor(isDarkTheme),
                    fontSize = 11.sp,
                    fontFamily = FontFamily.Monospace
                )
            }
        }
        HorizontalDivider(
            thickness = 0.5.dp,
            color = dividerColor(isDarkTheme).copy(alpha = 0.3f)
        )
        // The weight gives this box all height left under the top bar and divider.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // Read on each recomposition, so this panel follows connection changes.
            val isServerConnected = connectionStates[serverId] is ConnectedStatus
            // With no connected status there is no shell to show, so only an explanation is drawn
            // and no input controls appear.
            if (!isServerConnected) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = "未连接到服务器",
                            color = textSecondaryColor(isDarkTheme),
                            fontSize = 16.sp
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = "请先连接服务器再使用远程终端",
                            color = textHintColor(isDarkTheme),
                            fontSize = 13.sp
                        )
                    }
                }
            } else {
                Column(modifier = Modifier.fillMaxSize()) {
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .padding(horizontal = 6.dp),
                        state = listState
                    ) {
                        // Lines are shown exactly as received; escape sequences are not removed or
                        // coloured here.
                        items(lines) { line ->
                            Text(
                                text = line,
                                color = textColor,
                                fontSize = 12.sp,
                                fontFamily = FontFamily.Monospace
                            )
                        }
                    }
                    // The spinner shows only until the first output line arrives, even if
                    // isConnecting is still true.
                    if (isConnecting && lines.isEmpty()) {
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(16.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    color = primaryColor(isDarkTheme),
                                    strokeWidth = 2.dp
                                )
                                Spacer(modifier = Modifier.width(10.dp))
                                Text(
                                    text = "正在连接 Shell...",
                                    color = textColor,
                                    fontSize = 13.sp,
                                    fontFamily = FontFamily.Monospace
                                )
                            }
                        }
                    }
                    // Clearing the error and bumping the counter hides this box at once and
                    // relaunches the shell effect, which sets errorMessage again if opening fails
                    // again.
                    if (errorMessage != null) {
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(16.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(
                                    text = errorMessage!!,
                                    color = errorColor(),
                                    fontSize = 13.sp,
                                    fontFamily = FontFamily.Monospace
                                )
                                Spacer(modifier = Modifier.height(8.dp))
                                Row(
                                    modifier = Modifier
                                        .clip(RoundedCornerShape(8.dp))
                                        .background(primaryColor(isDarkTheme))
                                        .clickable {
                                            errorMessage = null
                                            retryCount.intValue++
                                        }
                                        .padding(horizontal = 16.dp, vertical = 8.dp)
                                ) {
                                    Text(
                                        text = "重试",
                                        color = Color.White,
                                        fontSize = 13.sp,
                                        fontWeight = FontWeight.Medium
                                    )
                                }
                            }
                        }
                    }
                    // Shown when the shell ended cleanly: not ready, not connecting, no error, and
                    // some output was received. After "exit" closes the stream, the finally block
                    // leaves exactly this state.
                    if (!isShellReady && !isConnecting && errorMessage == null && lines.isNotEmpty()) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Row(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(8.dp))
                                    .background(primaryColor(isDarkTheme))
                                    .clickable { retryCount.intValue++ }
                                    .padding(horizontal = 16.dp, vertical = 8.dp),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = "重新连接",
                                    color = Color.White,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Medium
                                )
                            }
                        }
                    }
                    // imePadding keeps the input row above the on-screen keyboard.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(surfaceColor(isDarkTheme))
                            .padding(horizontal = 8.dp, vertical = 6.dp)
                            .imePadding(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // singleLine stops Enter from adding a line break to the value; the key
                        // handler below turns Enter into a send.
                        BasicTextField(
                            value = input,
                            onValueChange = { input = it },
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = 8.dp)
                                .onKeyEvent { event ->
                                    if (event.key == Key.Enter && event.type == KeyEventType.KeyUp && isShellReady) {
                                        // Reacts only to key-up and only when the shell is ready.
                                        // The appended newline makes the shell run the command,
                                        // and returning true consumes the event.
                                        sendCommand(input + "\n")
                                        true
                                    } else {
                                        false
                                    }
                                },
                            textStyle = TextStyle(
                                color = textColor,
                                fontSize = 13.sp,
                                fontFamily = FontFamily.Monospace
                            ),
                            singleLine = true
                        )
                        // While the shell is not ready the button is greyed out and has no click
                        // handler at all.
                        Row(
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (isShellReady) primaryColor(isDarkTheme) else chipColor(isDarkTheme))
                                .then(
                                    if (isShellReady) {
                                        Modifier.clickable { sendCommand(input + "\n") }
                                    } else {
                                        Modifier
                                    }
                                )
                                .padding(horizontal = 12.dp, vertical = 6.dp),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = "发送",
                                color = if (isShellReady) Color.White else textHintColor(isDarkTheme),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                    // Quick-key strip, padded so it stays clear of the navigation bar.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(toolbarColor(isDarkTheme))
                            .windowInsetsPadding(WindowInsets.navigationBars)
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start)
                    ) {
                        // Each entry is both the chip label and, for plain commands, the exact
                        // text sent.
                        for (key in listOf("Ctrl+C", "Ctrl+D", "Tab", "↑", "↓", "clear", "ls -la", "pwd", "exit")) {
                            Row(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(6.dp))
                                    .background(chipColor(isDarkTheme))
                                    .clickable {
                                        // "exit" goes through the confirmation dialog instead of
                                        // being written directly.
                                        if (key == "exit") {
                                            showExitDialog = true
                                        } else {
                                            // Quick keys check only that a stream exists, not
                                            // isShellReady, so they still write after the read
                                            // loop has ended while the old stream is kept.
                                            val stream = outputStream
                                            if (stream != null) {
                                                // Control keys map to their terminal byte sequences
                                                val sequence = when (key) {
                                                    "Ctrl+C" -> "\u0003"
                                                    "Ctrl+D" -> "\u0004"
                                                    "Tab" -> "\t"
                                                    "↑" -> "\u001B[A"
                                                    "↓" -> "\u001B[B"
                                                    else -> key + "\n"
                                                }
                                                // Plain commands such as "pwd" are sent as "pwd\n";
                                                // control sequences are sent without a newline so
                                                // that they act on the current input line.
                                                scope.launch(Dispatchers.IO) {
                                                    runCatching {
                                                        stream.write(sequence.toByteArray())
                                                        stream.flush()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    .padding(horizontal = 10.dp, vertical = 5.dp),
                                horizontalArrangement = Arrangement.Center
                            ) {
                                // The chip label is the key name itself, not the bytes that are
                                // sent.
                                Text(
                                    text = key,
                                    color = textPrimaryColor(isDarkTheme),
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.Medium
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
