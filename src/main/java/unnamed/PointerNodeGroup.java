/*
 * Holds an ordered WaiterList of nodes and makes passes over it. updateAll runs a on each node and
 * reports whether any call returned true, removeInactive drops nodes whose c.a is 0, and
 * pruneDetached calls d on unattached nodes and drops them while calling c on the rest.
 */
package unnamed;

public class PointerNodeGroup {
    public final WaiterList items;

    /**
     * Capacity 1 backs the list with a qa8 array and any other value with gv6; both start with 16
     * slots.
     */
    public PointerNodeGroup(int capacity) {
        switch (capacity) {
            default:
                this.items = new WaiterList(new gv6[16]);
                return;
            case 1:
                this.items = new WaiterList(new qa8[16]);
                return;
        }
    }

    public boolean updateAll(sc7 sourceCoords, rq6 isVolatile, TypeInstanceFactory size, boolean ensureCapacity) {
        WaiterList list2List = this.items;
        int size2 = list2List.c;
        if (size2 > 0) {
            Object[] content = list2List.a;
            int index = 0;
            boolean changed = false;
            do {
                // a is called before the || test, so every node is updated even after one reports
                // true.
                if ((((qa8) content[index]).a(sourceCoords, isVolatile, size, ensureCapacity)) || changed) {
                    changed = true;
                }
            } while (++index < size2);
            return changed;
        }
        return false;
    }

    public void removeInactive(TypeInstanceFactory source) {
        WaiterList list = this.items;
        // Walks from the end so that removing slot i does not shift entries still to be checked.
        for (int i = list.c - 1; i > -1; --i) {
            if (((qa8) list.a[i]).c.a == 0) list.s(i);
        }
    }

    public void pruneDetached() {
        int i = 0;
        for (;;) {
            WaiterList list = this.items;
            if (i >= list.c) return;
            qa8 node = (qa8) list.a[i];
            // On removal i stays put, since the next node moves into slot i; the size is reread on
            // each pass.
            if (!node.b.isAttached()) {
                node.d();
                list.s(i);
            } else {
                i++;
                node.c();
            }
        }
    }
}
