/*
 * Maps a key and a boxed Boolean flag to a RouteResult.
 */
package unnamed;

public interface ScalarResolver {
    RouteResult lookup(String key, Boolean flag);
}
