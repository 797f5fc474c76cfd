package unnamed

class ObserveConfigLambda(private val extension: CompanionViewModel) {
    suspend operator fun invoke() {
        // This suspends for as long as configFlow emits, until cancelled or completed.
        extension.repository.configFlow.collect(CompanionConfigCollector(extension, 0))
    }
}
