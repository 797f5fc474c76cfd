package unnamed

import com.jcraft.jsch.SftpProgressMonitor
import kotlin.jvm.internal.Ref

/** An SFTP upload's monitor: adds each count to uploaded and reports onProgress(uploaded, total). */
class ProgressMonitor(
    private val uploaded: Ref.LongRef,
    private val remotePath: String,
    private val total: Long,
    private val onProgress: (Long, Long) -> Unit,
) : SftpProgressMonitor {
    override fun init(op: Int, src: String?, dest: String?, max: Long) {}

    override fun count(count: Long): Boolean {
        uploaded.element += count
        onProgress(uploaded.element, total)
        return true
    }

    override fun end() {}
}
