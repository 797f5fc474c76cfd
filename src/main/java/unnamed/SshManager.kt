/*
 * Keeps one JSch SSH session per server id and reconnects it after loss. The shared maps for
 * sessions, server configs, SFTP channels and jobs are all keyed by that id. connect takes a
 * per-id mutex, clears old state through disconnect, then connectSession registers the session,
 * publishes CONNECTED on status and starts a heartbeat coroutine. When a heartbeat or check fails,
 * scheduleReconnect drops the session but keeps the config, so connectSession can be retried until
 * disconnect removes that config. The lifecycle state set through onLifecycleChanged controls the
 * heartbeat interval, and entering JUST_RESUMED triggers a one-off check of every live session.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.jcraft.jsch.ChannelExec
import com.jcraft.jsch.ChannelSftp
import com.jcraft.jsch.ChannelShell
import com.jcraft.jsch.JSch
import com.jcraft.jsch.Session
import com.welmevel.data.server.AuthType
import com.welmevel.data.server.Server
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 管理 SSH 连接生命周期
 */
class SshManager(val context: Context) {
    /**
     * Entries stay in the map after the remote side drops, so readers must check isConnected
     * rather than just key presence.
     */
    val sessions = ConcurrentHashMap<Long, Session>()

    // 保存每个会话对应的服务器配置，用于心跳重连时重建
    private val servers = ConcurrentHashMap<Long, Server>()

    // SFTP 通道缓存，避免每次操作都重新打开通道
    private val sftpChannels = ConcurrentHashMap<Long, ChannelSftp>()

    private val pendingRemovals = ConcurrentHashMap<Long, Unit>()
    /**
     * Entries are only ever added or overwritten, never removed: disconnect writes DISCONNECTED
     * instead of deleting the key.
     */
    private val statusFlow = MutableStateFlow<Map<Long, ConnectionState>>(emptyMap())
    val status: StateFlow<Map<Long, ConnectionState>> = statusFlow.asStateFlow()
    /**
     * SupervisorJob keeps one failing heartbeat or reconnect coroutine from cancelling the others;
     * all blocking socket work runs on the IO dispatcher.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds at most one heartbeat per server, because startMonitor cancels the previous one before
     * launching.
     */
    private val monitorJobs = ConcurrentHashMap<Long, Job>()
    /**
     * Holds at most one pending reconnect per server; scheduleReconnect and disconnect cancel the
     * old job first.
     */
    private val reconnectJobs = ConcurrentHashMap<Long, Job>()

    // 待取消的 Job
    private val cancelJobs = ConcurrentHashMap<Long, Job>()
    /**
     * Reset when a heartbeat starts and refreshed after each successful beat.
     */
    val lastActiveTimes = ConcurrentHashMap<Long, AtomicLong>()
    private val executor: ExecutorService = Executors.newFixedThreadPool(4)
    /**
     * Serialises connect calls per server id; disconnect drops an entry only while it is unlocked,
     * so a waiting caller keeps the same mutex.
     */
    val connectMutexes = ConcurrentHashMap<Long, Mutex>()

    // ==================== 生命周期感知心跳机制 ====================

    /** 当前生命周期状态 */
    @Volatile
    private var lifecycleState: AppLifecycleState = AppLifecycleState.FOREGROUND_ACTIVE

    /**
     * 根据当前生命周期状态和基础间隔，计算心跳延迟
     */
    fun getKeepAliveDelay(server: Server): Long {
        // Seconds are converted to milliseconds and clamped: 5 s becomes 10 000 ms, 60 s stays 60
        // 000 ms, 900 s becomes 300 000 ms.
        val clamped = (server.keepAliveInterval * 1000L).coerceIn(10_000L, 300_000L) // 10s ~ 5min

        // 按生命周期状态的声明顺序决定间隔，前台活跃时为 0
        return when (lifecycleState.ordinal) {
            // Zero tells startMonitor to skip sending packets and only poll isConnected every 10
            // s.
            0 -> 0L
            1 -> clamped.coerceAtLeast(15_000L)
            // With 60 000 ms clamped this gives 90 000 ms; with 10 000 ms the 1.5× result of 15
            // 000 is raised to 30 000.
            2 -> (clamped * 1.5).toLong().coerceAtLeast(30_000L)
            // With 60 000 ms this gives 120 000 ms; with 10 000 ms the floor of 60 000 applies.
            3 -> (clamped * 2).coerceAtLeast(60_000L)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * 前台恢复时检测所有连接是否已断开，对断开的重新发起连接。
     * 检测完成后将生命周期状态切换为前台活跃。
     */
    internal suspend fun checkConnectionsOnResume() {
        // Only sessions that still report connected are probed; ones already seen as dropped are
        // left to their own reconnect path.
        val connectedIds = sessions.filterValues { it.isConnected }.keys.toList()
        if (connectedIds.isEmpty()) {
            lifecycleState = AppLifecycleState.FOREGROUND_ACTIVE
            return
        }

        Log.i("SshManager", "前台恢复检测: 检查 ${connectedIds.size} 个连接")
        val disconnectedIds = ArrayList<Long>()
        // Checks run one after another, each bounded by quickCheck's 3 s limit.
        for (id in connectedIds) {
            if (!quickCheck(id)) {
                disconnectedIds.add(id)
            }
        }

        if (disconnectedIds.isEmpty()) {
            Log.i("SshManager", "前台恢复检测: 所有连接正常")
            lifecycleState = AppLifecycleState.FOREGROUND_ACTIVE
            return
        }

        Log.w("SshManager", "前台恢复检测: ${disconnectedIds.size} 个连接已断开，开始重连")
        for (id in disconnectedIds) {
            // isFastLoss gives the shorter 1 s reconnect delay.
            scheduleReconnect(id, isFastLoss = true)
        }
        // The state is set to FOREGROUND_ACTIVE on every exit path, so heartbeats drop back to the
        // 10 s status poll.
        lifecycleState = AppLifecycleState.FOREGROUND_ACTIVE
    }

    /**
     * Polls in 50 ms steps until the channel closes or timeout milliseconds pass. With timeout
     * 5000 and a command that never exits, it returns whatever arrived within about 5.2 s.
     */
    fun readExecOutput(channel: ChannelExec, timeout: Long): String {
        val stdout = StringBuilder()
        val inputReader = BufferedReader(InputStreamReader(channel.inputStream, Charsets.UTF_8), 8192)
        val errReader = BufferedReader(InputStreamReader(channel.errStream, Charsets.UTF_8), 8192)
        val deadline = System.currentTimeMillis() + timeout
        while (!channel.isClosed && System.currentTimeMillis() < deadline) {
            while (inputReader.ready()) {
                val line = inputReader.readLine() ?: break
                stdout.appendLine(line)
            }
            Thread.sleep(50)
        }
        // 排空输出流
        Thread.sleep(200)
        while (inputReader.ready()) {
            val line = inputReader.readLine() ?: break
            stdout.appendLine(line)
        }
        val stderr = StringBuilder()
        // Stderr is read only once, at the end.
        while (errReader.ready()) {
            val line = errReader.readLine() ?: break
            stderr.appendLine(line)
        }
        val stdoutStr = stdout.toString().trim()
        val stderrStr = stderr.toString().trim()
        // Stderr is returned only when stdout is blank, so a command that prints both yields just
        // stdout.
        return if (stdoutStr.isBlank() && stderrStr.isNotBlank()) stderrStr else stdoutStr
    }

    private fun startMonitor(serverId: Long) {
        // Any earlier heartbeat is cancelled first; without this, two loops could each trigger a
        // reconnect.
        cancelMonitor(serverId)
        // Requires connectSession to have stored the config before calling, which it does.
        val server = servers[serverId] ?: return
        lastActiveTimes[serverId] = AtomicLong(System.currentTimeMillis())
        // 启动心跳协程
        monitorJobs[serverId] = scope.launch {
            while (isActive) {
                // The delay is recomputed each round, so a lifecycle change takes effect after the
                // current wait ends.
                val interval = getKeepAliveDelay(server)
                // 间隔为 0 时不发送心跳，仅检查连接状态
                delay(if (interval > 0L) interval else 10_000L)
                val alive = if (interval > 0L) sendKeepAlive(serverId) else isConnected(serverId)
                if (!alive) {
                    Log.w("SshManager", "心跳失败($serverId)")
                    scheduleReconnect(serverId, false)
                    // The loop exits here; scheduleReconnect has already cancelled this job, and a
                    // successful reconnect starts a fresh monitor.
                    break
                }
                lastActiveTimes[serverId]?.set(System.currentTimeMillis())
            }
        }
    }

    fun cancelPendingJob(serverId: Long) {
        cancelJobs.remove(serverId)?.cancel()
    }

    /** 全量检查所有已连接会话，发现已断开的立即重连 */
    suspend fun checkAllConnections(isFastLoss: Boolean) {
        val connectedIds = sessions.filterValues { it.isConnected }.keys.toList()
        for (id in connectedIds) {
            // Fast loss uses the bounded quickCheck and a 1 s reconnect delay; otherwise a plain
            // ignore packet and a 3 s delay.
            val checkOk = if (isFastLoss) {
                quickCheck(id)
            } else {
                sendKeepAlive(id)
            }
            if (!checkOk) {
                scheduleReconnect(id, isFastLoss)
            }
        }
    }

    suspend fun connect(server: Server): Result<Session> {
        val mutex = connectMutexes.computeIfAbsent(server.id) { Mutex() }
        // Waiting callers are queued, so two concurrent connects for one id result in a single
        // live session.
        mutex.withLock {
            val existingSession = sessions[server.id]
            if (existingSession != null && existingSession.isConnected) {
                return Result.success(existingSession)
            }
            // Clears any stale session, jobs and channels before the new attempt; this runs while
            // the mutex is held, so that mutex is kept in the map.
            disconnect(server.id)
            return connectSession(server)
        }
    }

    /**
     * 断开指定服务器的连接并释放所有相关资源。
     *
     * 此方法是幂等的：多次调用不会产生副作用。
     * 已连接的 session 会被关闭，对应的 Job、Channel、Map 条目一并清理。
     *
     * @param serverId 服务器唯一标识
     */
    fun disconnect(serverId: Long) {
        cancelMonitor(serverId)
        reconnectJobs.remove(serverId)?.cancel()
        cancelPendingJob(serverId)
        pendingRemovals.remove(serverId)
        sftpChannels.remove(serverId)?.disconnect()
        sessions.remove(serverId)?.disconnect()
        // Removing the config also stops any later scheduleReconnect for this id, since it returns
        // early without a config.
        servers.remove(serverId)
        lastActiveTimes.remove(serverId)
        connectMutexes.computeIfPresent(serverId) { _, m -> if (m.isLocked) m else null }
        statusFlow.update { it.plus(serverId to DisconnectedState.DISCONNECTED) }
        // 所有连接均已断开时，在主线程停止保活服务
        if (getConnectedCount() == 0) {
            scope.launch(Dispatchers.Main) {
                SshKeepAliveStop()
            }
        }
    }

    /**
     * An unconnected session for server: key login (the server form's private key, its text or a key file's path, with
     * its passphrase) or the password.
     */
    private fun newSession(server: Server): Session {
        val jsch = JSch()
        // Host keys are kept in the app's known_hosts (JSch writes only to a file that exists): see hostKeyChecking.
        jsch.setKnownHosts(java.io.File(context.filesDir, "known_hosts").apply { createNewFile() }.path)
        if (server.authType == AuthType.KEY) {
            val passphrase = server.passphrase.ifEmpty { null }
            // An existing file path is loaded as a key file; any other text is taken as the key
            // itself, under the name server-<id>.
            if (java.io.File(server.privateKey).isFile) jsch.addIdentity(server.privateKey, passphrase)
            else jsch.addIdentity("server-${server.id}", server.privateKey.toByteArray(), null, passphrase?.toByteArray())
        }
        val session = jsch.getSession(server.username, server.host, server.port)
        // For key logins no password is set.
        if (server.authType != AuthType.KEY) session.setPassword(server.password)
        return session
    }

    /** "yes" for a host whose key is known, so a changed key is refused; "no" for a new host, whose key is kept. */
    private fun hostKeyChecking(session: Session): String {
        // Non-default ports use the bracketed host:port form that known_hosts uses, e.g.
        // [example.org]:2222.
        val name = if (session.port == 22) session.host else "[${session.host}]:${session.port}"
        return if (session.hostKeyRepository.getHostKey(name, null).isNullOrEmpty()) "no" else "yes"
    }

    suspend fun connectSession(server: Server): Result<Session> = withContext(Dispatchers.IO) {
        runCatching {
            // 创建 SSH Session，连接超时 10 秒
            val session = newSession(server)
            session.setConfig("StrictHostKeyChecking", hostKeyChecking(session))
            // The 10 s timeout covers the TCP connect, key exchange and authentication; any
            // exception becomes a failed Result and nothing is registered.
            session.connect(10000)

            // The config and session are stored before startMonitor, which needs the config.
            servers[server.id] = server
            sessions[server.id] = session
            statusFlow.update { it + (server.id to DisconnectedState.CONNECTED) }
            // A count of 1 means this is the only live session, so the keep-alive service starts
            // once rather than on every connect.
            if (getConnectedCount() == 1) {
                // 第一个连接成功，启动前台保活服务
                SshKeepAliveStart()
            }
            startMonitor(server.id)
            session
        }
    }

    /**
     * The shell channel is not stored in any map here; the caller closes it.
     */
    suspend fun openShell(id: Long, columns: Int, rows: Int): Result<ChannelShell> = withContext(Dispatchers.IO) {
        runCatching {
            val session = sessions[id] ?: throw IllegalStateException("未连接到服务器")
            val channel = session.openChannel("shell") as ChannelShell
            // Pixel width and height are left at 0; only the character grid is sent.
            channel.setPtySize(columns, rows, 0, 0)
            channel.connect(5000)
            channel
        }
    }

    @JvmName("runRemoteCommand") // the Java continuation calls it by this name
    suspend fun runRemoteCommand(serverId: Long, command: String, timeout: Long): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                val session = sessions[serverId] ?: throw IllegalStateException("未连接到服务器")
                val channel = session.openChannel("exec") as ChannelExec
                channel.setCommand(command)
                channel.connect(5000)
                try {
                    readExecOutput(channel, timeout)
                } finally {
                    // The exec channel is closed even when reading throws.
                    channel.disconnect()
                }
            }
        }

    /**
     * Dropped sessions still in the map are not counted, so disconnect's zero check also covers
     * stale entries.
     */
    fun getConnectedCount(): Int {
        if (sessions.isEmpty()) return 0
        var count = 0
        for ((_, session) in sessions) {
            if (session.isConnected) {
                count++
            }
        }
        return count
    }

    fun scheduleReconnect(serverId: Long, isFastLoss: Boolean) {
        // Without a stored config (after disconnect) nothing is scheduled.
        val server = servers[serverId] ?: return
        cancelMonitor(serverId)
        reconnectJobs.remove(serverId)?.cancel()
        cancelPendingJob(serverId)
        pendingRemovals.remove(serverId)
        sftpChannels.remove(serverId)?.disconnect()
        // The config is kept, so the delayed job can rebuild the session from it.
        sessions.remove(serverId)?.disconnect()
        val reconnectDelay = if (isFastLoss) 1000L else 3000L
        reconnectJobs[serverId] = scope.launch {
            delay(reconnectDelay)
            connectSession(server).onFailure {
                statusFlow.update { states -> states + (serverId to DisconnectedState.DISCONNECTED) }
                // A failure marks the server DISCONNECTED and retries every 3 s until a connect
                // succeeds or disconnect removes the config.
                scheduleReconnect(serverId, false)
            }
        }
    }

    fun isConnected(id: Long): Boolean {
        val session = sessions[id]
        return session != null && session.isConnected
    }

    /** 获取可用的 SFTP 通道，缓存的通道失效时重新打开 */
    fun getSftpChannel(id: Long): Result<ChannelSftp> {
        return try {
            val session = sessions[id]
                ?: return Result.failure(IllegalStateException("未连接到服务器"))
            val cached = sftpChannels[id]
            // A cached channel is reused only if it is both connected and not closed; otherwise
            // the stale one is disconnected and replaced.
            if (cached != null && cached.isConnected && !cached.isClosed) {
                return Result.success(cached)
            }
            sftpChannels.remove(id)?.disconnect()
            val channel = session.openChannel("sftp") as ChannelSftp
            channel.connect(5000)
            sftpChannels[id] = channel
            Result.success(channel)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun sendKeepAlive(id: Long): Boolean {
        try {
            val session = sessions[id]
            if (session != null && session.isConnected) {
                // Sends an SSH ignore message; a write error on a dead socket is caught below and
                // reported as false.
                session.sendIgnore()
                return true
            }
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * 单个会话快速检测，最多等待 3 秒
     * [sessionId] 会话ID
     * @return true 表示会话仍可用，false 表示已断开需要重连
     */
    suspend fun quickCheck(sessionId: Long): Boolean {
        val sess = sessions[sessionId] ?: return false
        if (!sess.isConnected) return false
        val result = try {
            // Both a timeout (null) and an exception count as disconnected.
            withTimeoutOrNull(3000L) {
                sess.sendIgnore()
                true
            }
        } catch (e: Exception) {
            Log.d("SshManager", "快速检测失败: ${e.javaClass.simpleName}")
            false
        }
        return result ?: false
    }

    fun cancelMonitor(id: Long) {
        monitorJobs.remove(id)?.cancel()
    }

    suspend fun probeServer(server: Server): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // A throwaway session that tests host, key check and credentials with a 5 s timeout;
            // it is never stored in any map.
            val probeSession = newSession(server)
            probeSession.setConfig("StrictHostKeyChecking", hostKeyChecking(probeSession))
            probeSession.connect(5000)
            probeSession.disconnect()
        }
    }

    /** 移除 SFTP 通道缓存（不断开通道） */
    fun removeSftpChannel(id: Long) {
        // After removal the caller owns closing the channel, and the next getSftpChannel opens a
        // new one.
        sftpChannels.remove(id)
    }

    /**
     * 生命周期状态变化回调，进入 JUST_RESUMED 时检测所有连接
     */
    fun onLifecycleChanged(newState: AppLifecycleState) {
        // The field is volatile, so heartbeat coroutines see the new state on their next delay
        // calculation.
        lifecycleState = newState
        Log.d("SshManager", "心跳状态变更: $newState")

        if (newState == AppLifecycleState.JUST_RESUMED) {
            // Runs on the IO scope, so the caller is not blocked while probing the sessions.
            scope.launch { checkConnectionsOnResume() }
        }
    }
}
