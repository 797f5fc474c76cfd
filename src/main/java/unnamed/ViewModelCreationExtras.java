/*
 * Abstract holder of an insertion-ordered map, with subclasses implementing resolve for a key.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ViewModelCreationExtras {
    public final LinkedHashMap entries = new LinkedHashMap();

    abstract public Object resolve(CreationExtrasKey key);
}
