/*
 * Marker annotation with no members; without @Retention it defaults to CLASS retention.
 */
package unnamed;

public @interface SchemaMarker {
}
