/*
 * Finds a content URI's display name by querying the content resolver, falling back to the URI's
 * last path segment.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

internal fun getDisplayNameFromUri(context: Context, uri: Uri): String? {
    var name: String? = null
    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // getColumnIndex returns -1 when the column is absent.
            if (idx >= 0) name = cursor.getString(idx)
        }
    }
    return name ?: uri.lastPathSegment
}
