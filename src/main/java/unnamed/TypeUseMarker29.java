/*
 * A runtime-retained marker annotation with no elements, usable on type uses and type parameters.
 * It is also annotated with Documented2, RuntimeMarker10 and u93.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented2
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@RuntimeMarker10
@u93
public @interface TypeUseMarker29 {
}
