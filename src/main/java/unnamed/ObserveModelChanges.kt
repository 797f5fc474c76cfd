/*
 * Forwards active model flow emissions to a ConversationCollector for the view model.
 */
package unnamed

suspend fun observeModelChanges(viewModel: ChatViewModel) {
    val collector = ConversationCollector(viewModel, 1)
    ActiveModelHolder.modelFlow.collect(collector)
}
