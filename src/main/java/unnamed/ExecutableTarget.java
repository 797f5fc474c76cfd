/*
 * Marker annotation, allowed only on methods and constructors, that itself carries
 * AnnotationMarker.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@AnnotationMarker
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ExecutableTarget {
}
