/*
 * A raw HashMap subclass that adds no members of its own.
 */
package unnamed;

import java.util.HashMap;

public class LookupMap extends HashMap {
}
