/*
 * Marker annotation with no members, kept at runtime for reflection, shown in Javadoc and allowed
 * on types, methods and fields.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RuntimeMetaAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface TrackedApi {
}
