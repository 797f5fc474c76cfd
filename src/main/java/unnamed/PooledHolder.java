package unnamed;

public final class PooledHolder {
    public static final ObjectPool pool = new ObjectPool(20);

    public ItemInfo primary;
    public ItemInfo secondary;
    public int index;

    /**
     * Reuses a pooled holder when one exists. Fields are not reset, so callers must set them all.
     */
    public static PooledHolder obtain() {
        PooledHolder holder = (PooledHolder)pool.acquire();
        if (holder == null) {
            holder = new PooledHolder();
        }
        return holder;
    }
}
