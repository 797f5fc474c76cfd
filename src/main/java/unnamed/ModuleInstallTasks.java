/*
 * Holds the module-install feature constant and its one-element array, plus a scan that returns
 * the first st9 result other than 2.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ModuleInstallTasks {

    public static final cz4 MODULE_INSTALL = new cz4("moduleinstall", 7L);
    public static final cz4[] MODULE_INSTALL_ARRAY = { MODULE_INSTALL };

    // Returns the first result that is not 2, or 1 if every entry returns 2.
    public static int findFirstDecisive(List list, Class type) {
        Iterator test = list.iterator();
        int result;
        do {
            // An empty list, or one where every entry answers 2, returns 1.
            if (!test.hasNext()) {
                return 1;
            }
            // Each element is cast to st9, so an element of any other type throws
            // ClassCastException.
            st9 test2 = (st9) test.next();
            result = test2.a();
        } while (result == 2);
        return result;
    }
}
