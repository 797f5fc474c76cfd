/*
 * Suspends to return the active Stt model from the owner's modelManager.
 */
package unnamed

class ActiveSttModelLoader(private val owner: VoiceCallManager) {
    suspend operator fun invoke(): Any? {
        return owner.modelManager.getActiveSttModel()
    }

}
