/*
 * Member-less annotation for type declarations, retained only in source and absent from class
 * files.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.SOURCE)
public @interface SourceTypeAnnotation {
}
