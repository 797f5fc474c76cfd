/*
 * Declares a repeatable runtime annotation for methods and constructors. Repeated uses are
 * gathered into the MethodTags container, whose target and retention match so that the compiler
 * accepts the pairing.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@TagMarker
@ApiMarker
@Target(value={ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(value=RetentionPolicy.RUNTIME)
@Repeatable(value=MethodTag2.MethodTags.class)
@Documented
public @interface MethodTag2 {
    @TagMarker
    @ApiMarker
    @Target(value={ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Retention(value=RetentionPolicy.RUNTIME)
    @Documented
    public static @interface MethodTags {
        MethodTag2[] value();
    }
}
