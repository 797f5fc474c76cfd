/*
 * Holds two ItemInfo references and an index; obtain takes one from the shared pool, or allocates
 * a new one when the pool returns null.
 */
package unnamed;

public final class InfoRecord {
    public static final ObjectPool pool = new ObjectPool(20);

    public ItemInfo primary;
    public ItemInfo secondary;
    public int index;

    public static InfoRecord obtain() {
        InfoRecord holder = (InfoRecord)pool.acquire();
        if (holder == null) {
            holder = new InfoRecord();
        }
        return holder;
    }
}
