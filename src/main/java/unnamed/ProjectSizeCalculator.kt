/*
 * Walks a project directory recursively to total file sizes, count files and find the latest
 * modification time, and returns them as ProjectStats. The recursive helper adds into Ref holders
 * that invoke creates once, so every level of the walk updates the same totals.
 */
package unnamed

import java.io.File
import kotlin.jvm.internal.Ref

internal class ProjectSizeCalculator(private val projectPath: String) {
    private fun calculateRecursive(file: File, totalSize: Ref.LongRef, fileCount: Ref.IntRef, lastModified: Ref.LongRef) {
        file.listFiles()?.forEach { child ->
            if (child.name.startsWith(".") || child.name == "node_modules" || child.name == ".git") return@forEach
            when {
                child.isFile -> {
                    fileCount.element += 1
                    totalSize.element += child.length()
                    // lastModified starts at 0, so a tree with no files reports 0. Otherwise it
                    // ends as the largest timestamp: files at 100 and 250 give 250.
                    if (child.lastModified() > lastModified.element) {
                        lastModified.element = child.lastModified()
                    }
                }
                child.isDirectory -> calculateRecursive(child, totalSize, fileCount, lastModified)
            }
        }
    }

    suspend operator fun invoke(): ProjectStats {
        return try {
            val dir = File(projectPath)
            // A missing path, or a path to a regular file, yields default ProjectStats rather than
            // an error.
            if (!dir.exists() || !dir.isDirectory) return ProjectStats()
            val fileCount = Ref.IntRef().apply { element = 0 }
            val totalSize = Ref.LongRef().apply { element = 0L }
            val lastModified = Ref.LongRef().apply { element = 0L }
            calculateRecursive(dir, totalSize, fileCount, lastModified)
            ProjectStats(
                totalSize.element,
                fileCount.element,
                lastModified.element
            )
        } catch (e: Exception) {
            // An exception during the walk discards the partial totals and returns default stats.
            ProjectStats()
        }
    }
}
