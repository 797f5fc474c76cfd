/*
 * Class initialization fills a local array with four new ThreadLocal instances, because
 * defaultLocalIndex is 0 and the size works out to 4.
 */
package unnamed;

public abstract class LocalSlots {
    public final static int defaultLocalIndex = 0;

    static {
        ThreadLocal[] array = new ThreadLocal[defaultLocalIndex + 0 + 0 + 4];
        int i = 0;
        int size = defaultLocalIndex + 0 + 0 + 4;

        do {
            array[i] = new ThreadLocal();
            ++i;
        } while (i < size);
    }
}
