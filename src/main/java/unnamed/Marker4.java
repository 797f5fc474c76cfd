package unnamed;

/**
 * An empty marker interface with an empty nested Tag interface; neither declares members.
 */
public interface Marker4 {
    interface Tag {
    }
}
