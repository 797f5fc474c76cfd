/*
 * Documented type-use annotation that exists only in source. The compiler discards it, so it never
 * reaches class files.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE})
@Retention(value = RetentionPolicy.SOURCE)
@Documented
public @interface TypeUseSourceMarker {
}
