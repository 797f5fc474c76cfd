package unnamed

private suspend fun foreignKeyTableTask(
    owner: DatabaseHandle,
    hasForeignKeys: Boolean,
    tableNames: Array<String>,
) {
    // All table work runs in DatabaseMaintenance, using a connection from the owner's pool.
    owner.connectionManager.pool.useConnection(false, DatabaseMaintenance(owner, hasForeignKeys, tableNames, null))
}
