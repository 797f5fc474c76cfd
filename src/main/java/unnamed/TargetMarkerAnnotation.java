/*
 * A marker annotation with no members. It is kept at runtime, shown in Javadoc, inherited by
 * subclasses of annotated classes, and allowed on types and packages.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface TargetMarkerAnnotation {
}
