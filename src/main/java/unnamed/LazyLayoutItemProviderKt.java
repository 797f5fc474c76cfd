/*
 * Keeps i when createHolder(i) equals obj; otherwise returns indexOf(obj), falling back to i if
 * that is -1, obj is null or the source is empty.
 */
package unnamed;

public abstract class LazyLayoutItemProviderKt {
    public static final int indexOfOrFallback(final int i, final ItemSource itemSource, final Object obj) {
        if (obj != null && itemSource.getCount() != 0) {
            if (i < itemSource.getCount() && obj.equals(itemSource.createHolder(i))) {
                return i;
            }
            final int DEFAULT_LEVEL = itemSource.indexOf(obj);
            return (DEFAULT_LEVEL == -1) ? i : DEFAULT_LEVEL;
        }
        return i;
    }
}
