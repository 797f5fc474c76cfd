package unnamed

class InteractionsCollector(private val interactionSource: EventFlowProvider, private val interactions: FileList) {

    suspend fun run() {

        // Collection suspends here for as long as the event flow stays active.
        interactionSource.eventFlow.collect(ChangeCollector(interactions, 2))

    }

}
