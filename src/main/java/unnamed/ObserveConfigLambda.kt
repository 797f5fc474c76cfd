package unnamed

class ObserveConfigLambda(private val viewModel: CompanionViewModel) {
    suspend operator fun invoke() {
        // This suspends for as long as configFlow emits, until cancelled or completed.
        viewModel.repository.configFlow.collect(CompanionConfigCollector(viewModel, 0))
    }
}
