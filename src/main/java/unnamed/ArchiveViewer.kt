/*
 * Lets the user browse a zip or tar-family archive as a folder tree and extract it to a chosen
 * directory. ArchiveBrowser loads a flat entry list once per archive path through
 * loadArchiveEntries on the IO dispatcher. It adds folders implied by entry paths and shows only
 * the children of the current path, which PathBreadcrumb and folder rows change. Extraction starts
 * from ExtractionProgress: its confirm callback launches extractArchive, which counts entries with
 * countArchiveEntries and then streams each entry to disk while reporting a 0..1 fraction back
 * into Compose state. Every reader picks the format from the file name suffix and runs its own
 * copy of those checks, so adding a format means touching each of them.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream
import org.apache.commons.compress.compressors.xz.XZCompressorInputStream
import org.apache.commons.compress.compressors.zstandard.ZstdCompressorInputStream
import java.io.BufferedInputStream
import java.io.File
import unnamed.kotlinforms.StatusCardContent
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream

/**
 * One row of the listing. The path has no trailing slash, size and lastModified come from the
 * archive header, and compressedSize is -1 when the format gives none, as for every tar entry.
 */
data class ArchiveEntryInfo(val name: String, val path: String, val isDirectory: Boolean, val size: Long, val compressedSize: Long, val lastModified: Long, val fileType: EditorFileType)

@Composable
fun ArchiveBrowser(archivePath: String, isDark: Boolean, modifier: Modifier, onDismiss: () -> Unit) {
    /**
     * This scope is tied to the composable, so an extraction launched in it is cancelled when the
     * browser leaves composition.
     */
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    /**
     * States keyed on archivePath start over when a different archive is shown. The extraction and
     * selection states below have no key and survive such a change.
     */
    var fileEntries by remember(archivePath) { mutableStateOf<List<ArchiveEntryInfo>>(emptyList()) }
    var isLoading by remember(archivePath) { mutableStateOf(true) }
    var errorMessage by remember(archivePath) { mutableStateOf<String?>(null) }
    /**
     * Current folder inside the archive, "" for root, with no trailing slash. This matches the
     * form of ArchiveEntryInfo.path, which the parent comparison in visibleEntries relies on.
     */
    var currentPathStr by remember(archivePath) { mutableStateOf("") }
    var isExtracting by remember { mutableStateOf(false) }
    var extractionDone by remember { mutableStateOf(false) }
    /**
     * Fraction from 0 to 1 of entries processed, written by extractArchive's progress callback.
     */
    var extractionProgress by remember { mutableStateOf(0f) }
    var extractionError by remember { mutableStateOf<String?>(null) }
    /**
     * The running extraction's job is kept here so that dismissing the dialog can cancel it.
     */
    var extractionJob by remember { mutableStateOf<Job?>(null) }
    var selectedEntry by remember { mutableStateOf<ArchiveEntryInfo?>(null) }
    var selectedEntryTitle by remember { mutableStateOf<String?>(null) }
    var selectedEntryInArchive by remember { mutableStateOf(false) }
    /**
     * Headers are read on the IO dispatcher. Any exception, including the IllegalArgumentException
     * for an unsupported suffix, replaces the listing with an error message.
     */
    LaunchedEffect(archivePath) { isLoading = true; errorMessage = null; try { fileEntries = withContext(Dispatchers.IO) { loadArchiveEntries(archivePath) }; isLoading = false } catch (e: Exception) { errorMessage = "无法打开压缩包: ${e.message}"; isLoading = false } }

    /**
     * An entry is shown when its path minus the last segment equals currentPathStr. For example,
     * at "a" the path "a/b.txt" has parent "a" and is shown, while "a/b/c.txt" is not. Folders
     * sort before files because false orders before true, and names then compare
     * case-insensitively.
     */
    val visibleEntries = remember(fileEntries, currentPathStr) { (fileEntries + implicitDirectories(fileEntries)).filter { entry -> val entryPath = entry.path; val parentPath = entryPath.substringBeforeLast('/', ""); parentPath == currentPathStr && entryPath != currentPathStr }.sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() })) }

    Box(modifier = modifier.fillMaxSize().background(AppColors.container(isDark), RectangleShape)) {
        // Loading, error and listing are mutually exclusive; the dialogs below are drawn over
        // whichever one is shown.
        if (isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Column(horizontalAlignment = Alignment.CenterHorizontally) { CircularProgressIndicator(modifier = Modifier.size(32.dp), color = AppColors.primary(isDark), strokeWidth = 2.dp); Spacer(modifier = Modifier.height(16.dp)); Text(text = "正在读取压缩包...", color = AppColors.onSurfaceVariant(isDark), fontSize = 14.sp) } }
        } else if (errorMessage != null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Column(horizontalAlignment = Alignment.CenterHorizontally) { Icon(imageVector = IconGetters.errorOutline(), contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.error); Spacer(modifier = Modifier.height(16.dp)); Text(text = errorMessage!!, color = AppColors.onSurfaceVariant(isDark), fontSize = 14.sp) } }
        } else {
            Column(modifier = Modifier.fillMaxSize()) {
                // A breadcrumb tap replaces the current folder outright, so going up any number of
                // levels takes one step.
                PathBreadcrumb(currentPath = currentPathStr, isDark = isDark, onNavigate = { currentPathStr = it })
                LazyColumn(modifier = Modifier.weight(1f), contentPadding = PaddingValues(vertical = 4.dp)) {
                    // Paths serve as item keys, so the list expects each visible path to appear
                    // once. Tapping a folder descends into it. Tapping a file opens the
                    // confirmation dialog with the whole-archive title and does not extract that
                    // one file.
                    items(visibleEntries, key = { it.path }) { entry ->
                        FileEntryRow(entry = entry, isDark = isDark, onClick = { if (entry.isDirectory) { currentPathStr = entry.path } else { selectedEntry = entry; selectedEntryTitle = "解压全部到当前目录"; selectedEntryInArchive = true } })
                    }
                }
                // The count covers only entries read from the archive, not folders added by
                // implicitDirectories.
                ArchiveBadge(entryCount = fileEntries.size, isDark = isDark, onExtractSingle = { isExtracting = true })
            }
        }
        // Dismiss cancels any running job and resets all extraction state, so the next opening
        // starts at zero progress with no error. On confirm the job always extracts with
        // skipExisting false. A CancellationException is rethrown so that cancelling is not
        // reported as a failure; any other exception becomes the error dialog.
        if (isExtracting) { ExtractionProgress(archivePath = archivePath, isDark = isDark, isDone = extractionDone, progress = extractionProgress, onDismiss = { extractionJob?.cancel(); extractionJob = null; isExtracting = false; extractionDone = false; extractionError = null; extractionProgress = 0f }, onConfirm = { targetPath -> extractionJob = scope.launch { try { extractArchive(archivePath, targetPath, false) { progress -> extractionProgress = progress }; extractionDone = true } catch (e: CancellationException) { throw e } catch (e: Exception) { extractionError = e.message ?: "解压失败" } } }) }
        // Stays over everything until acknowledged; clearing extractionError removes it.
        extractionError?.let { err -> AlertDialog(onDismissRequest = { extractionError = null }, confirmButton = { TextButton(onClick = { extractionError = null }) { Text("确定") } }, title = { Text("解压失败") }, text = { Text(err) }) }
        // Clearing selectedEntry closes the dialog. selectedEntryInArchive is left as it is, since
        // it is only ever set to true.
        selectedEntry?.let { entry -> EntryDetailDialog(entry = entry, title = selectedEntryTitle, isAll = selectedEntryInArchive, isDark = isDark, onDismiss = { selectedEntry = null; selectedEntryTitle = null }) }
    }
}

@Composable
fun PathBreadcrumb(currentPath: String, isDark: Boolean, onNavigate: (String) -> Unit) {
    // Splits "a/b/c" into [a, b, c]; empty pieces from doubled slashes are dropped.
    val segments = remember(currentPath) { if (currentPath.isEmpty()) emptyList() else currentPath.split("/").filter { it.isNotEmpty() } }
    Surface(color = AppColors.surface(isDark), tonalElevation = 1.dp, shadowElevation = 0.dp) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            // The root label is highlighted only when already at root, but it stays tappable
            // either way.
            Text(text = "根目录", fontSize = 13.sp, color = if (segments.isEmpty()) AppColors.primary(isDark) else AppColors.onSurfaceVariant(isDark), modifier = Modifier.clickable { onNavigate("") })
            // Each segment navigates to the path joined from its first index+1 segments; for
            // example, tapping "b" in a/b/c goes to "a/b". The last segment is the current folder
            // and gets no click handler.
            segments.forEachIndexed { index, segment -> Text(text = "/", fontSize = 13.sp, color = AppColors.onSurfaceVariant(isDark), modifier = Modifier.padding(horizontal = 4.dp)); val segmentPath = segments.take(index + 1).joinToString("/"); val isLast = index == segments.size - 1; Text(text = segment, fontSize = 13.sp, color = if (isLast) AppColors.primary(isDark) else AppColors.onSurfaceVariant(isDark), modifier = if (!isLast) Modifier.clickable { onNavigate(segmentPath) } else Modifier) }
        }
    }
}

@Composable
fun FileEntryRow(entry: ArchiveEntryInfo, isDark: Boolean, onClick: () -> Unit) {
    val fontSize = 13.sp; val auxFontSize = 11.sp
    // Directories are tested first, so a folder's fileType never picks its icon; the tint below
    // follows the same order.
    val iconPainter = when { entry.isDirectory -> IconGetters.folder(); entry.fileType == EditorFileType.IMAGE -> IconGetters.image(); entry.fileType == EditorFileType.CODE -> CodeIcon.getCodeIcon(); entry.fileType == EditorFileType.PDF -> DescriptionIcon.descriptionIcon(); else -> IconGetters.insertDriveFileMirrored() }
    val iconTint = when { entry.isDirectory -> Color(0xFF64B5F6); entry.fileType == EditorFileType.IMAGE -> Color(0xFFCE93D8); entry.fileType == EditorFileType.CODE -> Color(0xFF81C784); entry.fileType == EditorFileType.PDF -> Color(0xFFFFB74D); else -> AppColors.onSurfaceVariant(isDark) }
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = iconPainter, contentDescription = null, modifier = Modifier.size(20.dp), tint = iconTint); Spacer(modifier = Modifier.width(8.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = entry.name, maxLines = 1, overflow = TextOverflow.Ellipsis, color = AppColors.onSurface(isDark), fontSize = fontSize)
            // Folders show only their name; implicit ones are created with size 0.
            if (!entry.isDirectory) {
                val size = entry.size
                // Uses binary steps of 1024 with one decimal. For example, 1536 bytes gives
                // 1536/1024.0 = 1.5 KB, and values below 1024 show as whole bytes.
                val sizeText = if (size < 1024L) "$size B" else if (size < 1048576L) "%.1f".format(size / 1024.0) + " KB" else if (size < 1073741824L) "%.1f".format(size / 1048576.0) + " MB" else "%.1f".format(size / 1073741824.0) + " GB"
                Text(text = sizeText, color = AppColors.onSurfaceVariant(isDark), fontSize = auxFontSize)
            }
        }
    }
}

@Composable
fun EntryDetailDialog(entry: ArchiveEntryInfo, title: String?, isAll: Boolean, isDark: Boolean, onDismiss: () -> Unit) {
    // The only button cancels, so this dialog can only be dismissed. The title and the isAll flag
    // are passed to StatusCardContent with zero progress.
    AlertDialog(onDismissRequest = onDismiss, confirmButton = { TextButton(onClick = onDismiss) { Text("取消") } }, title = { Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) { Icon(imageVector = IconGetters.folder(), contentDescription = null, modifier = Modifier.size(48.dp), tint = Color(0xFF2196F3)); Spacer(modifier = Modifier.height(8.dp)); Text(text = "确认解压?", fontSize = 18.sp, fontWeight = FontWeight.Bold) } }, text = { StatusCardContent(title = title ?: "", progress = 0f, showTitle = isAll, isDark = isDark) })
}

@Composable
fun ArchiveBadge(entryCount: Int, isDark: Boolean, onExtractSingle: () -> Unit) {
    Surface(color = AppColors.surface(isDark), tonalElevation = 2.dp, shadowElevation = 0.dp) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = "$entryCount 个项目", color = AppColors.onSurfaceVariant(isDark), fontSize = 12.sp)
            }
            // The button only raises the flag that shows ExtractionProgress; nothing is extracted
            // until a path is confirmed there.
            TextButton(onClick = onExtractSingle) { Icon(imageVector = IconGetters.download(), contentDescription = null, modifier = Modifier.size(16.dp), tint = AppColors.primary(isDark)); Spacer(modifier = Modifier.width(4.dp)); Text("解压全部", fontSize = 12.sp) }
        }
    }
}

internal fun loadArchiveEntries(archivePath: String): List<ArchiveEntryInfo> {
    val file = File(archivePath); val entries = mutableListOf<ArchiveEntryInfo>(); val extension = file.extension.lowercase(); val name = file.name.lowercase()
    // Zip is chosen only by the "zip" extension. Every other listed suffix, including a plain .gz,
    // .bz2, .xz or .zst file, goes through openTarStream and is read as tar. Tar entries get -1
    // for compressed size and 0 when no date is present. Any other suffix throws, and the catch
    // rethrows the same exception, so the caller sees it unchanged.
    try { if (extension == "zip") { ZipArchiveInputStream(BufferedInputStream(FileInputStream(file))).use { zis -> var e: ZipArchiveEntry? = zis.nextZipEntry; while (e != null) { entries.add(createArchiveEntry(e.name, e.size, e.compressedSize ?: -1L, e.time, e.isDirectory)); e = zis.nextZipEntry } } } else if (name.endsWith(".tar.gz") || name.endsWith(".tgz") || extension == "gz" || name.endsWith(".tar.bz2") || extension == "bz2" || name.endsWith(".tar.xz") || extension == "xz" || name.endsWith(".tar.zst") || extension == "zst" || name.endsWith(".tar") || extension == "tar") { TarArchiveInputStream(openTarStream(archivePath)).use { tis -> var e: TarArchiveEntry? = tis.nextTarEntry; while (e != null) { entries.add(createArchiveEntry(e.name, e.size, -1L, e.lastModifiedDate?.time ?: 0L, e.isDirectory)); e = tis.nextTarEntry } } } else { throw IllegalArgumentException("不支持的压缩格式: $extension") } } catch (e: Exception) { throw e }
    return entries
}

// Folders that appear only as parts of entry paths, without their own directory entry.
private fun implicitDirectories(entries: List<ArchiveEntryInfo>): List<ArchiveEntryInfo> {
    // Seeding the set with the listed paths means a folder that has its own entry is not added a
    // second time.
    val known = entries.map { it.path }.toMutableSet(); val dirs = mutableListOf<ArchiveEntryInfo>()
    // Walks up from each entry's parent and stops at the first path already known. For example, a
    // lone "a/b/c.txt" adds "a/b" and then "a"; a later "a/b/d.txt" stops at once because "a/b" is
    // already in the set.
    for (entry in entries) { var p = entry.path.substringBeforeLast('/', ""); while (p.isNotEmpty() && known.add(p)) { dirs.add(createArchiveEntry(p, 0L, -1L, 0L, true)); p = p.substringBeforeLast('/', "") } }
    return dirs
}

fun createArchiveEntry(path: String, size: Long, compressedSize: Long, lastModified: Long, isDirectory: Boolean): ArchiveEntryInfo {
    // Trailing slashes are trimmed, so a directory entry "docs/" gets path "docs", the same form
    // implicitDirectories and the breadcrumb use. The name is the text after the last slash, or
    // the whole path when there is no slash. Folders get EditorFileType.CODE without a lookup;
    // files are typed by their base name.
    val cleanName = path.trimEnd('/'); val baseName = cleanName.substringAfterLast('/', cleanName); val ft = if (isDirectory) EditorFileType.CODE else EditorFileType.getFileType(baseName); return ArchiveEntryInfo(name = if (baseName.isEmpty()) cleanName else baseName, path = cleanName, isDirectory = isDirectory, size = size, compressedSize = compressedSize, lastModified = lastModified, fileType = ft)
}

private fun openTarStream(archivePath: String): InputStream {
    val file = File(archivePath); val name = file.name.lowercase(); val fis = BufferedInputStream(FileInputStream(file))
    // The decompressor is chosen by the last suffix, so ".tar.gz" and ".gz" both get gzip, and any
    // other name is returned as the plain buffered stream. If a decompressor constructor throws,
    // for example on a bad header, the file stream is closed before rethrowing, since the caller
    // never receives it to close.
    try { return when { name.endsWith(".gz") || name.endsWith(".tgz") -> GzipCompressorInputStream(fis); name.endsWith(".bz2") -> BZip2CompressorInputStream(fis); name.endsWith(".xz") -> XZCompressorInputStream(fis); name.endsWith(".zst") -> ZstdCompressorInputStream(fis); else -> fis } } catch (e: Exception) { fis.close(); throw e }
}

@Composable
fun ExtractionProgress(archivePath: String, isDark: Boolean, isDone: Boolean, progress: Float, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // The default target is a sibling folder named after the archive minus its last extension; for
    // example, /d/x.tar.gz gives /d/x.tar. targetPath is remembered without a key, so edits last
    // while the dialog stays open.
    val baseName = remember(archivePath) { File(archivePath).nameWithoutExtension }; var targetPath by remember { mutableStateOf("${File(archivePath).parent}/$baseName") }
    // The extract button disappears once done, leaving only close, and a blank path is ignored.
    // The bar appears only after the first progress report above zero.
    AlertDialog(onDismissRequest = onDismiss, confirmButton = { if (!isDone) { TextButton(onClick = { if (targetPath.isNotBlank()) onConfirm(targetPath) }) { Text("解压") } } }, dismissButton = { TextButton(onClick = onDismiss) { Text(if (isDone) "关闭" else "取消") } }, title = { Text("解压压缩包") }, text = { Column { if (isDone) { Icon(imageVector = IconGetters.checkCircle(), contentDescription = null, modifier = Modifier.size(48.dp).align(Alignment.CenterHorizontally), tint = AppColors.primary(isDark)); Spacer(modifier = Modifier.height(8.dp)); Text(text = "解压完成!", fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center, color = AppColors.primary(isDark)) } else { Text(text = "目标路径:", color = AppColors.onSurfaceVariant(isDark), fontSize = 12.sp); Spacer(modifier = Modifier.height(4.dp)); OutlinedTextField(value = targetPath, onValueChange = { targetPath = it }, singleLine = true, textStyle = LocalTextStyle.current.copy(fontFamily = FontFamily.Monospace, fontSize = 12.sp)); if (progress > 0f) { Spacer(modifier = Modifier.height(8.dp)); LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth(), color = AppColors.primary(isDark)) } } } })
}

fun findExistingEntries(archivePath: String, targetPath: String): List<String> {
    val archiveFile = File(archivePath); val targetDir = File(targetPath)
    // Nothing can clash when the target directory is absent, so the archive is not opened at all.
    if (!targetDir.exists()) return emptyList()
    // The canonical form resolves links and ".." segments, so the containment test in
    // resolveTargetFile compares real locations.
    val canonicalTarget = targetDir.canonicalPath
    val existing = ArrayList<String>()
    val extension = archiveFile.extension.lowercase(); val name = archiveFile.name.lowercase()

    // Resolves an entry inside the target directory; null when it would escape it
    fun resolveTargetFile(base: File, canonicalBase: String, entryName: String): File? {
        val entryFile = File(base, entryName)
        val canonicalEntry = entryFile.canonicalPath
        // Appending the separator keeps a sibling such as /x/out2 from passing as inside /x/out.
        // An entry like "../y" under /x/out resolves to /x/y and gets null.
        if (!canonicalEntry.startsWith(canonicalBase + File.separator) && canonicalEntry != canonicalBase) return null
        return entryFile
    }

    // The suffix branches match those in extractArchive, so both see the same set of formats. A
    // plain .gz, .bz2, .xz or .zst file is also read as tar. Any other suffix returns an empty
    // list.
    if (extension == "zip" || name.endsWith(".zip")) {
        // Only regular files are reported, under their names as stored in the archive. Entries
        // resolving outside the target are not reported, and read errors propagate to the caller.
        ZipArchiveInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { zis -> var entry: ZipArchiveEntry? = zis.nextZipEntry; while (entry != null) { if (!entry.isDirectory) { val entryFile = resolveTargetFile(targetDir, canonicalTarget, entry.name); if (entryFile != null && entryFile.exists()) existing.add(entry.name) }; entry = zis.nextZipEntry } }
    } else if (extension == "tar" || name.endsWith(".tar")) {
        TarArchiveInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { tis -> var entry: TarArchiveEntry? = tis.nextTarEntry; while (entry != null) { if (!entry.isDirectory) { val entryFile = resolveTargetFile(targetDir, canonicalTarget, entry.name); if (entryFile != null && entryFile.exists()) existing.add(entry.name) }; entry = tis.nextTarEntry } }
    } else if (extension == "gz" || name.endsWith(".tar.gz") || name.endsWith(".tgz")) {
        GzipCompressorInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { cis -> TarArchiveInputStream(cis).use { tis -> var entry: TarArchiveEntry? = tis.nextTarEntry; while (entry != null) { if (!entry.isDirectory) { val entryFile = resolveTargetFile(targetDir, canonicalTarget, entry.name); if (entryFile != null && entryFile.exists()) existing.add(entry.name) }; entry = tis.nextTarEntry } } }
    } else if (extension == "bz2" || name.endsWith(".tar.bz2")) {
        BZip2CompressorInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { cis -> TarArchiveInputStream(cis).use { tis -> var entry: TarArchiveEntry? = tis.nextTarEntry; while (entry != null) { if (!entry.isDirectory) { val entryFile = resolveTargetFile(targetDir, canonicalTarget, entry.name); if (entryFile != null && entryFile.exists()) existing.add(entry.name) }; entry = tis.nextTarEntry } } }
    } else if (extension == "xz" || name.endsWith(".tar.xz")) {
        XZCompressorInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { cis -> TarArchiveInputStream(cis).use { tis -> var entry: TarArchiveEntry? = tis.nextTarEntry; while (entry != null) { if (!entry.isDirectory) { val entryFile = resolveTargetFile(targetDir, canonicalTarget, entry.name); if (entryFile != null && entryFile.exists()) existing.add(entry.name) }; entry = tis.nextTarEntry } } }
    } else if (extension == "zst" || name.endsWith(".tar.zst")) {
        ZstdCompressorInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { cis -> TarArchiveInputStream(cis).use { tis -> var entry: TarArchiveEntry? = tis.nextTarEntry; while (entry != null) { if (!entry.isDirectory) { val entryFile = resolveTargetFile(targetDir, canonicalTarget, entry.name); if (entryFile != null && entryFile.exists()) existing.add(entry.name) }; entry = tis.nextTarEntry } } }
    }
    return existing
}

suspend fun extractArchive(archivePath: String, targetPath: String, skipExisting: Boolean, onProgress: (Float) -> Unit): Unit {
    val tag = "ArchiveViewer"
    Log.d(tag, "extractArchive开始: $archivePath -> $targetPath, skipExisting=$skipExisting")

    // The whole target tree is created when missing, so a nested new path can be given directly.
    val archiveFile = File(archivePath); val targetDir = File(targetPath); if (!targetDir.exists()) { targetDir.mkdirs(); Log.d(tag, "创建目标目录: $targetPath") }
    val canonicalTarget = targetDir.canonicalPath
    // Counting decompresses the whole archive once before extraction so that progress can be a
    // fraction. It never returns less than 1, so the division below is never by zero.
    val totalEntries = countArchiveEntries(archivePath)
    var extractedCount = 0
    Log.d(tag, "总条目数: $totalEntries, 目标规范路径: $canonicalTarget")

    // Resolves an entry inside the target directory; null when it would escape it
    fun resolveEntryFile(base: File, canonicalBase: String, entryName: String): File? {
        val entryFile = File(base, entryName)
        val canonicalEntry = entryFile.canonicalPath
        if (!canonicalEntry.startsWith(canonicalBase + File.separator) && canonicalEntry != canonicalBase) return null
        return entryFile
    }

    // Same suffix branches as findExistingEntries and countArchiveEntries. A plain compressed file
    // is read as tar too.
    val extension = archiveFile.extension.lowercase(); val name = archiveFile.name.lowercase()
    if (extension == "zip" || name.endsWith(".zip")) {
        ZipArchiveInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { zis ->
            var entry: ZipArchiveEntry? = zis.nextZipEntry
            while (entry != null) {
                // yield lets other coroutines run and throws CancellationException once the job is
                // cancelled. Dismissing the dialog therefore stops extraction between entries,
                // after any file currently being copied is finished.
                yield()
                // Entries that would land outside the target resolve to null; they are skipped but
                // still counted.
                val entryFile = resolveEntryFile(targetDir, canonicalTarget, entry.name)
                if (entryFile != null) {
                    if (entry.isDirectory) {
                        entryFile.mkdirs()
                    } else if (!(skipExisting && entryFile.exists())) {
                        // Parent folders are created because an archive may list a file before its
                        // directory entry, or without one.
                        entryFile.parentFile?.mkdirs()
                        // The archive stream ends at the end of the current entry, so copyTo
                        // writes only this entry's bytes. An existing file is truncated and
                        // overwritten unless skipExisting is set.
                        FileOutputStream(entryFile).use { fos -> zis.copyTo(fos) }
                    }
                }
                // Every entry advances the count, whether written, skipped or rejected, so the
                // last one reports 1. With 4 entries the reports are 0.25, 0.5, 0.75 and 1.0.
                // coerceIn caps the value when the pre-count came out lower than the real number.
                extractedCount++; onProgress((extractedCount.toFloat() / totalEntries).coerceIn(0f, 1f))
                entry = zis.nextZipEntry
            }
        }
    } else if (extension == "tar" || name.endsWith(".tar")) {
        // Plain tar reads the file directly, with no decompressor in between.
        TarArchiveInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { tis ->
            var entry: TarArchiveEntry? = tis.nextTarEntry
            while (entry != null) {
                yield()
                val entryFile = resolveEntryFile(targetDir, canonicalTarget, entry.name)
                if (entryFile != null) {
                    if (entry.isDirectory) {
                        entryFile.mkdirs()
                    } else if (!(skipExisting && entryFile.exists())) {
                        entryFile.parentFile?.mkdirs()
                        FileOutputStream(entryFile).use { fos -> tis.copyTo(fos) }
                    }
                }
                extractedCount++; onProgress((extractedCount.toFloat() / totalEntries).coerceIn(0f, 1f))
                entry = tis.nextTarEntry
            }
        }
    } else if (extension == "gz" || name.endsWith(".tar.gz") || name.endsWith(".tgz")) {
        // For compressed tars the tar reader wraps the decompressor. The bzip2, xz and zstd
        // branches below differ from this one only in the decompressor class.
        GzipCompressorInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { cis ->
            TarArchiveInputStream(cis).use { tis ->
                var entry: TarArchiveEntry? = tis.nextTarEntry
                while (entry != null) {
                    yield()
                    val entryFile = resolveEntryFile(targetDir, canonicalTarget, entry.name)
                    if (entryFile != null) {
                        if (entry.isDirectory) {
                            entryFile.mkdirs()
                        } else if (!(skipExisting && entryFile.exists())) {
                            entryFile.parentFile?.mkdirs()
                            FileOutputStream(entryFile).use { fos -> tis.copyTo(fos) }
                        }
                    }
                    extractedCount++; onProgress((extractedCount.toFloat() / totalEntries).coerceIn(0f, 1f))
                    entry = tis.nextTarEntry
                }
            }
        }
    } else if (extension == "bz2" || name.endsWith(".tar.bz2")) {
        BZip2CompressorInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { cis ->
            TarArchiveInputStream(cis).use { tis ->
                var entry: TarArchiveEntry? = tis.nextTarEntry
                while (entry != null) {
                    yield()
                    val entryFile = resolveEntryFile(targetDir, canonicalTarget, entry.name)
                    if (entryFile != null) {
                        if (entry.isDirectory) {
                            entryFile.mkdirs()
                        } else if (!(skipExisting && entryFile.exists())) {
                            entryFile.parentFile?.mkdirs()
                            FileOutputStream(entryFile).use { fos -> tis.copyTo(fos) }
                        }
                    }
                    extractedCount++; onProgress((extractedCount.toFloat() / totalEntries).coerceIn(0f, 1f))
                    entry = tis.nextTarEntry
                }
            }
        }
    } else if (extension == "xz" || name.endsWith(".tar.xz")) {
        XZCompressorInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { cis ->
            TarArchiveInputStream(cis).use { tis ->
                var entry: TarArchiveEntry? = tis.nextTarEntry
                while (entry != null) {
                    yield()
                    val entryFile = resolveEntryFile(targetDir, canonicalTarget, entry.name)
                    if (entryFile != null) {
                        if (entry.isDirectory) {
                            entryFile.mkdirs()
                        } else if (!(skipExisting && entryFile.exists())) {
                            entryFile.parentFile?.mkdirs()
                            FileOutputStream(entryFile).use { fos -> tis.copyTo(fos) }
                        }
                    }
                    extractedCount++; onProgress((extractedCount.toFloat() / totalEntries).coerceIn(0f, 1f))
                    entry = tis.nextTarEntry
                }
            }
        }
    } else if (extension == "zst" || name.endsWith(".tar.zst")) {
        ZstdCompressorInputStream(BufferedInputStream(FileInputStream(archiveFile))).use { cis ->
            TarArchiveInputStream(cis).use { tis ->
                var entry: TarArchiveEntry? = tis.nextTarEntry
                while (entry != null) {
                    yield()
                    val entryFile = resolveEntryFile(targetDir, canonicalTarget, entry.name)
                    if (entryFile != null) {
                        if (entry.isDirectory) {
                            entryFile.mkdirs()
                        } else if (!(skipExisting && entryFile.exists())) {
                            entryFile.parentFile?.mkdirs()
                            FileOutputStream(entryFile).use { fos -> tis.copyTo(fos) }
                        }
                    }
                    extractedCount++; onProgress((extractedCount.toFloat() / totalEntries).coerceIn(0f, 1f))
                    entry = tis.nextTarEntry
                }
            }
        }
    } else if (extension == "7z") { CoroutineErrors.warn("7z 格式暂不支持解压") }
    else if (extension == "rar") { CoroutineErrors.warn("RAR 格式暂不支持解压") }
    else {
        // Suffixes outside the handled set read nothing; the message goes to CoroutineErrors and
        // extractedCount stays 0.
        CoroutineErrors.reportError("不支持的压缩格式: $extension")
    }
    // The total includes skipped and rejected entries, not just files written.
    Log.d(tag, "extractArchive完成, 共处理 $extractedCount 个条目")
}

fun countArchiveEntries(archivePath: String): Int {
    val file = File(archivePath); val e = file.extension.lowercase(); val n = file.name.lowercase(); var c = 0
    try {
        // Each branch only walks headers and does not copy entry data. The suffix tests mirror
        // extractArchive, so the count matches what it will iterate.
        if (e == "zip" || n.endsWith(".zip")) { ZipArchiveInputStream(BufferedInputStream(FileInputStream(file))).use { z -> while (z.nextZipEntry != null) { c++ } } }
        else if (e == "tar" || n.endsWith(".tar")) { TarArchiveInputStream(BufferedInputStream(FileInputStream(file))).use { t -> while (t.nextTarEntry != null) { c++ } } }
        else if (e == "gz" || n.endsWith(".tar.gz") || n.endsWith(".tgz")) { GzipCompressorInputStream(BufferedInputStream(FileInputStream(file))).use { s -> TarArchiveInputStream(s).use { t -> while (t.nextTarEntry != null) { c++ } } } }
        else if (e == "bz2" || n.endsWith(".tar.bz2")) { BZip2CompressorInputStream(BufferedInputStream(FileInputStream(file))).use { s -> TarArchiveInputStream(s).use { t -> while (t.nextTarEntry != null) { c++ } } } }
        else if (e == "xz" || n.endsWith(".tar.xz")) { XZCompressorInputStream(BufferedInputStream(FileInputStream(file))).use { s -> TarArchiveInputStream(s).use { t -> while (t.nextTarEntry != null) { c++ } } } }
        else if (e == "zst" || n.endsWith(".tar.zst")) { ZstdCompressorInputStream(BufferedInputStream(FileInputStream(file))).use { s -> TarArchiveInputStream(s).use { t -> while (t.nextTarEntry != null) { c++ } } } }
    } catch (ex: Exception) {
        // an unreadable archive still reports the entries counted so far
    }
    // The floor of 1 keeps extractArchive's progress division finite: an empty archive or an
    // unknown suffix yields 1.
    return maxOf(c, 1)
}
