package unnamed

import android.net.Uri

// What ActionTask step 7 hands ExportTask: the file or folder to export and the document it is written to. Plain
// form: the dialog that makes it is not in the first commit.
data class ExportRequest(val sourcePath: String, val targetUri: Uri)
