/*
 * Interface that adds no members to ContentMarker, so it acts only as a narrower type tag.
 */
package unnamed;

public interface SharedMarker2 extends ContentMarker {

}
