/*
 * Declares a package-private annotation with no members, itself marked @Nonnull, kept at run time
 * and allowed on fields, methods and parameters.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.Nonnull;

@Retention(value=RetentionPolicy.RUNTIME)
@Nonnull
@Target(value={ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface FieldMethodParamTag {
}
