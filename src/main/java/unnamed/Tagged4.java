/*
 * Annotation kept in class files but not at runtime, with two marker annotations.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@ExperimentalMarker2
@RuntimeMarker
public @interface Tagged4 {
}
