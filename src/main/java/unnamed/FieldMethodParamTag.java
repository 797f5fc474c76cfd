package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@RuntimeMarker11
@Target(value={ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface FieldMethodParamTag {
}
