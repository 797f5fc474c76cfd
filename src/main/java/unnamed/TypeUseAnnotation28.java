/*
 * Marker annotation for type uses and type parameters, kept at runtime for reflection, documented
 * in Javadoc, and annotated with r79.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
@r79
public @interface TypeUseAnnotation28 {
}
