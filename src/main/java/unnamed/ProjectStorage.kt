package unnamed

import com.welmevel.data.Project
import com.welmevel.data.StorageLocation

/** Where a project lives: one in the app's internal storage is internal (not kept as the last used project). */
object ProjectStorage {
    fun isInternal(project: Project): Boolean = project.storage == StorageLocation.INTERNAL
}
