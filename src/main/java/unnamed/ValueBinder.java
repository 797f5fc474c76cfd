/*
 * A one-argument lambda that, given an sbb receiver, passes it two entries through h: nbb.j with a
 * fresh e67, then abb.t with a p4 wrapping a u5c made from the captured s5c key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueBinder extends Lambda implements Function1 {
    final s5c $key;

    public ValueBinder(s5c key) {
        super(1);
        this.$key = key;
    }

    @Override
    public final Object invoke(Object receiver) {
        sbb resultListener = (sbb) receiver;
        el6[] properties = qbb.a;
        rbb key = nbb.j;
        el6 propertyKey = qbb.a[3];
        e67 stateDescription = new e67();
        key.getClass();
        resultListener.h(key, stateDescription);
        u5c action = new u5c(this.$key);
        resultListener.h(abb.t, new p4(null, action));
        return Unit.INSTANCE;
    }
}
