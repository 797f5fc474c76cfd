/*
 * Fetches one server's system information by running a single shell command that prints each value
 * after a marker line, then parses that output into a ServerSystemInfo stored under the server id
 * in the view model's systemInfo map. busyServers marks the server busy for the duration, while
 * errorState is cleared first and set again on blank output or a failure. On cancellation the busy
 * flag is reset and the exception rethrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ServerInfoFetcher(
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
) {
    suspend fun run() {
        viewModel.busyServers.update { it + (serverId to true) }
        viewModel.errorState.update { it - serverId }
        try {
            // 使用 echo 分隔符读取系统信息
            val cmd = "echo '==HOSTNAME==' && hostname 2>/dev/null && echo '==OS==' && (cat /etc/os-release 2>/dev/null | grep '^PRETTY_NAME=' | cut -d'\"' -f2 | grep . || uname -s) && echo '==KERNEL==' && uname -r 2>/dev/null && echo '==CPU==' && (top -bn1 2>/dev/null | grep -i 'Cpu(s)' | head -1 | awk -F'[,% ]+' '{for(i=2;i<=NF;i++) if(tolower(\$i)==\"id\") idle=\$(i-1); if(idle+0>0) print 100-idle; else print 0}' || grep 'cpu ' /proc/stat 2>/dev/null | head -1 | awk '{idle=\$5; t=0; for(i=2;i<=NF;i++) t+=\$i; if(t>0) print (t-idle)*100/t; else print 0}' || echo '0') && echo '==MEM==' && free -b 2>/dev/null | grep -i 'mem' && echo '==DISK==' && df -B1 / 2>/dev/null | tail -1 && echo '==UPTIME==' && (uptime -p 2>/dev/null || uptime 2>/dev/null || echo 'unknown') && echo '==END=='"
            
            // executeCommand runs on the IO dispatcher, and parsing then continues on the caller's
            // context.
            val output = withContext(Dispatchers.IO) {
                viewModel.executeCommand(serverId, cmd)
            }
            
            // Blank output must clear the busy flag here, since returning skips the reset at the
            // end of the method.
            if (output.isBlank()) {
                viewModel.busyServers.update { it + (serverId to false) }
                viewModel.errorState.update { it + (serverId to "无法获取系统信息") }
                return
            }
            
            // 解析输出
            var status: ServerSystemInfo
            val lines = output.split("\n")
            var hostname = ""
            var os = ""
            var kernel = ""
            var cpuPercent = 0f
            var memTotal = 0L
            var memUsed = 0L
            var diskTotal = 0L
            var diskUsed = 0L
            var uptime = ""
            
            var section = ""
            // Each marker line selects a section and the next non-blank line fills that field,
            // after which section is emptied so further lines are ignored until another marker;
            // for example '==KERNEL==' followed by '6.1.0' sets kernel to 6.1.0.
            for (line in lines) {
                val trimmed = line.trim()
                when {
                    trimmed == "==HOSTNAME==" -> section = "hostname"
                    trimmed == "==OS==" -> section = "os"
                    trimmed == "==KERNEL==" -> section = "kernel"
                    trimmed == "==CPU==" -> section = "cpu"
                    trimmed == "==MEM==" -> section = "mem"
                    trimmed == "==DISK==" -> section = "disk"
                    trimmed == "==UPTIME==" -> section = "uptime"
                    trimmed == "==END==" -> section = ""
                    trimmed.isNotBlank() -> {
                        // The cpu value is read as a float after dropping '%', so '12.5%' gives
                        // 12.5 and unparsable text gives 0.
                        when (section) {
                            "hostname" -> hostname = trimmed
                            "os" -> os = trimmed
                            "kernel" -> kernel = trimmed
                            "cpu" -> cpuPercent = trimmed.replace("%", "").trim().toFloatOrNull() ?: 0f
                            "mem" -> {
                                // The free line splits on whitespace, so 'Mem: 8000 3000 5000'
                                // gives total 8000 and used 3000 bytes; fewer than three fields
                                // leaves both at 0.
                                val parts = trimmed.split(Regex("\\s+"))
                                if (parts.size >= 3) {
                                    memTotal = parts.getOrNull(1)?.toLongOrNull() ?: 0L
                                    memUsed = parts.getOrNull(2)?.toLongOrNull() ?: 0L
                                }
                            }
                            "disk" -> {
                                // A df data row such as '/dev/sda1 50000 20000 30000' gives total
                                // 50000 and used 20000 bytes, taken from the columns after the
                                // filesystem name.
                                val parts = trimmed.split(Regex("\\s+"))
                                if (parts.size >= 3) {
                                    diskTotal = parts.getOrNull(1)?.toLongOrNull() ?: 0L
                                    diskUsed = parts.getOrNull(2)?.toLongOrNull() ?: 0L
                                }
                            }
                            "uptime" -> uptime = trimmed
                        }
                        section = ""
                    }
                }
            }
            
            status = ServerSystemInfo(
                hostname = hostname,
                os = os,
                kernel = kernel,
                cpuPercent = cpuPercent,
                memTotal = memTotal,
                memUsed = memUsed,
                diskTotal = diskTotal,
                diskUsed = diskUsed,
                uptime = uptime
            )
            
            viewModel.systemInfo.update { it + (serverId to status) }
        } catch (e: CancellationException) {
            // The busy flag is cleared before rethrowing, so the coroutine still ends as
            // cancelled.
            viewModel.busyServers.update { it + (serverId to false) }
            throw e
        } catch (e: Exception) {
            // Other failures store the exception message, or a fixed fallback, as the error and
            // fall through to the reset below.
            viewModel.errorState.update { it + (serverId to (e.message ?: "获取系统信息失败")) }
        }
        viewModel.busyServers.update { it + (serverId to false) }
    }
}
