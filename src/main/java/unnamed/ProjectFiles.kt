/*
 * Infers a project's type and entry file from its directory. Each function lets a non-blank value
 * from the loaded project config win, then probes for known file names in a fixed order.
 */
@file:JvmName("ProjectFiles")

package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import com.welmevel.data.ProjectType
import java.io.File

/**
 * The delegate creates this preferences store once and reuses it on later accesses.
 */
val Context.projectDataStore by preferencesDataStore(name = "welmevel_projects")

fun detectProjectType(projectDir: File): ProjectType {
    val config = ProjectConfigs.loadProjectConfig(projectDir)
    // A blank or missing type, or a missing config, falls through to probing files.
    config?.type?.takeIf { it.isNotBlank() }?.let { return ProjectTypeParser.parseProjectType(it) }
    // Branches are checked in order, so a folder with both composer.json and package.json is PHP.
    // With no match, the type is HTML.
    return when {
        StringFormatter.exists(projectDir, "index.php") ||
        StringFormatter.exists(projectDir, "composer.json") -> ProjectType.PHP

        StringFormatter.exists(projectDir, "requirements.txt") ||
        StringFormatter.exists(projectDir, "main.py") ||
        StringFormatter.exists(projectDir, "app.py") -> ProjectType.PYTHON

        StringFormatter.exists(projectDir, "package.json") ||
        StringFormatter.exists(projectDir, "index.js") ||
        StringFormatter.exists(projectDir, "server.js") -> ProjectType.NODEJS

        else -> ProjectType.HTML
    }
}

fun resolveEntryPoint(projectDir: File, type: ProjectType): String {
    // A non-blank configured entry is returned without checking that the file exists.
    ProjectConfigs.loadProjectConfig(projectDir)?.runtime?.entry?.takeIf { it.isNotBlank() }?.let { return it }
    val candidates = when (type) {
        ProjectType.HTML -> listOf("index.html", "index.htm")
        ProjectType.PHP -> listOf("index.php", "public/index.php", "index.html")
        ProjectType.PYTHON -> listOf("main.py", "app.py", "index.html")
        ProjectType.NODEJS -> listOf("index.js", "server.js", "index.html")
        ProjectType.CUSTOM -> listOf("index.html", "index.php", "main.py", "index.js")
    }
    // Without a candidate, the first non-hidden regular file is used, in listing order, which is
    // not guaranteed. A Python folder holding only run.py and .env gives run.py. A null or empty
    // listing gives the type's default, or index.html if that is blank.
    return candidates.firstOrNull { StringFormatter.exists(projectDir, it) } ?: projectDir.listFiles()
        ?.filter { it.isFile && !it.name.startsWith(".", false) }
        ?.firstOrNull()
        ?.name ?: type.defaultEntry.ifBlank { "index.html" }
}
