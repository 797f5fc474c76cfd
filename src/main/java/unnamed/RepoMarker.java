/*
 * Empty interface annotated with Annotation2; it declares no members.
 */
package unnamed;

@Annotation2
public interface RepoMarker {
}
