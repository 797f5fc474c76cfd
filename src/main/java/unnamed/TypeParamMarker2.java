/*
 * Element-free annotation for type uses and type parameters, kept at runtime and itself marked
 * with Documented2 and Documented.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented2
@Documented
public @interface TypeParamMarker2 {
}
