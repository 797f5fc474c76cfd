/*
 * Runs shell commands against an Android device through a terminal session from a global terminal
 * manager, either via an adb binary or, when adb cannot be found or installed, directly in the
 * local shell. tryLocalConnection and connectRemote first call ensureSession, which makes sure a
 * terminal exists, then ensureAdbInstalled, which probes for adb and may install it with apt or
 * pkg. Progress and outcome are published through _status. The shared fields adbAvailable,
 * useLocalShell and deviceSerial decide how runShellCommand, installPackage and copyFileToRemote
 * build their command lines. Results are judged by substring matches on command output, and
 * runCommandWithTimeout turns a timeout into marker text instead of an exception.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull

class AdbConnectionManager(context: Context) {
    /**
     * Every state change is written here, and status and events expose this same flow object, so a
     * write through status also reaches collectors of events.
     */
    val _status = MutableStateFlow<ConnectionMode>(IdleConnectionMode)
    val status: MutableStateFlow<ConnectionMode> = _status
    /** The bridge's events as DeviceFlowCollector collects them: its connection-mode changes. */
    val events: StateFlow<ConnectionMode> get() = status

    // Cached result of the ADB environment check (null = not checked yet)
    var adbAvailable: Boolean? = null

    // True when commands run directly in the local shell instead of through adb
    var useLocalShell = false
    /**
     * Empty until a connection succeeds, "local" for on-device connections, otherwise the ip:port
     * from connectRemote; an empty or "local" value means adb is called without -s.
     */
    var deviceSerial = ""

    suspend fun ensureAdbInstalled(): Boolean {
        // The cached answer short-circuits, so a false result from an earlier run is returned
        // without retrying for as long as adbAvailable stays false.
        if (adbAvailable == true) return true
        if (adbAvailable == false) return false

        // The probe prints a fixed marker rather than relying on the path, and a timeout's marker
        // text contains neither word, so a timeout counts as adb being absent.
        var out = runCommandWithTimeout(8000L, "command -v adb 2>/dev/null && echo HAS_ADB || echo NO_ADB")

        if (out.contains("HAS_ADB")) {
            adbAvailable = true
            useLocalShell = false
            return true
        }

        _status.value = InstallingTools()
        runCommandOutput(120000L, "apt update 2>&1")
        kotlinx.coroutines.delay(500L)

        val installOut = runCommandOutput(180000L, "apt install -y android-tools 2>&1")

        // pkg runs only when the apt output contains none of the four phrases; for example, output
        // saying "android-tools is already the newest version" skips it.
        if (!installOut.contains("installed") &&
            !installOut.contains("up-to-date") &&
            !installOut.contains("Setting up android-tools") &&
            !installOut.contains("is already the newest version")) {
            runCommandOutput(180000L, "pkg install -y android-tools 2>&1")
        }

        kotlinx.coroutines.delay(1500L)

        // The pause and this second probe let a freshly installed binary be found on PATH before
        // falling back.
        out = runCommandWithTimeout(5000L, "command -v adb 2>/dev/null && echo HAS_ADB || echo NO_ADB")

        if (out.contains("HAS_ADB")) {
            adbAvailable = true
            useLocalShell = false
            return true
        }

        // No adb binary: fall back to running commands in the plain shell if it responds
        val verifyOut = runCommandWithTimeout(5000L, "echo OK && whoami")

        // This fallback still sets adbAvailable to true, so later calls return true at once and
        // callers must read useLocalShell to know adb is absent.
        if (verifyOut.contains("OK")) {
            adbAvailable = true
            useLocalShell = true
            return true
        }

        // Only the first 300 characters of the apt output go into the error text.
        adbAvailable = false
        _status.value = ErrorResult(
            "ADB 环境不可用。\n" +
                "安装输出: ${installOut.take(300)}\n\n" +
                "请手动在 Termux 中执行:\n" +
                "  apt update && apt install -y android-tools"
        )
        return false
    }

    suspend fun runCommandOutput(timeoutMs: Long, command: String): String {
        val output = withTimeoutOrNull(timeoutMs) {
            getTerminalManager()?.executeCommandAndWait(command, timeoutMs)
        }
        // The result is null both on timeout and when no terminal manager exists, because the safe
        // call yields null; with no manager the fallback also finds nothing and returns an empty
        // string.
        if (output == null) {
            // On timeout, return whatever the active terminal has printed so far
            try {
                val value = getTerminalManager()?.getActiveTerminal()?.output?.value
                if (value != null) return value
            } catch (e: Exception) {}
            return ""
        }
        return output
    }

    suspend fun ensureSession(): Boolean {
        val tm = getTerminalManager()
        if (tm == null) {
            _status.value = ErrorResult("终端管理器未初始化")
            return false
        }

        val session = tm.getActiveTerminal()
        if (session == null) {
            // A newly created terminal needs the same readiness wait as an uninitialized one;
            // waitUntilReady returns even if the session never becomes ready, so this method
            // continues regardless.
            val created = tm.createTerminal(null)
            waitUntilReady(created)
        } else if (!session.initialized) {
            waitUntilReady(session)
        }
        kotlinx.coroutines.delay(500L)

        return ensureAdbInstalled()
    }

    suspend fun tryLocalConnection(): Boolean {
        _status.value = AdbConnectingState("local")

        try {
            if (!ensureSession()) return false

            // The probe is repeated because ensureAdbInstalled may have succeeded only through the
            // plain-shell fallback.
            val checkOut = runCommandWithTimeout(5000L, "command -v adb 2>/dev/null && echo HAS_ADB || echo NO_ADB")
            if (checkOut.contains("HAS_ADB")) {
                runCommandWithTimeout(10000L, "adb start-server")
                kotlinx.coroutines.delay(500L)

                if (connectAdbPorts()) {
                    var model = runCommandWithTimeout(8000L, "adb shell getprop ro.product.model")
                    // The output counts as a model only if it is non-blank and carries no "no
                    // devices" or error text.
                    if (!model.isBlank() && !model.contains("no devices") && !model.contains("error", ignoreCase = true)) {
                        deviceSerial = "local"
                        useLocalShell = false
                        _status.value = AdbConnectedState("local (ADB)", model.trim())
                        return true
                    }
                }
            }

            // The flag is set before the check and stays true even when the check fails.
            useLocalShell = true
            var checkCmd = runCommandWithTimeout(8000L, "getprop ro.product.model")
            // The "命令超时" test catches the marker that runCommandWithTimeout returns on timeout.
            if (checkCmd.isBlank() || checkCmd.contains("Error") ||
                checkCmd.contains("error") || checkCmd.contains("命令超时") ||
                checkCmd.contains("not found")) {
                _status.value = ErrorResult("设备验证失败: ${checkCmd.take(200)}")
                return false
            }

            deviceSerial = "local"
            _status.value = AdbConnectedState("local (直连)", "${checkCmd.trim()} ⚠️权限受限")
            return true
        } catch (e: Exception) {
            _status.value = ErrorResult("连接异常: ${e.message}")
        }
        return false
    }

    suspend fun connectRemote(ip: String, port: Int): Boolean {
        val target = "$ip:$port"
        _status.value = AdbConnectingState(target)

        try {
            if (!ensureSession()) return false

            runCommandWithTimeout(10000L, "adb start-server")
            kotlinx.coroutines.delay(500L)

            val connectCmd = runCommandWithTimeout(20000L, "adb connect ${shellQuote(target)}")
            kotlinx.coroutines.delay(1000L)
            val devices = runCommandWithTimeout(5000L, "adb devices -l")

            val success = connectCmd.contains("connected", ignoreCase = true) ||
                connectCmd.contains("already connected", ignoreCase = true) ||
                devices.lines().any { line ->
                    val parts = line.trim().split(Regex("\\s+"))
                    parts.size >= 2 && parts[0] == target && parts[1] == "device"
                }

            if (!success) {
                val connectFailed = "adb connect $target"
                val deviceListCmd = "设备列表"
                _status.value = ErrorResult(
                    "连接失败\n" +
                        "├─ $connectFailed: ${connectCmd.trim().take(200)}\n" +
                        "└─ $deviceListCmd: ${devices.trim().take(200)}"
                )
                return false
            }

            // The model output is stored trimmed, without the error checks that tryLocalConnection
            // applies.
            val model = runCommandWithTimeout(8000L, "adb -s ${shellQuote(target)} shell getprop ro.product.model")
            deviceSerial = target
            useLocalShell = false
            _status.value = AdbConnectedState(target, model.trim())
            return true
        } catch (e: Exception) {
            _status.value = ErrorResult("连接异常: ${e.message}")
        }
        return false
    }

    suspend fun runShellCommand(command: String, timeoutMs: Long): String {
        if (_status.value !is AdbConnectedState) return "ADB 未连接"
        if (useLocalShell) return runCommandWithTimeout(timeoutMs, command)
        val deviceFlag = if (deviceSerial != "local" && deviceSerial.length != 0) "-s ${shellQuote(deviceSerial)} " else ""
        return runCommandWithTimeout(timeoutMs, "adb $deviceFlag shell $command")
    }

    /** The devices adb knows; when the connected device has left the list, the status goes back to idle. */
    suspend fun listDevices(): String {
        val devices = runCommandWithTimeout(5000L, "adb devices -l")
        // Presence is a plain substring test, so the serial appearing anywhere in the listing
        // keeps the status connected.
        if (_status.value is AdbConnectedState && !useLocalShell && deviceSerial != "local" && !devices.contains(deviceSerial)) {
            _status.value = IdleConnectionMode
        }
        return devices
    }

    suspend fun installPackage(path: String, replace: Boolean): String {
        // Through adb the argument is parsed by the local shell and again by the device shell
        val quotedPath = if (useLocalShell) shellQuote(path) else shellQuote(shellQuote(path))
        // For "/sdcard/a b.apk" through adb the argument becomes ''\''/sdcard/a b.apk'\''', which
        // the local shell reduces to '/sdcard/a b.apk' and the device shell to a single word.
        return runShellCommand("pm install ${if (replace) "-r " else ""}$quotedPath", 60000L)
    }

    /** Copies a local file to the device (adb push); with the local shell, a plain copy. */
    suspend fun copyFileToRemote(local: String, remote: String): String {
        if (_status.value !is AdbConnectedState) return "ADB 未连接"
        if (useLocalShell) return runCommandWithTimeout(60000L, "cp ${shellQuote(local)} ${shellQuote(remote)}")
        val deviceFlag = if (deviceSerial != "local" && deviceSerial.length != 0) "-s ${shellQuote(deviceSerial)} " else ""
        // A push gets a 120 s timeout, while a local copy gets 60 s.
        return runCommandWithTimeout(120000L, "adb $deviceFlag push ${shellQuote(local)} ${shellQuote(remote)}")
    }

    private fun shellQuote(value: String): String {
        // Each single quote is closed, escaped and reopened, so it's becomes 'it'\''s', one
        // literal word for a POSIX shell.
        return "'" + value.replace("'", "'\\''") + "'"
    }

    suspend fun runCommandWithTimeout(timeoutMs: Long, command: String): String {
        val output = withTimeoutOrNull(timeoutMs) {
            ExecuteCommandTask(this@AdbConnectionManager, command, timeoutMs).run()
        }
        // A timeout yields this marker text (a missing terminal manager ExecuteCommandTask's own),
        // which callers detect with contains().
        return output ?: "命令超时 (${timeoutMs}ms)"
    }

    suspend fun connectAdbPorts(): Boolean {
        // Port 5555 is tried first, then 5037; a port counts only if connect reports success and
        // "adb devices" then lists an entry with state device.
        for (port in listOf(5555, 5037)) {
            val connectOut = runCommandWithTimeout(8000L, "adb connect 127.0.0.1:$port")
            if (connectOut.contains("connected", ignoreCase = true) || connectOut.contains("already connected", ignoreCase = true)) {
                kotlinx.coroutines.delay(500L)
                val devOut = runCommandWithTimeout(5000L, "adb devices")
                if (devOut.contains("\tdevice")) return true
            }
        }
        // This getprop runs in the terminal's own shell, not through adb; output "5555" gives port
        // 5555, while empty, non-numeric or non-positive output ends the attempt with false.
        val tcpPort = runCommandWithTimeout(3000L, "getprop service.adb.tcp.port 2>/dev/null")
        val port = tcpPort.trim().toIntOrNull()
        if (port == null || port <= 0) return false
        val connectOut = runCommandWithTimeout(8000L, "adb connect 127.0.0.1:$port")
        if (!connectOut.contains("connected", ignoreCase = true) && !connectOut.contains("already connected", ignoreCase = true)) {
            return false
        }
        kotlinx.coroutines.delay(500L)
        val devOut = runCommandWithTimeout(5000L, "adb devices")
        return devOut.contains("\tdevice")
    }

    /**
     * Polls every 300 ms for up to 15 s; if the session is still not initialized, waits 2 s more and
     * returns either way.
     */
    suspend fun waitUntilReady(session: AiTerminalSession) {
        // Uses wall-clock time, so the 15 s limit includes time spent suspended in delay.
        val deadline = System.currentTimeMillis() + 15000L
        while (!session.initialized) {
            if (System.currentTimeMillis() >= deadline) break
            kotlinx.coroutines.delay(300L)
        }
        if (!session.initialized) {
            kotlinx.coroutines.delay(2000L)
        }
    }

    companion object {
        /**
         * Logs a warning when the global manager is not initialized but returns its instance
         * anyway, and the callers in this class treat a null result as no manager.
         */
        @JvmStatic
        fun getTerminalManager(): AiTerminalManager? {
            if (!GlobalTerminalManager.initialized) {
                Log.w("GlobalTerminalManager", "Terminal manager not initialized, call initialize() first")
            }
            return GlobalTerminalManager.instance
        }
    }
}
