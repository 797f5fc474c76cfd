package unnamed

suspend fun CompanionViewModel.collectActiveFlow() {
    // collect handles each value in full before the next one, unlike collectLatest.
    configRepository.activeFlow
        .collect(ConfigCollector(this@collectActiveFlow, 2))
}
