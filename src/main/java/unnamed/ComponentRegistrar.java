/*
 * Declares one method that supplies a list of components, with no element type fixed.
 */
package unnamed;

import java.util.List;

public interface ComponentRegistrar {
   List getComponents();
}
