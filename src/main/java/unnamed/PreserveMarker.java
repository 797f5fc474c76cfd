/*
 * Member-less annotation that itself carries RuntimeAnnotationTarget and adds no behaviour of its
 * own.
 */
package unnamed;

@RuntimeAnnotationTarget
public @interface PreserveMarker {
}
