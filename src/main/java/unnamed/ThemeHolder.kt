package unnamed

/**
 * 持有 [text] 并暴露是否有文本。
 */
interface ThemeHolder {
    /**
     * hasText() is false for both null and empty text.
     */
    var text: StyledText?
    fun hasText(): Boolean = !text.isNullOrEmpty()
}
