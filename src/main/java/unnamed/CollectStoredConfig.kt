package unnamed

/**
 * Suspends while configFlow emits, and each value goes to ConfigCollector.
 */
suspend fun collectStoredConfig(viewModel: CompanionViewModel) = viewModel.repository.configFlow.collect(ConfigCollector(viewModel, 1))
