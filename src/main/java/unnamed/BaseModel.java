package unnamed;

/**
 * Common base of the plain model classes (PlaceholderElement, ExtendedBaseModel); it declares no members.
 */
public class BaseModel {
}
