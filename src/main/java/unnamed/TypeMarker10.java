/*
 * Deprecated, documented marker annotation that can be placed only on type declarations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target({ElementType.TYPE})
public @interface TypeMarker10 {}
