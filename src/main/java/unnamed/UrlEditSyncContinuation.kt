package unnamed

suspend fun urlEditSyncContinuation(
    webViewUrl: dic<String>,
    isEditing: m48<Boolean>,
    urlTextFieldValue: m48<t6d>,
) {
    // Suspends while copying URL changes into the editing and text-field state.
    producerFlow(LazySupplier(webViewUrl, 0))
        .collect(StateCollector(isEditing, urlTextFieldValue, 1))
}
