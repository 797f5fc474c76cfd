package unnamed

import java.io.OutputStream
import kotlin.jvm.internal.Ref

/**
 * The stream an SFTP download writes into: hands each byte on to out, adds it to received and reports
 * onProgress(received, total).
 */
class ProgressOutputStream(
    private val out: OutputStream,
    private val received: Ref.LongRef,
    private val onProgress: (Long, Long) -> Unit,
    private val total: Long,
) : OutputStream() {
    override fun write(b: Int) {
        out.write(b)
        received.element += 1
        onProgress(received.element, total)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        out.write(b, off, len)
        received.element += len
        onProgress(received.element, total)
    }

    override fun flush() = out.flush()
}
