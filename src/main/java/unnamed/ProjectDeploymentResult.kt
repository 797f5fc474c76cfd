package unnamed

import com.welmevel.data.server.Server

/** How a deploy or sync ended: its last phase, the server and folder, what was uploaded and the command's output. */
data class ProjectDeploymentResult(
    @JvmField val phase: DeployStatus,
    @JvmField val server: Server,
    @JvmField val remotePath: String,
    @JvmField val uploadedFiles: Int,
    @JvmField val uploadedBytes: Long,
    @JvmField val commandOutput: String = "",
)
