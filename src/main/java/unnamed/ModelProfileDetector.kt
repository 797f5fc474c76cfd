/*
 * Runs capability detection for a profile and relays item updates, then hands the returned profile
 * to onComplete; if detection throws, onComplete is never called.
 */
package unnamed

suspend fun ModelProfileViewModel.detectProfileCapabilities(
    profile: com.welmevel.data.model.ModelProfileEntity,
    onItemUpdate: (List<CapabilityDetectItem>) -> Unit,
    onComplete: (com.welmevel.data.model.ModelProfileEntity) -> Unit
) = onComplete(
    repository.detectCapabilities(
        profile,
        onItemUpdate,
    )
)
