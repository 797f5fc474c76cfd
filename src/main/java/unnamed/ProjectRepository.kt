/*
 * Keeps the project list as one Gson-encoded JSON string in a preferences DataStore and pairs list
 * changes with work on project folders on disk. Every write goes through editStore, which decodes
 * the list under projectsJsonKey, lets a lambda change it in place and stores it again within the
 * same edit. projectsFlow and getProjects decode the same key for readers. Create, import,
 * scaffold and scan paths add entries, the update methods replace one entry by id with a copied
 * Project, and delete and rename also touch the folder. Most methods turn exceptions into a Result
 * failure instead of throwing.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import com.welmevel.data.StorageLocation
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ProjectRepository(private val context: Context) {
    /**
     * The whole list lives under the single projects_json key of this store, so every change
     * rewrites the full JSON.
     */
    private val dataStore = context.projectDataStore
    @JvmField val json = Gson()

    @JvmName("saveProject")
    suspend fun saveProject(projectId: String, updatedAt: Long, newName: String?, newDesc: String?, entryPath: String?, tags: List<String>?): Result<Unit> = try {
        // A null argument keeps the stored value, but lastOpened is always set to updatedAt. An
        // unknown id changes nothing and still returns success.
        editStore { all -> val idx = all.indexOfFirst { it.id == projectId }; if (idx >= 0) all[idx] = all[idx].copy(name=newName ?: all[idx].name, description=newDesc ?: all[idx].description, entryPath=entryPath ?: all[idx].entryPath, tags=tags ?: all[idx].tags, lastOpened=updatedAt) }
        Result.success(Unit)
    } catch (e: Exception) { Result.failure(e) }

    @JvmName("createProjectFiles")
    suspend fun createProjectFiles(project: Project): Result<Project> = try {
        // A starter file is written only when entryPath is not blank and that file does not exist
        // yet, so existing code is never overwritten. For example, an HTML project with entry
        // "index.html" gets the sample page, and a CUSTOM project gets an empty file.
        val dir = File(project.projectPath); if (!dir.exists()) dir.mkdirs(); if (!project.entryPath.isBlank()) { val f = File(dir, project.entryPath); if (!f.exists()) { f.createNewFile(); val content = when (project.projectType) { ProjectType.HTML -> "<!DOCTYPE html>\n<html lang=\"zh\">\n<head>\n    <meta charset=\"UTF-8\">\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n    <title>New Page</title>\n</head>\n<body>\n    <h1>Hello WelmeVel!</h1>\n</body>\n</html>"; ProjectType.PHP -> "<?php\necho \"Hello WelmeVel!\";\n?>"; ProjectType.PYTHON -> "#!/usr/bin/env python3\nprint(\"Hello WelmeVel!\")\n"; ProjectType.NODEJS -> "const http = require('http');\nconst server = http.createServer((req, res) => {\n    res.writeHead(200, {'Content-Type': 'text/plain'});\n    res.end('Hello WelmeVel!');\n});\nserver.listen(3000, () => {\n    console.log('Server running on port 3000');\n});\n"; ProjectType.CUSTOM -> "" }; if (!content.isBlank()) f.writeText(content) } }
        // The project is appended without checking its id, so calling this twice stores two
        // entries.
        editStore { all -> all.add(project) }; Result.success(project)
    } catch (e: Exception) { Result.failure(e) }

    suspend fun prepareProject(project: Project, template: ProjectTemplate): Result<Project> = try {
        val dir = File(project.projectPath); if (!dir.exists()) dir.mkdirs()
        val actualEntry = ProjectScaffolder.scaffoldProject(dir, template, project.name)
        // A non-null entry from the scaffolder replaces entryPath, except for CUSTOM projects,
        // which keep the entry they were given.
        val resultProject = if (actualEntry != null && project.projectType != ProjectType.CUSTOM) { project.copy(entryPath = actualEntry) } else project
        // Parent folders are created first so that a nested entry such as "src/main.x" can be made
        // as an empty file.
        if (actualEntry == null && project.projectType == ProjectType.CUSTOM && !project.entryPath.isBlank()) { val f = File(dir, project.entryPath); if (!f.exists()) { f.parentFile?.mkdirs(); f.createNewFile() } }
        editStore { all -> all.add(resultProject) }; Result.success(resultProject)
    } catch (e: Exception) { Result.failure(e) }

    @JvmName("deleteProjectFiles")
    suspend fun deleteProjectFiles(id: String): Result<Unit> = try {
        // The path is read inside the same edit that removes the entry, so the folder deleted
        // below belongs to the removed record. Every entry with that id is dropped.
        var pathToDelete: String? = null; editStore { all -> pathToDelete = all.find { it.id == id }?.projectPath; all.removeAll { it.id == id } }
        // The folder is removed only after the store commit. The Boolean from deleteRecursively is
        // not checked, so a partly deleted folder still yields success.
        pathToDelete?.let { p -> val f = File(p); if (f.exists()) f.deleteRecursively() }
        Result.success(Unit)
    } catch (e: Exception) { Result.failure(e) }

    fun resolveProjectPath(name: String, type: ProjectType, source: StorageLocation): String = when (source) {
        // INTERNAL gives filesDir + "/projects/Demo" for name "Demo". SD uses the cached storage
        // root, or else externalStoragePath + "/WelmeVel", followed by "/Projects/Demo".
        StorageLocation.INTERNAL -> "${context.filesDir.absolutePath}$projectsSubdir/$name"; StorageLocation.SD -> { val base = ExternalStorage.cachedPath.ifBlank { "${ExternalStorage.externalStoragePath}/WelmeVel" }; "$base/Projects/$name" }
    }

    /**
     * Emits a fresh decoded list on every store change. A missing key decodes "[]" to an empty
     * list.
     */
    val projectsFlow = dataStore.data.map { preferences -> val type = object : TypeToken<List<Project>>() {}.type; json.fromJson<List<Project>>(preferences[projectsJsonKey] ?: "[]", type) ?: emptyList() }
    /**
     * Any read or parse error yields an empty list, so callers cannot tell a failure from having
     * no projects.
     */
    suspend fun getProjects(): List<Project> = try { projectsFlow.first() } catch (e: Exception) { emptyList() }

    /** 导入外部文件夹，返回创建的项目对象 */
    suspend fun importProject(sourcePath: String): Result<Project> {
        val dir = File(sourcePath)
        if (!dir.exists() || !dir.isDirectory) return Result.failure(Exception("目录不存在: $sourcePath"))
        val name = dir.name
        val type = detectProjectType(dir)
        val entry = resolveEntryPoint(dir, type)
        val project = Project(IdGenerator.generate(), name, type.name, entry, "SD", sourcePath)
        // Goes through createProjectFiles, so if the detected entry file is missing in the
        // imported folder, a starter file for the type is written there.
        return createProjectFiles(project)
    }

    /** 读取项目列表，交给 transform 修改后写回 */
    suspend fun editStore(transform: (MutableList<Project>) -> Any?) {
        // DataStore runs edits one at a time, so two concurrent transforms cannot lose each
        // other's changes. If the transform throws, nothing is written. Its return value is
        // ignored, and only in-place list changes persist.
        dataStore.edit { preferences ->
            val type = object : TypeToken<MutableList<Project>>() {}.type
            val all = json.fromJson<MutableList<Project>>(preferences[projectsJsonKey] ?: "[]", type) ?: mutableListOf()
            transform(all)
            preferences[projectsJsonKey] = json.toJson(all)
        }
    }
    suspend fun touchProject(projectId: String): Result<Unit> = try {
        editStore { all ->
            val idx = all.indexOfFirst { it.id == projectId }; if (idx >= 0) { all[idx] = all[idx].copy(lastOpened=System.currentTimeMillis()) }
        }
        Result.success(Unit)
    } catch (e: Exception) { Result.failure(e) }
    /** Unbinds the project from its server (UnbindServerTask): the server and its remote path are cleared. */
    suspend fun unbindServer(projectId: String): Result<Unit> = try {
        // deployCommand, previewUrl and syncExcludes stay as they were.
        editStore { all -> val idx = all.indexOfFirst { it.id == projectId }; if (idx >= 0) { all[idx] = all[idx].copy(serverId=null, remotePath=null) } }
        Result.success(Unit)
    } catch (e: Exception) { Result.failure(e) }
    /** Binds the project to a deploy target: the server, its remote path, the deploy command, the preview URL and the sync excludes. */
    suspend fun save(projectId: String, serverId: Long, remotePath: String, deployCommand: String?, previewUrl: String?, syncExcludes: List<String>): Result<Unit> = try {
        // Unlike saveProject, null deployCommand or previewUrl overwrite the stored value with
        // null.
        editStore { all -> val idx = all.indexOfFirst { it.id == projectId }; if (idx >= 0) { all[idx] = all[idx].copy(serverId=serverId, remotePath=remotePath, deployCommand=deployCommand, previewUrl=previewUrl, syncExcludes=syncExcludes) } }
        Result.success(Unit)
    } catch (e: Exception) { Result.failure(e) }
    suspend fun updateProjectMeta(updatedAt: Long, id: String, lastSyncStatus: String): Result<Unit> = try {
        // The status goes into lastDeployStatus, and updatedAt replaces lastOpened.
        editStore { all -> val idx = all.indexOfFirst { it.id == id }; if (idx >= 0) { all[idx] = all[idx].copy(lastDeployStatus=lastSyncStatus, lastOpened=updatedAt) } }
        Result.success(Unit)
    } catch (e: Exception) { Result.failure(e) }
    /**
     * The type is stored by enum name, and a null customLanguage clears the stored one.
     */
    @JvmName("setProjectType")
    suspend fun setProjectType(projectId: String, newType: ProjectType, customLanguage: String?): Result<Unit> = try { editStore { all -> val idx = all.indexOfFirst { it.id == projectId }; if (idx >= 0) { all[idx] = all[idx].copy(type=newType.name, customLanguage=customLanguage) } }; Result.success(Unit) } catch (e: Exception) { Result.failure(e) }

    /** 扫描存储并同步项目列表 */
    suspend fun scanAndSyncProjects() {
        val baseRaw = ExternalStorage.cachedPath.ifBlank { "${ExternalStorage.externalStoragePath}/WelmeVel" }
        val base = "$baseRaw/Projects"; val baseFile = File(base); if (!baseFile.exists() || !baseFile.isDirectory) return
        // If the read fails, the list starts empty, and every folder looks new. The final edit
        // still filters by the paths actually stored, so duplicates are not added.
        val existingProjects = try { val stored = dataStore.data.first()[stringPreferencesKey("projects_json")] ?: "[]"; val type = object : TypeToken<MutableList<Project>>() {}.type; json.fromJson<MutableList<Project>>(stored, type) ?: mutableListOf() } catch (e:Exception){ mutableListOf() }
        // Folders are matched against stored projectPath by exact string. Hidden folders starting
        // with "." are skipped, and a null listing returns without changes.
        val existingPaths = existingProjects.map { it.projectPath }.toSet(); val dirs = baseFile.listFiles()?.filter { it.isDirectory && !it.name.startsWith(".") } ?: return
        var changed = false
        // The folder's lastModified fills both timestamp fields of the new entry.
        dirs.forEach { dir -> if (dir.absolutePath !in existingPaths) { val type = detectProjectType(dir); existingProjects.add(Project(IdGenerator.generate(), dir.name, type.name, resolveEntryPoint(dir, type), "SD", dir.absolutePath, dir.lastModified(), dir.lastModified())); changed = true } }
        // The store is written only when at least one directory was added, inside one edit, with only the paths it still
        // lacks (a project created or renamed since the read above is kept).
        if (changed) editStore { all -> val paths = all.map { it.projectPath }.toSet(); all.addAll(existingProjects.filter { it.projectPath !in existingPaths && it.projectPath !in paths }) }
    }

    /** 重命名项目目录 */
    suspend fun renameProject(oldPath: String, newPath: String): Result<Unit> = try {
        // Only the first entry with oldPath is changed, and the store is updated before the folder
        // is moved.
        var oldDir: String? = null; var newDir: String? = null; var movedId: String? = null; editStore { all -> val idx = all.indexOfFirst { it.projectPath == oldPath }; if (idx >= 0) { oldDir = all[idx].projectPath; newDir = newPath; movedId = all[idx].id; all[idx] = all[idx].copy(projectPath=newPath) } }
        val oldValue = oldDir; val newValue = newDir
        // If the old folder exists but the target already exists or renameTo fails, the entry is
        // reverted. It is matched by id and new path so that a later edit is not undone. For
        // example, renaming "/p/Demo" to an existing "/p/Demo2" leaves "/p/Demo" stored. A missing
        // old folder keeps the new path.
        if (oldValue != null && newValue != null && oldValue != newValue) { val od = File(oldValue); val nd = File(newValue); if (od.exists() && (nd.exists() || !od.renameTo(nd))) editStore { all -> val idx = all.indexOfFirst { it.id == movedId && it.projectPath == newValue }; if (idx >= 0) all[idx] = all[idx].copy(projectPath=oldValue) } }
        Result.success(Unit)
    } catch (e: Exception) { Result.failure(e) }

    /**
     * projectsSubdir starts with "/" because it is appended directly to filesDir's absolute path.
     */
    companion object { @JvmField val projectsJsonKey = stringPreferencesKey("projects_json" ); const val projectsSubdir = "/projects" }
}
