/*
 * Adapts IntSettable.set to ObjIntConsumer: the first argument must be an IntSettable and the int
 * is passed to set.
 */
package unnamed;

import java.util.function.ObjIntConsumer;

public final class IntSetterConsumer implements ObjIntConsumer {

    @Override
    public final void accept(Object object, int value) {
        ((IntSettable) object).set(value);
    }
}
