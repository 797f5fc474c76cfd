package unnamed

/**
 * An element of type [T] that carries a qualified name.
 */
interface QualifiedElement<T> : MemberContainer, SourceElement, Classifier {
    /**
     * The element's qualified name.
     */
    fun getQualifiedName(): String?

    /**
     * Checks whether [e] is accepted by this element.
     */
    fun isAcceptable(e: Any): Boolean

}
