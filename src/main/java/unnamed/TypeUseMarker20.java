/*
 * A runtime-retained, documented marker annotation for type uses and type parameters, with no
 * elements, also annotated with Documented2 and Kotlin Metadata.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Metadata;

@Documented2
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Metadata
public @interface TypeUseMarker20 {
}
