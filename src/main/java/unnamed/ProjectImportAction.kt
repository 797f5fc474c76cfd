/*
 * Acts on a callback value according to kind. For kind 0, the value is a document-tree Uri, which
 * is imported as a project. For kind 1, the value is a string passed as updateUrls' first
 * argument. For any other kind, the string is passed as its second argument. For a folder, the
 * tree document id becomes a filesystem path and an entry file is chosen. A Project record is then
 * built and imported on the IO dispatcher.
 */
package unnamed

import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.lifecycle.viewModelScope
import com.welmevel.data.Project
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Function1

class ProjectImportAction(val viewModel: ProjectViewModel, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // A null Uri leaves everything unchanged.
                val uri = value as Uri?
                if (uri != null) {
                    val treeDocumentId = DocumentsContract.getTreeDocumentId(uri)
                    val parts = treeDocumentId.split(":")
                    // A tree id like "primary:Sites/demo" maps to "<external storage>/Sites/demo",
                    // another volume's id like "ABCD-1234:Sites" maps to "/storage/ABCD-1234/Sites";
                    // an id without a colon is appended whole.
                    val path = if (parts.size > 1 && parts[0].equals("primary", true)) {
                        "${Environment.getExternalStorageDirectory().absolutePath}/${parts[1]}"
                    } else if (parts.size > 1) {
                        "/storage/${parts[0]}/${parts[1]}"
                    } else {
                        "${Environment.getExternalStorageDirectory().absolutePath}/$treeDocumentId"
                    }
                    val dir = File(path)
                    // A path that is missing or is not a directory is dropped without importing
                    // anything.
                    if (dir.exists() && dir.isDirectory) {
                        val name = dir.name
                        // Prefer a well-known entry file, else the first visible file in the folder
                        var entryPath: String? = null
                        // Names are tried in list order, so index.html wins over main.py when a
                        // folder has both.
                        for (c in listOf("index.html", "index.htm", "index.php", "main.py", "index.js", "app.js", "main.go")) {
                            if (StringFormatter.exists(dir, c)) {
                                entryPath = c
                                break
                            }
                        }
                        if (entryPath == null) {
                            val files = dir.listFiles()
                            val candidate = if (files != null) {
                                val candidates = ArrayList<File>()
                                for (file in files) {
                                    // Subdirectories and dot-prefixed files are skipped. The first
                                    // remaining file depends on listFiles order, which is
                                    // unspecified.
                                    if (file.isFile && !file.name.startsWith(".", false)) {
                                        candidates.add(file)
                                    }
                                }
                                candidates.firstOrNull()
                            } else {
                                null
                            }
                            // An empty folder, or one whose listing fails, still gets index.html
                            // as its entry path.
                            entryPath = candidate?.name ?: "index.html"
                        }
                        val id = IdGenerator.generate()
                        // The project type is fixed to HTML whatever entry file was found.
                        val project = Project(id, name, "HTML", entryPath, "SD", path)
                        // Runs on Dispatchers.IO within viewModelScope, so an unfinished import is
                        // cancelled when the view model is cleared.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.runImportProject(project)
                        }
                    }
                }
            }
            1 -> {
                // Any value that is not a String throws ClassCastException here.
                val url = value as String
                viewModel.updateUrls(url, null)
            }
            else -> {
                val url = value as String
                viewModel.updateUrls(null, url)
            }
        }
    }
}
