package unnamed;

/**
 * The base type ChatMessageBase narrows. It adds no members.
 */
public abstract class BaseElement {
}
