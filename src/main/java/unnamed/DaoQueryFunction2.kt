/*
 * Packs one update into a Function1 whose behaviour depends on kind. Kinds 0 to 4 pass value, name
 * and id, together with the SQLiteConnection given as the argument, to one DAO statement helper.
 * Any other kind treats the argument as a mutable Project list and edits it in place.
 */
package unnamed

import com.welmevel.data.Project
import com.welmevel.data.model.DownloadTaskDao_Impl
import com.welmevel.data.model.LocalConversationDao_Impl
import com.welmevel.data.software.InstalledSoftwareDao_Impl
import androidx.sqlite.SQLiteConnection

class DaoQueryFunction2(val kind: Int, val name: String, val id: String, val value: Long) : Function1<Any?, Any?> {
    /**
     * Kind defaults to 0, the download progress update.
     */
    constructor(name: String, id: String, value: Long) : this(0, name, id, value)
    /**
     * Each branch casts v, so an argument of the wrong type throws ClassCastException; kind 0
     * passes the connection last, the others pass it second.
     */
    override operator fun invoke(v: Any?): Any? = when (kind) {
        0 -> DownloadTaskDao_Impl.updateProgressStatement(value, name, id, v as SQLiteConnection)
        1 -> InstalledSoftwareDao_Impl.runUpdateRunStatusByGroupKey(value, v as SQLiteConnection, name, id)
        2 -> InstalledSoftwareDao_Impl.runUpdateRunStatus(value, v as SQLiteConnection, name, id)
        3 -> InstalledSoftwareDao_Impl.runUpdateRunStatusByVersionId(value, v as SQLiteConnection, name, id)
        4 -> LocalConversationDao_Impl.updateConversationTitleTx(value, v as SQLiteConnection, name, id)
        else -> {
            @Suppress("UNCHECKED_CAST")
            val list = v as MutableList<Project>
            // Only the first project with this id is replaced; later duplicates are left
            // unchanged.
            val idx = list.indexOfFirst { it.id == id }
            if (idx >= 0) {
                val project = list[idx]
                // Replaces the element with a copy stamping lastDeployAt with value and lastDeployStatus
                // with name.
                list[idx] = project.copy(lastDeployAt = value, lastDeployStatus = name)
            }
            // The same list instance comes back, unchanged when no id matched.
            list
        }
    }
}
