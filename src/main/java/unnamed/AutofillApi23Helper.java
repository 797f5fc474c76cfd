/*
 * Exposes four ViewStructure operations through the shared INSTANCE singleton. Each method passes
 * its arguments unchanged to the ViewStructure method of the same name and returns whatever that
 * call returns.
 */
package unnamed;

import android.view.ViewStructure;

public final class AutofillApi23Helper {

    public static final AutofillApi23Helper INSTANCE = new AutofillApi23Helper();

    public final int addChildCount(ViewStructure viewStructure, int count) {
        return viewStructure.addChildCount(count);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int index) {
        return viewStructure.newChild(index);
    }

    /**
     * Arguments keep their order: left, top, scrollX, scrollY, width, height.
     */
    public final void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        viewStructure.setId(id, packageName, typeName, entryName);
    }
}
