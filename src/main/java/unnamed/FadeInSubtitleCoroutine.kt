package unnamed

class FadeInSubtitleCoroutine(private val subtitleAlpha: AnimatableState) {
    suspend operator fun invoke() {
        // Animates to full opacity over 600 ms, suspending until finished or cancelled.
        subtitleAlpha.animateTo(1f, tween(600))
    }
}
