/*
 * Single-method interface that maps a reflective Field to a String name.
 */
package unnamed;

import java.lang.reflect.Field;

public interface FieldNameResolver {
    String resolveName(Field field);
}
