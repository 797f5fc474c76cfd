package unnamed;

/**
 * Supertype of the SimpleXmlMarker marker, which adds nothing; no caller names a member of it.
 */
public interface XmlObjectBase2 {
}
