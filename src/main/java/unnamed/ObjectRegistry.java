/*
 * Holds a single static, untyped HashMap shared by every caller that reaches it; the class
 * declares nothing else.
 */
package unnamed;

import java.util.HashMap;

public abstract class ObjectRegistry {

    public static final HashMap registry = new HashMap();

}
