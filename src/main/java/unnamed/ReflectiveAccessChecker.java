/*
 * Access check that calls a reflectively supplied method on the accessible object, with the given
 * object as argument, and returns its Boolean result.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class ReflectiveAccessChecker extends AccessCheckerBase {

    // Reflectively obtained canAccess(Object) method, invoked on the accessible object.
    public final Method canAccessMethod;

    public ReflectiveAccessChecker(Method canAccessMethod) {
        this.canAccessMethod = canAccessMethod;
    }

    @Override
    public final boolean canAccess(Object obj, AccessibleObject object) {
        try {
            return (Boolean) canAccessMethod.invoke(object, obj);
        } catch (Exception ex) {
            CoroutineErrors.report("Failed invoking canAccess", ex);
        }
        return false;
    }
}
