/*
 * Collects the active flow into a ConfigCollector for this view model.
 */
package unnamed

suspend fun CompanionViewModel.collectActiveFlow() {
    modelProfileDao.getActiveFlow()
        .collect(ConfigCollector(this@collectActiveFlow, 2))
}
