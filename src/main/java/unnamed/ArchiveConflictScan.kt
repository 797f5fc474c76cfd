package unnamed

import kotlin.jvm.internal.Ref
import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

/**
 * The files of the archive [archive] that extracting it into [destDir] would overwrite (findExistingEntries: their
 * names as the archive stores them); extractArchiveTask shows them in its conflict dialog.
 */
fun findExistingEntries(archive: FileTreeNode, destDir: File): List<String> =
    findExistingEntries(archive.path, destDir.path)

/** extractArchiveJob for a file-tree node and a target folder, as extractArchiveTask calls it. */
suspend fun extractArchiveJob(archive: FileTreeNode, destDir: File, ok: Ref.BooleanRef, extractProgress: MutableState<Float>, context: Context) =
    extractArchiveJob(archive.path, destDir.path, ok, extractProgress, context)
