/*
 * Source-only marker annotation; it never reaches class files, so reflection cannot see it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CompileOnlyMarker2 {
}
