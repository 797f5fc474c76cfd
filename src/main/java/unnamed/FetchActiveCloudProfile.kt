/*
 * Returns the active model profile, or null when the handler has no profile DAO.
 */
package unnamed

import com.welmevel.data.model.ModelProfileDao
import com.welmevel.data.model.ModelProfileEntity

suspend fun AgentToolHandler.fetchActiveCloudProfile(): ModelProfileEntity? {
    val dao = modelProfileDao ?: return null
    return dao.getActive()
}
