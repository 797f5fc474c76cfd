/*
 * Access filter that reports every member of every object as accessible.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class AccessAllowingFilter extends AccessFilter {
  @Override
  public boolean isAccessible(Object o, AccessibleObject accessibleObject) {
    return true;
  }
}
