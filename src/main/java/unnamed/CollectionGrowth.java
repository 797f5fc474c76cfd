package unnamed;

public abstract class CollectionGrowth {

    public void addAll(Iterable items) {
        for (Object item : items) {
            add(item);
        }
    }

    public abstract CollectionGrowth add(Object property);

    public static int newCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            Checks.fail("cannot store more than MAX_VALUE elements");
            return 0;
        }

        // grow by about half, or to the next power of two when that is not enough
        int newCapacity = (oldCapacity + (oldCapacity >> 1) + 1);

        if (newCapacity < minCapacity) {
            int highest = Integer.highestOneBit(minCapacity - 1);
            newCapacity = (highest << 1);
        }

        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }

        return newCapacity;
    }
}
