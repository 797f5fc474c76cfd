package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads what the APK info dialog shows of the APK file at [cmFile]: its manifest's package, version, SDK levels,
 * requested permissions and label (PackageManager.getPackageArchiveInfo), and the file's size and date. Null when the
 * file is no APK the package manager can read.
 */
class ApkInfoLoader(private val context: Context, private val cmFile: FileTreeNode) {
    fun load(): ApkInfo? {
        val file = File(cmFile.path)
        val packageManager = context.packageManager
        val info = packageManager.getPackageArchiveInfo(file.path, PackageManager.GET_PERMISSIONS) ?: return null
        val app = info.applicationInfo
        // The label's resources are read from the archive itself.
        app?.sourceDir = file.path
        app?.publicSourceDir = file.path
        val label = app?.let { packageManager.getApplicationLabel(it).toString() } ?: info.packageName
        return ApkInfo(
            info.packageName,
            info.versionName ?: "",
            PackageInfoCompat.getLongVersionCode(info),
            app?.minSdkVersion ?: 0,
            app?.targetSdkVersion ?: 0,
            info.requestedPermissions?.toList() ?: emptyList<String>(),
            label,
            formatFileSize(file.length()),
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(file.lastModified()))
        )
    }
}
