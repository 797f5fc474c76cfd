/*
 * Bundleable holder of items as a list built by ImmutableList2.copyOf, plus one shared EMPTY
 * instance created when the class loads.
 */
package unnamed;

import java.util.List;

public final class ElementList2 implements Bundleable {
    public static final ElementList2 EMPTY;

    public final ImmutableList2 items;

    static {
        int ignored = ImmutableList2.b;
        EMPTY = new ElementList2(RegularImmutableList2.d);
        MediaUtil.C(0);
        MediaUtil.C(1);
    }

    public ElementList2(List items) {
        this.items = ImmutableList2.copyOf(items);
    }
}
