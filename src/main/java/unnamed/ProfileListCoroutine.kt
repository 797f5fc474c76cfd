/*
 * Loads every model profile once, or returns an empty list when there is no DAO.
 */
package unnamed

import com.welmevel.data.model.ModelProfileDao

private suspend fun loadProfileList(modelProfileDao: ModelProfileDao?) =
    modelProfileDao?.getAllOnce() ?: emptyList()
