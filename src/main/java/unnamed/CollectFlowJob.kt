package unnamed

/**
 * Suspends while dataFlow emits, and each value goes to ConfigCollector.
 */
suspend fun collectFlow(viewModel: CompanionViewModel) = viewModel.repository.dataFlow.collect(ConfigCollector(viewModel, 1))
