package unnamed

import org.gallerel.llamakotlin.LlamaModel
import org.gallerel.llamakotlin.LlamaNative

// The library-internal part of LambdaDispatcher: opcodes R8 merged into it from library lambdas that read their
// library's private or internal state: androidx.sqlite's FrameworkSQLiteOpenHelper (its private lazy OpenHelper),
// Room's InvalidationTracker (RoomDatabase's internal inCompatibilityMode and isOpenInternal) and the llamakotlin
// binding's LlamaModel (its internal generation flag and native handle; the class is not in the tree). Nothing in the
// app builds these opcodes. Moved here unchanged; named in repeats.txt, so not built.
class LambdaDispatcherLibraryParts(
    val r: Any?,
    val opcode: Int,
) : NullaryFunction {
    override fun invoke(): Any? {
        return when (opcode) {
            12 -> {
                val holder = r as LazySqliteOpenHelper
                SqliteOpenHelperImpl(holder.context, holder.name, MultiDelegate().apply { delegate = null }, holder.callback).apply {
                    setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
                }
            }
            15 -> (r as kf6).a.let { !it.inCompatibilityMode() || it.isOpenInternal }
            16 -> (r as LlamaModel).let {
                // Native cancellation runs only while a generation is in progress. The flag is
                // cleared afterward, so a repeated call does nothing.
                if (it.isGeneratingFlag.get()) {
                    LlamaNative.nativeCancelGeneration(it.nativeHandle)
                    it.isGeneratingFlag.set(false)
                }
            }
            else -> null
        }
    }
}
